/*
 * Fills each invite row's bound variables from an InviteListBean: the invited user's phone, their
 * creation time formatted by getOpenTime2, and the profit text.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.InviteListBean
import cn.garberio.okr.app.extensions.getOpenTime2
import cn.garberio.okr.databinding.ItemInviteListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class InviteListAdapter(data:MutableList<InviteListBean>) : BaseQuickAdapter<InviteListBean, BaseDataBindingHolder<ItemInviteListBinding>>(R.layout.item_invite_list,data){
    override fun convert(holder: BaseDataBindingHolder<ItemInviteListBinding>, item: InviteListBean) {
        holder.dataBinding?.apply {
            // A null phone shows as empty text, and a null createAt is formatted as 0.
            phone = item.userVo.phone?:""
            time = getOpenTime2(item.userVo.createAt?:0L)
            // The currency sign is prefixed by string concatenation, so a profit that prints as
            // 12.5 shows as ¥12.5.
            money = "¥"+item.profit
        }
    }
}
