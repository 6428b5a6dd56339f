/*
 * Binds one organization member row. It shows the nickname and avatar, a colored circle for the
 * update status, a confidence arrow and a role label, and passes tapped rows to the constructor's
 * click callback.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemOrganizationMembersBinding

import com.drakeet.multitype.ItemViewBinder

class OrganizationMembersViewBinder(var click: (model: OrganizationMembers) -> Unit) :
    ItemViewBinder<OrganizationMembers, BaseDataBindingHolder<ItemOrganizationMembersBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemOrganizationMembersBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_organization_members, parent)
    }


    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemOrganizationMembersBinding>,
        item: OrganizationMembers
    ) {
        holder.dataBinding?.run {
            tvName.text = item.nickname
            // A null avatar becomes an empty string, so loadHeadImage always gets a non-null
            // argument.
            ivUser.loadHeadImage(item.avatar ?: "")
           // Only 0, 1 and 2 set an image. Any other value leaves the circle that the recycled
           // view showed before.
           when (item.updateStatus) {
               0 -> {
                   ivCircle.setImageResource(R.drawable.icon_red_circle)
               }
                1 -> {
                    ivCircle.setImageResource(R.drawable.icon_yellow_circle)
                }
                2 -> {
                    ivCircle.setImageResource(R.drawable.icon_blue_circle)
                }
            }

            // Null does not equal 0, so it reaches the else branch, where it counts as 0 and fails
            // the negative test. For example, null shows the top icon, -2 shows bottom and 3 shows
            // top.
            if (0==item.upOrDown){
                ivUpdateStatus.setImageResource(R.drawable.icon_confidence_end)
            }else{
                if (0>(item.upOrDown?:0)){
                    ivUpdateStatus.setImageResource(R.drawable.icon_confidence_bottom)
                }else{
                    ivUpdateStatus.setImageResource(R.drawable.icon_confidence_top)
                }
            }

            tvStatusName.groupTextName(item.role?:"",item.tutor?:false)

            holder.itemView.setOnClickListener {
                click(item)
            }

        }
    }
}
