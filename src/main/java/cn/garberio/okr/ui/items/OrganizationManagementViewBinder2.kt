/*
 * Binds a child department row in the list without selection, showing the name, a fixed icon_file
 * image and the okrVisible label, with the role label hidden. A tap reports the department's id
 * and name to itemClick rather than an adapter position.
 */
package cn.garberio.okr.ui.items

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemOrganizationManagementBinding
import coil.load
import com.drakeet.multitype.ItemViewBinder

/**
 * 描述 OKR组织关系列表
 */
class OrganizationManagementViewBinder2(
    var itemClick: (id: Int, name: String) -> Unit //点击回调
) : ItemViewBinder<ChildDepart, BaseDataBindingHolder<ItemOrganizationManagementBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemOrganizationManagementBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_organization_management, parent, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemOrganizationManagementBinding>,
        item: ChildDepart
    ) {
        holder.dataBinding?.run {
            tvName.text = item.name
            ivUser.load(R.drawable.icon_file)
            // Values other than 0, 1 or 2 leave tvTitle unchanged.
            when (item.okrVisible) {
                0 -> tvTitle.text = "公开"
                1 -> tvTitle.text = "上级公开"
                2 -> tvTitle.text = "私密"
            }
            // The role label is hidden on every bind, since department rows have no role to show.
            tvStatusName.visibility = View.GONE
            holder.itemView.setOnClickListener {
                // The listener is replaced on each bind, so it always uses the item most recently
                // bound to this holder; a null id is sent as 0 and a null name as "".
                itemClick.invoke(item.id ?: 0, item.name ?: "")
            }
        }
    }
}
