/*
 * Makes each String row tappable and reports the tapped row's adapter position to the itemClick
 * passed in; the string value is not written to any view here.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemDirectRequestBinding
import com.drakeet.multitype.ItemViewBinder

class DirectRequestItemViewBinder(var itemClick: (position: Int) -> Unit) :
    ItemViewBinder<String, BaseDataBindingHolder<ItemDirectRequestBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemDirectRequestBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_direct_request, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemDirectRequestBinding>,
        item: String) {
        holder.dataBinding?.run {

        }
        holder.itemView.setOnClickListener {
            // The position is read when the row is tapped, so it stays correct after rows above it
            // are inserted or removed.
            itemClick(holder.bindingAdapterPosition)
        }
    }

}
