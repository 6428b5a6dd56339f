/*
 * Draws rows from CreateOkrBean: the bean goes to the layout binding, its icon resource is set in
 * code, and a row tap calls the bean's own callback.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemCreateOkrViewBinding
import com.drakeet.multitype.ItemViewBinder

class CreateOkrItemViewBinder: ItemViewBinder<CreateOkrBean, BaseDataBindingHolder<ItemCreateOkrViewBinding>>(){

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemCreateOkrViewBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_create_okr_view, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemCreateOkrViewBinding>,
        item: CreateOkrBean
    ) {
        holder.dataBinding?.run {
            setItem(item)
            ivIcon.setImageResource(item.icon)
        }
        // Set outside the run block, so taps work even without a binding; the position is read at
        // tap time, not at bind time.
        holder.itemView.setOnClickListener {
            item.click(holder.bindingAdapterPosition)

        }


    }
}
