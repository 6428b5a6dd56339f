/*
 * Binds a child department row in the same selectable layout as the member rows, showing its name,
 * a fixed icon_file image and the okrVisible label. An arrow replaces the role label. Tapping the
 * row reports its position to clickItem and redraws every row. Tapping the arrow reports the
 * position and the department id to click. The check icon and the dimmed, unclickable state follow
 * the item's isSelect and isSelectClick flags.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemOkrOrganizationManagementBinding
import coil.load
import com.drakeet.multitype.ItemViewBinder

class OkrOrganizationManagementViewBinder2(
    var isSelect: Boolean? = null, //是否显示复选框
    var clickItem: (position: Int) -> Unit, //点击回调
    var click: (position: Int, id: Int) -> Unit // 下级部门点击回调
) : ItemViewBinder<ChildDepart, BaseDataBindingHolder<ItemOkrOrganizationManagementBinding>> () {
    var index = -1 //选中的选项
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemOkrOrganizationManagementBinding> {

        return BaseDataBindingHolder(inflater, R.layout.item_okr_organization_management, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemOkrOrganizationManagementBinding>,
        item: ChildDepart
    ) {
        holder.dataBinding?.run {
            tvName.text = item.name
            ivUser.load(R.drawable.icon_file)
            when (item.okrVisible) {
                0 -> tvTitle.text = "公开"
                1 -> tvTitle.text = "上级公开"
                2 -> tvTitle.text = "私密"
            }

            // Both views are set on every bind, so a recycled holder always hides the role label
            // and shows the arrow.
            tvStatusName.visibility = View.GONE
            ivArrow.visibility = View.VISIBLE
            holder.itemView.setOnClickListener {
                clickItem.invoke(holder.bindingAdapterPosition)
                adapter.notifyDataSetChanged()
            }

            // The arrow has its own listener, so a tap on it reaches click only and not clickItem;
            // a null id is sent as 0.
            ivArrow.setOnClickListener {
                click.invoke(holder.bindingAdapterPosition, item.id?:0)
            }
            if (item.isSelect) {
                ivCheck.setImageResource(R.drawable.icon_check)
            } else {
                ivCheck.setImageResource(R.drawable.icon_check_nomal)
            }
            // This must come after setOnClickListener, which would otherwise make the row
            // clickable again.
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
