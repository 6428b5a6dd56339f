/*
 * Lists OKR objectives as text rows, each with a delete icon that passes the row's adapter
 * position to click. The adapter does not remove the item itself.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.databinding.ItemAlignmentOkrBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AlignmentOkrAdapter(
    data: ArrayList<OkrBean>,
    var click: (Int) -> Unit
) : BaseQuickAdapter<OkrBean, BaseDataBindingHolder<ItemAlignmentOkrBinding>>(
    R.layout.item_alignment_okr, data = data
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAlignmentOkrBinding>,
        item: OkrBean
    ) {
        holder.dataBinding?.apply {
            // A null objective shows as empty text.
            tvContent.text = item.objective ?: ""
            // The position is read at tap time, so it matches the row's current place after
            // earlier removals.
            ivDelete.setOnClickListener {
                click(holder.bindingAdapterPosition)
            }
        }

    }

}
