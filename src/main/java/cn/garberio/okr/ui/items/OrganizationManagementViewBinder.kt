/*
 * Binds a department member row in a list without selection, showing the name, the avatar, the
 * okrVisible label and a role label from groupTextName. Each bind of a depart_owner row stores
 * that member's nickname in oldName. A tap sends the tapped row's position and nickname, plus that
 * stored name, to click.
 */
package cn.garberio.okr.ui.items

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemOrganizationManagementBinding
import com.drakeet.multitype.ItemViewBinder

/**
 * 描述 OKR组织关系列表
 */
class OrganizationManagementViewBinder(
    var click: (position: Int, name: String, oldName: String) -> Unit //点击回调
) :
    ItemViewBinder<CurrentDepartMember, BaseDataBindingHolder<ItemOrganizationManagementBinding>>() {

    //OKR组织关系列表-部门负责人姓名
    var oldName = ""

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemOrganizationManagementBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_organization_management, parent, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemOrganizationManagementBinding>,
        item: CurrentDepartMember
    ) {
        holder.dataBinding?.run {
            tvName.text = item.nickname
            ivUser.loadHeadImage(item.avatar ?: "")
            when (item.okrVisible) {
                0 -> tvTitle.text = "公开"
                1 -> tvTitle.text = "上级公开"
                2 -> tvTitle.text = "私密"
            }

            // oldName belongs to the binder, not to the item. It holds the depart_owner nickname
            // from the latest bind and stays "" until such a row is bound.
            if ((item.role ?: "") == "depart_owner") {
                oldName = item.nickname ?: ""
            }
        tvStatusName.groupTextName(item.role ?: "",item.tutor?:false)
            holder.itemView.setOnClickListener {
                // oldName is read when the tap happens, so it reflects binds done after this row
                // was bound; a null nickname is sent as "".
                click.invoke(holder.bindingAdapterPosition, item.nickname ?: "", oldName)
            }
        }
    }
}
