/*
 * Lists members with avatar, nickname and a check icon, and passes the tapped member to click. A
 * member shows as checked when its userId is in ids. Because ids is read at bind time, changes to
 * it show only after rows are rebound.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemMemberListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MemberListItemAdapter(data: ArrayList<MembersListItem>,var ids:ArrayList<Long>,  var click:(MembersListItem)->Unit) :
    BaseQuickAdapter<MembersListItem, BaseDataBindingHolder<ItemMemberListItemBinding>>(R.layout.item_member_list_item, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMemberListItemBinding>,
        item: MembersListItem
    ) {
        holder.dataBinding?.run {
            if(ids.contains(item.userId)){
                ivCheck.setImageResource(R.drawable.icon_check)
            }else{
                ivCheck.setImageResource(R.drawable.icon_check_nomal)
            }
            // A missing avatar is passed on as an empty string.
            ivUser.loadHeadImage(item.avatar?:"")
            tvName.text = item.nickname
            // The whole row is tappable, not just the check icon.
            holder.itemView.setOnClickListener { click(item) }
        }
    }
}
