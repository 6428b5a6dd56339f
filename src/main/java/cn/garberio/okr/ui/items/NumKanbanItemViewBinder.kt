/*
 * Binds a count tile: the base class receives the layout id, and after its bind runs, the number
 * and name texts are filled in.
 */
package cn.garberio.okr.ui.items

import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseDataItemViewBinder
import cn.garberio.okr.databinding.ItemNumKanbanViewBinding

class NumKanbanItemViewBinder : BaseDataItemViewBinder<NumKanbanBean,ItemNumKanbanViewBinding>(R.layout.item_num_kanban_view){

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemNumKanbanViewBinding>, item: NumKanbanBean) {
        super.onBindViewHolder(holder, item)
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // A null count shows 0, so num = null gives "0" and num = 12 gives "12".
            tvNum.text = "${item.num ?: 0}"
            tvName.text = "${item.name ?: ""}"
        }
    }
}
