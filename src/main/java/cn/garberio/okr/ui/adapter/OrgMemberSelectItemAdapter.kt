/*
 * Shows a compact preview of member avatars by capping the item count at three and binding only
 * each member's avatar image.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemOrgMemberSelectItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrgMemberSelectItemAdapter(
    data: ArrayList<OrganizationMembers>
) :
    BaseQuickAdapter<OrganizationMembers, BaseDataBindingHolder<ItemOrgMemberSelectItemBinding>>(
        R.layout.item_org_member_select_item,
        data
    ) {

    // Shows at most three avatars
    override fun getDefItemCount(): Int {
        // Up to three members, this defers to the library count. With five members, only rows 0 to
        // 2 are ever bound and the rest are never shown.
        return if(data.size <= 3)super.getDefItemCount()
        else 3
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrgMemberSelectItemBinding>,
        item: OrganizationMembers
    ) {
        holder.dataBinding?.let { binding ->

            binding.ivUser.loadHeadImage(item.avatar?:"")
        }
    }
}
