/*
 * Binds each BeCommentBean to an item_get_support_list row, filling the layout's avatar, nickname,
 * objective, time and content bindings. Taps go to the two constructor callbacks: click for
 * textView16 and click2 for linearLayout9. Null fields fall back to empty strings, or to 0L for
 * the time, before binding.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BeCommentBean
import cn.garberio.okr.app.extensions.formatString4
import cn.garberio.okr.databinding.ItemGetSupportListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommentAdapter(
    data: MutableList<BeCommentBean>,
    var click: (BeCommentBean) -> Unit,
    var click2: (BeCommentBean) -> Unit,
) : BaseQuickAdapter<BeCommentBean, BaseDataBindingHolder<ItemGetSupportListBinding>>(R.layout.item_get_support_list, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemGetSupportListBinding>, item: BeCommentBean) {
        holder.dataBinding?.let {
            it.textView16.visible()
            it.avatar = item.uavater ?: ""
            it.nickName = item.uname ?: ""
            it.objective = item.okrObjective?.objective ?: ""
            // A missing createAt is not skipped; the row shows whatever formatString4 returns for
            // 0L.
            it.time = formatString4(item.createAt ?: 0L)
            it.content = item.content
            it.textView16.setOnClickListener {
                click.invoke(item)
            }
            it.linearLayout9.setOnClickListener {
                click2.invoke(item)
            }
        }
    }
}
