/*
 * Shows amount options as a single choice: the row whose position equals index is bound as
 * checked. A tap sets index, refreshes both the new and the previous row so that only one stays
 * checked, stores the new position in lastIndex and reports it to itemClick.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MoneyCodeBean
import cn.garberio.okr.databinding.ItemBonusViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class RechargeAdapter (
    data: ArrayList<MoneyCodeBean>,
    var itemClick: (index:Int) -> Unit
) : BaseQuickAdapter<MoneyCodeBean, BaseDataBindingHolder<ItemBonusViewBinding>>(
    R.layout.item_bonus_view,data){
    /**
     * -1 means nothing is checked yet.
     */
    var index = -1
    /**
     * Remembers the row that was checked before the latest tap so that it can be redrawn
     * unchecked.
     */
    var lastIndex = -1
    override fun convert(holder: BaseDataBindingHolder<ItemBonusViewBinding>, item: MoneyCodeBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.tvTagTitle.text = item.label
            it.check = holder.bindingAdapterPosition == index
        }

        holder.itemView.setOnClickListener {
            index = holder.bindingAdapterPosition
            // refresh the newly selected item and the previously selected one
            notifyItemChanged(index)
            notifyItemChanged(lastIndex)
            // lastIndex is updated only after both refreshes; updating it first would redraw the
            // new row twice and leave the old one checked.
            lastIndex = holder.bindingAdapterPosition
            itemClick.invoke(holder.bindingAdapterPosition)
        }
    }
}
