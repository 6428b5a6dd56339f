/*
 * Binds a TextBean to an info row in a multitype list, showing its title, choosing between the
 * right-side text and ivRight, and passing the whole item to its click callback when the row is
 * tapped.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.LayoutItemInfoBinding

import com.drakeet.multitype.ItemViewBinder

class TextItemViewBinder : ItemViewBinder<TextBean, BaseDataBindingHolder<LayoutItemInfoBinding>>() {
    override fun onBindViewHolder(holder: BaseDataBindingHolder<LayoutItemInfoBinding>, item: TextBean) {
        holder.dataBinding?.apply {
            title = item.text
            // A null or empty right value shows only ivRight; any other value is shown in tvRight.
            if (item.right.isNullOrEmpty()) {
                ivRight.visibility = View.VISIBLE
                tvRight.visibility = View.GONE
            } else {
                // With a right value, ivRight stays visible only for these two exact titles.
                ivRight.visibility = if (item.text == "修改手机号码" || item.text == "预设空间") View.VISIBLE else View.GONE
                tvRight.visibility = View.VISIBLE
                tvRight.text = item.right
            }
        }
        holder.itemView.setOnClickListener { item.click.invoke(item) }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<LayoutItemInfoBinding> {
        return BaseDataBindingHolder(inflater, R.layout.layout_item_info, parent,false)
    }
}
