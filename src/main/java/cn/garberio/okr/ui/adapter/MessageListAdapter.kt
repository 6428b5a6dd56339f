package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ReadContentBean
import cn.garberio.okr.app.extensions.getCreateTime4
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.databinding.ItemMessageBinding
import cn.garberio.okr.ui.fragment.message.MessageListFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Binds one message, showing the "mine" layout when the sender uid equals the current uid and the
 * "others" layout otherwise. itemClick receives the adapter position.
 */
class MessageListAdapter(data: MutableList<ReadContentBean>, var itemClick: (Int) -> Unit = {}) :
    BaseQuickAdapter<ReadContentBean, BaseDataBindingHolder<ItemMessageBinding>>(R.layout.item_message,data) {


    override fun convert(holder: BaseDataBindingHolder<ItemMessageBinding>, item: ReadContentBean) {

        holder.dataBinding?.run {
            if (item.uid==uid){
                clOthers.gone()
                clMine.visible()
                // Type 4 hides the unread-count view; any other type shows, for example, "3人未读"
                // for an unReadNum of 3.
                if (item.type==4){
                    textView33.gone()
                }else{
                    setReadNum(item.unReadNum.toString()+"人未读")
                }

            }else{
                clOthers.visible()
                clMine.gone()
                // For others' messages, textView29 and textView35 are toggled opposite each other
                // by the read flag.
                if (item.read){
                    textView29.gone()
                    textView35.visible()
                }else{
                    textView29.visible()
                    textView35.gone()
                }
            }


            setName(item.name)
            setAvatar(item.avatar)
            setContent(item.content)
            setTitle(item.title)
            setTime(getCreateTime4(item.createAt))
            textView28.setOnClickListener {
                // The position is read at click time rather than captured when binding, so it
                // stays correct after rows are inserted or removed.
                itemClick(holder.absoluteAdapterPosition)
            }
            imageView14.setOnClickListener {
                itemClick(holder.absoluteAdapterPosition)
            }
            // Opens the receiver list for this message id.
            textView33.setOnClickListener {
                it.nav().navigateAction(MessageListFragmentDirections.actionMessageListFragmentToMsgReceiverFragment(item.id))
            }

            clMine.setOnClickListener {
                itemClick(holder.absoluteAdapterPosition)
            }
            clOthers.setOnClickListener {
                itemClick(holder.absoluteAdapterPosition)
            }

        }
    }

}
