/*
 * Binds target-type strings and marks as checked the single row whose adapter position equals
 * index.
 */
package cn.garberio.okr.ui.items

import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseDataItemViewBinder
import cn.garberio.okr.databinding.ItemTargetTypeViewBinding

/**
 * @description: 目标类型
 */
class TargetTypeItemViewBinder :
    BaseDataItemViewBinder<String, ItemTargetTypeViewBinding>(R.layout.item_target_type_view) {

    /**
     * This is the position of the checked row. A value of -1 matches no row, so nothing is checked
     * until it is set and the rows rebind.
     */
    var index = -1
    var lastIndex = -1

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemTargetTypeViewBinding>,
        item: String
    ) {
        super.onBindViewHolder(holder, item)
        holder.dataBinding?.run {
            this.check = index == holder.bindingAdapterPosition
            this.text = item
        }
    }
}
