package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UserMsgBean
import cn.garberio.okr.app.extensions.generateStringBy2Time
import cn.garberio.okr.app.utils.UnreadMsgUtil
import cn.garberio.okr.databinding.ItemMsgListBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Binds one conversation row per UserMsgBean, with an unread badge, up to four avatars, name,
 * latest message title and time.
 */
class MessageAdapter(data: MutableList<UserMsgBean>) :
    BaseQuickAdapter<UserMsgBean, BaseDataBindingHolder<ItemMsgListBinding>>(R.layout.item_msg_list,data) {


    override fun convert(holder: BaseDataBindingHolder<ItemMsgListBinding>, item: UserMsgBean) {
        holder.dataBinding?.run{
            // The badge shows only for a positive count; zero or negative hides it.
            if (item.unReadNum>0) {
                tvBadgeNum.visible()
                UnreadMsgUtil.show(tvBadgeNum, item.unReadNum)
            }
            else {
                tvBadgeNum.gone()
            }
            // Rows are recycled, so all four avatar slots are hidden first and only the one
            // matching the count is shown again.
            av1.gone()
            av2.gone()
            av3.gone()
            av4.gone()
            // A size of 0 or 1 falls back to an empty string for the first avatar, so the single
            // slot is never indexed out of range.
            when(item.avatars.size){
                // four or more avatars: show the first four
                in 4..Int.MAX_VALUE->{
                    av4.visible()
                    setAvatar1(item.avatars[0])
                    setAvatar2(item.avatars[1])
                    setAvatar3(item.avatars[2])
                    setAvatar4(item.avatars[3])
                }
                3->{
                    av3.visible()
                    setAvatar1(item.avatars[0])
                    setAvatar2(item.avatars[1])
                    setAvatar3(item.avatars[2])
                }
                2->{
                    av2.visible()
                    setAvatar1(item.avatars[0])
                    setAvatar2(item.avatars[1])
                }
                1->{
                    av1.visible()
                    setAvatar1(item.avatars.getOrElse(0){""})
                }
                0->{
                    av1.visible()
                    setAvatar1(item.avatars.getOrElse(0){""})
                }
            }


            setName(item.name)
            setTitle(item.message.title)
            setTime(generateStringBy2Time(item.message.createAt))
        }
        // Tapping a row opens that conversation's message list, passing its type, subscribeId and
        // name.
        holder.itemView.setOnClickListener{
            it.nav().navigateAction(MainFragmentDirections.actionMainFragmentToMessageListFragment(item.type,item.subscribeId,item.name))
        }

    }


}
