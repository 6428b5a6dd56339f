/*
 * Lets the user edit the confidence of each key result through a rating bar and a text field that
 * stay in step. A rating change writes rating×20 into the field and into the list item. A text
 * change caps the value at 100, moves the rating bar and stores the number in the list. The
 * adapter's data list therefore holds the edited confidences for the caller to read back, while
 * progress is shown read-only.
 */
package cn.garberio.okr.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.extensions.getRating
import cn.garberio.okr.databinding.ItemConfidenceBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ConfidenceItemAdapter(data: ArrayList<Kr>) :
    BaseQuickAdapter<Kr, BaseDataBindingHolder<ItemConfidenceBinding>>(
        R.layout.item_confidence, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemConfidenceBinding>,
        item: Kr
    ) {
        holder.dataBinding?.let {
            // The tag label is 1-based, so position 0 shows KR1.
            it.tvTagTitle.text = "KR${holder.bindingAdapterPosition + 1}"
            it.tvItemTitle.text = item.keyResult ?: ""
            it.ratingBar.rating = item.confidence.getRating()
            it.etConfidenceValue.setText((item.confidence ?: 0).toString())

            it.ratingBar.setOnRatingBarChangeListener { p0, p1, p2 ->
                val i = (p1 * 20).toInt()
                it.etConfidenceValue.setText(i.toString())
                it.etConfidenceValue.setSelection(it.etConfidenceValue.text.length)
                data[holder.bindingAdapterPosition].confidence = i
            }

            it.etConfidenceValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable) {
                    // Empty or non-numeric text counts as 0. Above 100, the text is reset to
                    // "100", which fires this watcher again and then takes the else branch.
                    if ((it.etConfidenceValue.text.toString().toIntOrNull()
                            ?: 0) > 100
                    ) {
                        it.etConfidenceValue.setText("100")
                        it.etConfidenceValue.setSelection(it.etConfidenceValue.text.length)
                    } else {
                        val i = it.etConfidenceValue.text.toString().toIntOrNull() ?: 0
                        it.ratingBar.rating = i.getRating()
                        data[holder.bindingAdapterPosition].confidence = i
                    }
                }
            })

            it.progressIndicator.progress = item.progress ?: 0
            it.tvPercentage.text = "${item.progress ?: 0}%"

        }
    }

}
