/*
 * Binds join-request rows, showing the applicant's avatar, nickname and comment. Depending on the
 * request status, the row shows either the agree and refuse buttons or a fixed result text.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemGroupApplyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.util.ArrayList

class GroupApplyAdapter(data: ArrayList<GroupsAuditListItem>) :
    BaseQuickAdapter<GroupsAuditListItem, BaseDataBindingHolder<ItemGroupApplyBinding>>(R.layout.item_group_apply,data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGroupApplyBinding>,
        item: GroupsAuditListItem
    ) {
        holder.dataBinding?.run {
            // A missing user or avatar passes an empty string to loadHeadImage instead of null.
            ivItemAvater.loadHeadImage(item.userVo?.avatar?:"")
            tvItemName.text=item.userVo?.nickname?:""
            tvItemContent.text=item.comment
            // Status 1 shows "agreed" and status 2 shows "refused", with both buttons hidden. Any
            // other value, including null, treats the request as still open: it shows both buttons
            // and hides the status text.
            when(item.status){
                1->{
                    btnRefused.gone()
                    btnAgree.gone()
                    tvItemStatus.visible()
                    tvItemStatus.text="已同意"
                }
                2->{
                    btnRefused.gone()
                    btnAgree.gone()
                    tvItemStatus.visible()
                    tvItemStatus.text="已拒绝"
                }
                else ->{
                    btnRefused.visible()
                    btnAgree.visible()
                    tvItemStatus.gone()
                }
            }
        }
    }
}
