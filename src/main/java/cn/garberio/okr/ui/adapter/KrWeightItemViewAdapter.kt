/*
 * Shows each Kr as a row whose seek bar and number field both edit its weight, keeping the two
 * widgets and the adapter's list in step. convert first fills both widgets from the item, then
 * attaches listeners. A seek bar move rewrites the field and stores the value. An edit in the
 * field caps it at 100, then moves the seek bar and stores the value.
 */
package cn.garberio.okr.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.databinding.ItemKrWeightBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class KrWeightItemViewAdapter(data: ArrayList<Kr>) :
    BaseQuickAdapter<Kr, BaseDataBindingHolder<ItemKrWeightBinding>>(R.layout.item_kr_weight, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemKrWeightBinding>, item: Kr) {
        holder.dataBinding?.run {
            // A null weight is shown as 0 on both the seek bar and the field.
            seekBar.progress = item.weight ?: 0
            etWeightValue.setText((item.weight?:0).toString())
            // The label is one-based, so the row at position 0 reads "KR1".
            tvTipTag.text = "KR" + (holder.bindingAdapterPosition + 1)
            tvTitle.text = item.keyResult ?: ""
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    etWeightValue.setText(progress.toString())
                    // Moves the caret to the end after the text is replaced, so further typing
                    // appends.
                    etWeightValue.setSelection(etWeightValue.text.length)
                    // Writes to the adapter's list at the holder's current position, so the list
                    // holds the edited weight.
                    data[holder.bindingAdapterPosition].weight = progress
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}

            })
            etWeightValue.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Empty or non-numeric text counts as 0.
                    val weight = etWeightValue.text.toString().toIntOrNull() ?: 0
                    // Typing 150 sets the text to "100". That change runs this watcher again and
                    // takes the else branch with 100, so the seek bar and the stored weight end at
                    // 100, not 150.
                    if (weight > 100) {
                        etWeightValue.setText("100")
                        etWeightValue.setSelection(etWeightValue.text.length)
                    } else {
                        seekBar.progress = weight
                        data[holder.bindingAdapterPosition].weight = weight
                    }
                }

            })
        }
    }
}
