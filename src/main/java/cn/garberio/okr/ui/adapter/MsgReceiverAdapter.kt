package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UnRead
import cn.garberio.okr.databinding.ItemMsgReceiverBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MsgReceiverAdapter (data: ArrayList<UnRead>, ) :
    BaseQuickAdapter<UnRead, BaseDataBindingHolder<ItemMsgReceiverBinding>>(
        R.layout.item_msg_receiver,data) {


    /**
     * Null nickname or avatar are bound as empty strings, so the binding never receives null.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemMsgReceiverBinding>, item: UnRead) {
        holder.dataBinding?.run {

            setName(item.nikeName ?: "")
            setAvatar(item.avatar ?: "")

        }
    }

}
