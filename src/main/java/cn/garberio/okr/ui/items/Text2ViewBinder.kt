/*
 * Binds a TextCopyBean to the item_text_copy row, showing only its text, and forwards taps to the
 * bean's click with the row's current adapter position.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemTextCopyBinding
import com.drakeet.multitype.ItemViewBinder

class Text2ViewBinder : ItemViewBinder<TextCopyBean, BaseDataBindingHolder<ItemTextCopyBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<ItemTextCopyBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_text_copy, parent, false)
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemTextCopyBinding>, item: TextCopyBean) {
        holder.dataBinding?.apply {
            tvTitle.text = item.text
        }
        // Registered outside the dataBinding null check, so taps still reach the callback even
        // when no binding exists.
        holder.itemView.setOnClickListener {
            item.click.invoke(holder.bindingAdapterPosition)
        }
    }
}
