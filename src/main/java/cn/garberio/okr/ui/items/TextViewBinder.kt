/*
 * Binds a Text2Bean to a row that shows its text as the title and its bottom value in tvDes, and
 * reports taps to the item's click callback with the row position.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemTextBinding

import com.drakeet.multitype.ItemViewBinder

class TextViewBinder : ItemViewBinder<Text2Bean, BaseDataBindingHolder<ItemTextBinding>>() {
    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemTextBinding>, item: Text2Bean) {
        holder.dataBinding?.apply {
            title = item.text
            tvDes.text = item.bottom
        }
        holder.itemView.setOnClickListener {
            // The position is read at click time, not bind time, so it follows later insertions or
            // removals above this row.
            item.click.invoke(holder.bindingAdapterPosition)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<ItemTextBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_text, parent, false)
    }
}
