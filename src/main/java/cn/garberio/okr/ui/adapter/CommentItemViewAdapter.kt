/*
 * Renders top-level comments together with their replies. convert binds a CommentBean's text,
 * time, nickname, like count and avatar, and wires its comment, like and delete taps to the
 * constructor callbacks. When the comment has replies, it builds a nested ReplyItemViewAdapter
 * over a copy of item.list. Reply taps go back through the same three callbacks, so the host
 * handles comment and reply actions in one place.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CommentBean
import cn.garberio.okr.app.extensions.getCreateTime
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemCommentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommentItemViewAdapter(
    data: ArrayList<CommentBean>,
    var itemComment: (id: Long, userId: Long, uname: String) -> Unit,
    var itemLike: (bean: CommentBean) -> Unit,
    var itemDelete: (bean: CommentBean) -> Unit
) : BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemCommentBinding>>(
    R.layout.item_comment,
    data
) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommentBinding>, item: CommentBean) {
        holder.dataBinding?.let {
            it.content = item.content ?: ""
            it.time = getCreateTime(item.createAt ?: 0L).toString()
            it.nickname = item.uname ?: ""
            it.likeNum = (item.likeNum ?: 0).toString()
            it.ivAvatar.loadHeadImage(item.uavater ?: "")

            it.ivComment.setOnClickListener {
                itemComment.invoke(item.id ?: 0, item.userId ?: 0, item.uname ?: "")
            }

            it.tvLike.setOnClickListener {
                itemLike.invoke(item)
            }

            it.tvItemDelete.setOnClickListener {
                itemDelete.invoke(item)
            }

            // The delete control is visible only on comments whose userId equals uid.
            if (item.userId == uid) it.tvItemDelete.visible() else it.tvItemDelete.gone()

            // With no replies, the nested list is hidden and the bottom divider is shown; with
            // replies, it is the other way round.
            if (item.list.isNullOrEmpty()) {
                it.recycler.gone()
                it.vBottomLine.visible()
            } else {
                it.recycler.visible()
                it.vBottomLine.gone()
                // A fresh adapter is set on every bind with replies, so a recycled row does not
                // show an earlier comment's replies.
                it.recycler.adapter = ReplyItemViewAdapter(
                    ArrayList(item.list ?: ArrayList()),
                    {
                        // Replying to a reply passes the parent comment's id but the reply
                        // author's userId and name.
                        itemComment.invoke(item.id ?: 0, it.userId ?: 0, it.uname ?: "")
                    },
                    {
                        itemLike.invoke(it)
                    }, {
                        itemDelete.invoke(it)
                    })
            }
        }
    }


}
