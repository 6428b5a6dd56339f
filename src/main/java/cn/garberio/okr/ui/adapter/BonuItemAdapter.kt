/*
 * Shows a list of strings with a single highlighted choice. A tap records the row as selected,
 * refreshes both that row and the previously selected one so each rebinds with the right check
 * state, then calls itemClick with no arguments.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.databinding.ItemBonusViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BonuItemAdapter(data: ArrayList<String>, var itemClick:()->Unit) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemBonusViewBinding>>(
        R.layout.item_bonus_view,
        data
    ) {

    /**
     * Position of the selected row; -1 means nothing is selected yet.
     */
    var index = -1
    /**
     * Row to refresh on the next tap so its highlight is cleared.
     */
    var lastIndex = -1

    override fun convert(holder: BaseDataBindingHolder<ItemBonusViewBinding>, item: String) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            tvTagTitle.text = item
            setCheck(holder.bindingAdapterPosition == index)
        }
        holder.itemView.setOnClickListener {
            index = holder.bindingAdapterPosition
            notifyItemChanged(index)
            notifyItemChanged(lastIndex)
            lastIndex = holder.bindingAdapterPosition
            itemClick()
        }
    }
}
