/*
 * Fills item_reply rows from comment beans by setting the binding's content, time, nickname, reply
 * name and like-count variables and loading the avatar. Each row wires three click targets, the
 * comment icon, the like text and the delete text, to the matching callback given at construction,
 * and each callback receives that row's bean. Visibility is set in both branches on every bind, so
 * a recycled row never keeps the state of the bean it showed before.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CommentBean
import cn.garberio.okr.app.extensions.getCreateTime
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemReplyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ReplyItemViewAdapter(
    data: ArrayList<CommentBean>,
    var itemComment: ((CommentBean) -> Unit),
    var itemLike: ((CommentBean) -> Unit),
    var itemDelete: ((CommentBean) -> Unit)

) : BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemReplyBinding>>(R.layout.item_reply,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemReplyBinding>, item: CommentBean) {
        holder.dataBinding?.run{
            this.content = item.content?:""
            // A null createAt is formatted as 0L instead of leaving the time empty.
            this.time = getCreateTime(item.createAt?:0L).toString()
            this.nickname = item.uname?:""
            this.replyname = item.replyUname?:""
            // The raw field is tested here, not the defaulted replyname, so both null and "" hide
            // the reply marker and name.
            if(item.replyUname.isNullOrEmpty()){
                tvItemReply.gone()
                tvItemReplyName.gone()
            }else{
                tvItemReply.visible()
                tvItemReplyName.visible()
            }
            // A null likeNum shows as "0".
            likeNum = (item.likeNum?:0).toString()
            ivAvatar.loadHeadImage(item.uavater?:"")
            ivComment.setOnClickListener {
                itemComment.invoke(item)
            }
            tvLike.setOnClickListener {
                itemLike.invoke(item)
            }
            tvItemDelete.setOnClickListener {
                itemDelete.invoke(item)
            }
            // only the author of a reply may delete it
            if(item.userId != uid){
                tvItemDelete.gone()
            }else{
                tvItemDelete.visible()
            }
        }

    }
}
