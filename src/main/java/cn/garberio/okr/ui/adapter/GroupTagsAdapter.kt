/*
 * Binds group tag chips by title and highlights the single chip whose position equals index in
 * orange on a red background.
 */
package cn.garberio.okr.ui.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrGroupTag
import cn.garberio.okr.databinding.ItemGroupTagsBinding

class GroupTagsAdapter(data: MutableList<OkrGroupTag>) :
    BaseQuickAdapter<OkrGroupTag, BaseDataBindingHolder<ItemGroupTagsBinding>>(
        R.layout.item_group_tags,
        data
    ) {

    /**
     * Position of the highlighted tag, where -1 matches no row, so nothing is highlighted until a
     * caller sets it.
     */
    var index=-1
    override fun convert(holder: BaseDataBindingHolder<ItemGroupTagsBinding>, item: OkrGroupTag) {
        holder.dataBinding?.let {
            it.tvName.text = item.title
            // Every other row is reset to gray on white, so a recycled view never keeps an old
            // highlight.
            if (index == holder.bindingAdapterPosition) {
                it.tvName.setTextColor(ColorUtils.getColor(R.color.orange_500))
                it.clBg.setBackgroundResource(R.drawable.bg_red_12dp)
            } else {
                it.tvName.setTextColor(ColorUtils.getColor(R.color.gray_500))
                it.clBg.setBackgroundResource(R.drawable.bg_white100_12dp)
            }
        }
    }
}
