/*
 * Binds each Kr in the list to an editable row and writes every edit straight back into the list
 * entry at the holder's current position. Each row has a description, a weight set by seek bar or
 * number field, a confidence set by rating bar or number field and, unless template is 1, base,
 * goal and current numbers that share one unit picked from getKRTemplate(). getLeftWeight caps a
 * row's weight so that the weights of all rows add up to at most 100. Deleting a row is handed to
 * itemDelete with the row's position.
 */
package cn.garberio.okr.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.extensions.getKRTemplate
import cn.garberio.okr.app.extensions.getRating
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.databinding.ItemKeyResultViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 描述　: 关键成果适配器。
 */
class KeyResultItemAdapter(
    data: ArrayList<Kr>,
    var itemDelete: (position: Int) -> Unit
) : BaseQuickAdapter<Kr, BaseDataBindingHolder<ItemKeyResultViewBinding>>(
    R.layout.item_key_result_view, data
) {

    /**
     * A value of 1 hides the base, goal and current rows, and any other value shows them.
     * setTemplate only stores the value, so rows already bound keep their old visibility until
     * convert runs for them again.
     */
    private var template: Int = 1

    fun setTemplate(template: Int) {
        this.template = template
    }

    /**
     * Fills the views from item and then attaches listeners. The listeners look up data by
     * holder.bindingAdapterPosition when an event fires, rather than using the captured item, so
     * they write to whatever entry the row holds at that moment.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemKeyResultViewBinding>, item: Kr) {
        val binding = holder.dataBinding ?: return
        // The label is 1-based, so position 0 shows "KR1".
        binding.tvTagTitle.text = "KR${holder.bindingAdapterPosition + 1}"
        binding.seekBar.progress = item.weight ?: 0
        binding.etWeightValue.setText((item.weight ?: 0).toString())
        binding.tvItemDes.setText(item.keyResult ?: "")
        // Only a template of 1 hides the three numeric rows, so a value of 2 or 0 shows them.
        if (template == 1) {
            binding.rlBaseLine.gone()
            binding.rlGoalLine.gone()
            binding.rlCurrent.gone()
        } else {
            binding.rlBaseLine.visible()
            binding.rlGoalLine.visible()
            binding.rlCurrent.visible()
        }
        // The three unit labels show the same unitLabel. A null label renders as the text "null",
        // because toString on a null reference returns that.
        binding.tvTipBaseLineUnit.text = item.unitLabel.toString()
        binding.tvTipGoalLineUnit.text = item.unitLabel.toString()
        binding.tvTipCurrentUnit.text = item.unitLabel.toString()
        // The picker opens preselected on the current label, or on "" when there is none, and
        // lists the template labels. Picking from any of the three unit labels updates the one
        // shared unit and refreshes all three labels.
        binding.tvTipBaseLineUnit.setOnClickListener {
            showCustomListPicker(
                context,
                data[holder.bindingAdapterPosition].unitLabel ?: "",
                getKRTemplate().map { it.label.orEmpty() }) {
                // The entry is found by its label. If nothing matches, both unitLabel and unitId
                // become null. unitId comes from the entry's value through toLongOrNull, so a
                // value that is not a whole number also stores null.
                val bean = getKRTemplate().find { f -> f.label == it }
                data[holder.bindingAdapterPosition].unitLabel = bean?.label
                data[holder.bindingAdapterPosition].unitId = bean?.value?.toLongOrNull()
                binding.tvTipBaseLineUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
                binding.tvTipGoalLineUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
                binding.tvTipCurrentUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
            }
        }
        // This is the same shared-unit picker as the base line label, so a change here also
        // updates the other two labels.
        binding.tvTipGoalLineUnit.setOnClickListener {
            showCustomListPicker(
                context,
                data[holder.bindingAdapterPosition].unitLabel ?: "",
                getKRTemplate().map { it.label.orEmpty() }) {
                val bean = getKRTemplate().find { f -> f.label == it }
                data[holder.bindingAdapterPosition].unitLabel = bean?.label
                data[holder.bindingAdapterPosition].unitId = bean?.value?.toLongOrNull()
                binding.tvTipBaseLineUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
                binding.tvTipGoalLineUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
                binding.tvTipCurrentUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
            }
        }
        // This is the same shared-unit picker again, so all three labels stay equal whichever one
        // is tapped.
        binding.tvTipCurrentUnit.setOnClickListener {
            showCustomListPicker(
                context,
                data[holder.bindingAdapterPosition].unitLabel ?: "",
                getKRTemplate().map { it.label.orEmpty() }) {
                val bean = getKRTemplate().find { f -> f.label == it }
                data[holder.bindingAdapterPosition].unitLabel = bean?.label
                data[holder.bindingAdapterPosition].unitId = bean?.value?.toLongOrNull()
                binding.tvTipBaseLineUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
                binding.tvTipGoalLineUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
                binding.tvTipCurrentUnit.text = data[holder.bindingAdapterPosition].unitLabel.toString()
            }
        }
        // These values are read from data at the holder's position, whereas the fields above are
        // filled from item. A null value shows as "0".
        binding.etBaseLine.setText((data[holder.bindingAdapterPosition].baseLine ?: 0).toString())
        binding.etGoalLine.setText((data[holder.bindingAdapterPosition].goalLine ?: 0).toString())
        binding.etCurrent.setText((data[holder.bindingAdapterPosition].current ?: 0).toString())
        binding.etBaseLine.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // An emptied field is refilled with "0", and that setText runs this watcher again
            // re-entrantly. Text that does not parse, or that overflows Int, counts as 0. The
            // value is stored and the field rewritten only when it differs from the stored one.
            // For example, typing "007" over a stored 5 stores 7 and rewrites the field to "7",
            // and the nested call then finds 7 equal and stops. Typing "07" over a stored 7 is
            // left as it is.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.isEmpty()) {
                    binding.etBaseLine.setText("0")
                    binding.etBaseLine.setSelection(1)
                }
                val text = binding.etBaseLine.text.toString().trim().toIntOrNull() ?: 0
                if (data[holder.bindingAdapterPosition].baseLine == null || data[holder.bindingAdapterPosition].baseLine != text) {
                    data[holder.bindingAdapterPosition].baseLine = text
                    binding.etBaseLine.setText("$text")
                    binding.etBaseLine.setSelection("$text".length)
                }
            }

        })
        binding.etGoalLine.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The goal field follows the same empty-to-"0", parse and normalise rules as the base
            // line watcher.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.isEmpty()) {
                    binding.etGoalLine.setText("0")
                    binding.etGoalLine.setSelection(1)
                }
                val text = binding.etGoalLine.text.toString().trim().toIntOrNull() ?: 0
                if (data[holder.bindingAdapterPosition].goalLine == null || data[holder.bindingAdapterPosition].goalLine != text) {
                    data[holder.bindingAdapterPosition].goalLine = text
                    binding.etGoalLine.setText("$text")
                    binding.etGoalLine.setSelection("$text".length)
                }
            }
        })

        binding.etCurrent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The current field follows the same empty-to-"0", parse and normalise rules as the
            // base line watcher.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.isEmpty()) {
                    binding.etCurrent.setText("0")
                    binding.etCurrent.setSelection(1)
                }
                val text = binding.etCurrent.text.toString().trim().toIntOrNull() ?: 0
                if (data[holder.bindingAdapterPosition].current == null || data[holder.bindingAdapterPosition].current != text) {
                    data[holder.bindingAdapterPosition].current = text
                    binding.etCurrent.setText("$text")
                    binding.etCurrent.setSelection("$text".length)
                }
            }

        })
        // fromUser is ignored, so changes to progress made by code also pass through this cap.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Example: if the other rows' weights total 70, the cap is 30. Dragging to 45 then
                // writes "30" and weight 30 and snaps progress back to 30, which re-enters this
                // method with 30 ≤ 30. Each setText here also fires the weight field's watcher
                // below.
                val leftWeight = getLeftWeight(holder.bindingAdapterPosition)
                if (progress <= leftWeight) {
                    binding.etWeightValue.setText("$progress")
                    binding.etWeightValue.setSelection(binding.etWeightValue.text.length)
                    data[holder.bindingAdapterPosition].weight = progress
                } else {
                    binding.etWeightValue.setText("$leftWeight")
                    binding.etWeightValue.setSelection(binding.etWeightValue.text.length)
                    data[holder.bindingAdapterPosition].weight = leftWeight
                    binding.seekBar.progress = leftWeight
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        binding.etWeightValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only the 100 ceiling is checked here, not the weight left over by other rows.
            // Setting the seek bar progress then triggers onProgressChanged, which does apply that
            // cap and writes the capped value back into this field; the weight stored is then read
            // back from the seek bar, so it is the capped one.
            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text counts as 0.
                val text = binding.etWeightValue.text.toString().toIntOrNull() ?: 0
                // Rewriting the field to "100" runs this watcher again, and that nested call then
                // takes the else branch with 100.
                if (text > 100) {
                    binding.etWeightValue.setText("100")
                    binding.etWeightValue.setSelection(binding.etWeightValue.text.length)
                } else {
                    binding.seekBar.progress = text
                    data[holder.bindingAdapterPosition].weight = binding.seekBar.progress
                }

            }

        })
        // The rating maps to a percentage by multiplying by 20 and truncating, so 3.5 gives 70.
        // Writing the field also fires the confidence watcher below.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            val ratingValue = (rating * 20).toInt()
            binding.etConfidenceValue.setText("$ratingValue")
            binding.etConfidenceValue.setSelection(binding.etConfidenceValue.text.length)
            data[holder.bindingAdapterPosition].confidence = ratingValue
        }
        binding.etConfidenceValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text counts as 0. Values above 100 are rewritten to "100",
                // which re-enters this watcher.
                val text = binding.etConfidenceValue.text.toString().toIntOrNull() ?: 0
                if (text > 100) {
                    binding.etConfidenceValue.setText("100")
                    binding.etConfidenceValue.setSelection(binding.etConfidenceValue.text.length)
                } else {
                    // A RatingBar calls its change listener for ratings set by code too, so this
                    // can run the listener above. That listener rewrites this field from rating ×
                    // 20.
                    binding.ratingBar.rating = text.getRating()
                    data[holder.bindingAdapterPosition].confidence = text
                }
            }
        })
        binding.tvItemDes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The description is stored as typed, without trimming, on every change.
                data[holder.bindingAdapterPosition].keyResult = binding.tvItemDes.text.toString()
            }
        })

        // Only the position is passed on, and removing the entry is left to the callback.
        binding.ivItemDelete.setOnClickListener { itemDelete(holder.bindingAdapterPosition) }

    }

    /**
     * Returns the weight still free for the row at position: 100 minus the sum of every other
     * row's weight, with null weights counted as 0. For example, with weights [40, 30, 50] and
     * position 1, the others total 90, so the result is 10. The list is scanned on every call.
     */
    fun getLeftWeight(position: Int): Int {
        var weight = 0
        for (index in 0 until data.size) {
            if (index != position) {
                weight += (data[index].weight ?: 0)
            }
        }
        // When the other rows already total 100 or more, the result is 0 rather than a negative
        // number.
        return if (100 > weight) 100 - weight else 0
    }

}
