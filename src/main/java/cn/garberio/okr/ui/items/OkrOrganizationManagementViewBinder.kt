/*
 * Binds a department member row in a selectable list. It shows the name, the avatar, a label
 * chosen by okrVisible and a role label from groupTextName. A check icon and a dimmed, unclickable
 * state follow the item's isSelect and isSelectClick flags. Tapping a row hands its position to
 * click and then redraws every row, so flag changes made by the callback show across the list.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemOkrOrganizationManagementBinding
import com.drakeet.multitype.ItemViewBinder

class OkrOrganizationManagementViewBinder(
    var isSelect: Boolean? = null, //是否显示复选框
    var departmentId: Int? = null, //部门id
    var click: (position: Int) -> Unit //点击回调
) : ItemViewBinder<CurrentDepartMember, BaseDataBindingHolder<ItemOkrOrganizationManagementBinding>>() {

    //OKR组织关系列表-角色为depart_user的成员姓名
    var oldName = ""


    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemOkrOrganizationManagementBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_okr_organization_management, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemOkrOrganizationManagementBinding>,
        item: CurrentDepartMember
    ) {
        holder.dataBinding?.run {
            tvName.text = item.nickname
            ivUser.loadHeadImage(item.avatar ?: "")
            // okrVisible 0, 1 and 2 each pick a fixed label; any other value, null included,
            // leaves tvTitle unchanged.
            when (item.okrVisible) {
                0 -> tvTitle.text = "公开"
                1 -> tvTitle.text = "上级公开"
                2 -> tvTitle.text = "私密"
            }

            // oldName is shared by the whole binder and is only assigned here, so it holds the
            // nickname from the latest bound depart_user row; it stays "" until one is bound.
            if ((item.role ?: "") == "depart_user") {
                oldName = item.nickname ?: ""
            }
            tvStatusName.groupTextName(
                item.role ?: "",
                item.tutor ?: false
            )
            holder.itemView.setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it follows moved
                // items; it is RecyclerView.NO_POSITION (-1) if the row is no longer bound.
                click.invoke(holder.bindingAdapterPosition)
                adapter.notifyDataSetChanged()
            }

            if (item.isSelect) {
                ivCheck.setImageResource(R.drawable.icon_check)
            } else {
                ivCheck.setImageResource(R.drawable.icon_check_nomal)
            }

            // This runs after setOnClickListener because setting a listener makes the view
            // clickable again; setting isClickable earlier would be undone.
            if (item.isSelectClick) {
                ConstraintLayout.alpha = 0.5f
                holder.itemView.isClickable = false
            } else {
                ConstraintLayout.alpha = 1f
                holder.itemView.isClickable = true
            }


        }
    }
}
