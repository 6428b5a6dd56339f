/*
 * Lists tags and, while fewer than three exist, appends a trailing add row. getDefItemCount and
 * getItem together supply that extra row. convert turns it into an add prompt that reports its
 * position through itemAdd, while real tags report their position through itemCheck.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.DictionaryBean
import cn.garberio.okr.databinding.ItemOkrTagViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 *  标签列表
 */
class OkrTagItemAdapter(data: ArrayList<DictionaryBean>, var itemAdd: (Int) -> Unit, var itemCheck: (Int) -> Unit) :
    BaseQuickAdapter<DictionaryBean, BaseDataBindingHolder<ItemOkrTagViewBinding>>(R.layout.item_okr_tag_view, data) {
    private val max = 3

    override fun getDefItemCount(): Int {
        // With 2 tags the count is 3, and position 2 becomes the add row; with 3 or more tags the
        // base count is used and no add row appears.
        return if (data.size >= max) super.getDefItemCount() else data.size + 1
    }

    override fun getItem(position: Int): DictionaryBean {
        return if (data.size >= max) super.getItem(position) else if (position == data.size) {
            DictionaryBean()
        } else {
            super.getItemOrNull(position) ?: DictionaryBean()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getDefItemViewType(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOkrTagViewBinding>, item: DictionaryBean) {
        holder.dataBinding?.apply {
            // A null id marks the row as the add prompt; the cancel icon is hidden on both
            // branches.
            if (item.id == null) {
                tvTagItem.text = "+ 添加标签"
                ivCancel.invisible()
                tvTagItem.setOnClickListener {
                    itemAdd.invoke(holder.bindingAdapterPosition)
                }
            } else {
                tvTagItem.text = item.label.toString()
                ivCancel.invisible()
                tvTagItem.setOnClickListener {
                    itemCheck.invoke(holder.bindingAdapterPosition)
                }
            }
        }

    }
}
