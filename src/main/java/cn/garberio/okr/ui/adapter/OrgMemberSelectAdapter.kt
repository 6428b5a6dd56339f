/*
 * Shows organization members with a check mark per row, holding the check state in a boolean array
 * indexed by adapter position. Tapping a row flips its entry and then calls click, and the caller
 * reads checks to find the chosen members. Rows whose userId equals uid cannot be toggled and show
 * a toast instead.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemOrgMemberSelectBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.toast.ToastUtils

class OrgMemberSelectAdapter(
    data: ArrayList<OrganizationMembers>,
    var click: () -> Unit
) :
    BaseQuickAdapter<OrganizationMembers, BaseDataBindingHolder<ItemOrgMemberSelectBinding>>(
        R.layout.item_org_member_select,
        data
    ) {

    /**
     * Sized once from the initial list with every entry false; entry i holds the check state of
     * row i.
     */
    var checks=  Array(data.size){
        false
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrgMemberSelectBinding>,
        item: OrganizationMembers
    ) {
        holder.dataBinding?.let { binding ->

            binding.ivUser.loadHeadImage(item.avatar?:"")
            binding.tvName.text = item.nickname?:""

            binding.tvStatusName.groupTextName(item.role?:"", item.tutor?:false)

            // The icon comes from checks at this position, not from any field on the item.
            if(checks.get(holder.bindingAdapterPosition)){
                binding.ivCheck.setImageResource(R.drawable.icon_check)
            }else{
                binding.ivCheck.setImageResource(R.drawable.icon_check_not)
            }


        }


        // The listener is replaced on every bind, and it reads the position when the tap happens.
        holder.itemView.setOnClickListener {

            // The current user (the creator) cannot be toggled
            if(item.userId != uid){

                // Flips the entry, then rebinds only this row so convert redraws the icon, and
                // only after that notifies the caller.
                checks.set(holder.bindingAdapterPosition, !checks.get(holder.bindingAdapterPosition))
                notifyItemChanged(holder.bindingAdapterPosition)
                click()

            }else{
                ToastUtils.show("不能移除创建者")
            }
        }

    }
}
