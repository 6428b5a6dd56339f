/*
 * Binds each department member into an item_department_list row, showing the nickname, the avatar
 * and a role label that groupTextName builds from the member's role and tutor flag.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemDepartmentListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DepartmentListAdapter(data: MutableList<CurrentDepartMember>) :
    BaseQuickAdapter<CurrentDepartMember, BaseDataBindingHolder<ItemDepartmentListBinding>>(
        R.layout.item_department_list,
        data
    ) {

    /**
     * Set from outside; convert in this class does not read it, so changing it has no effect on
     * how rows are drawn.
     */
    var status = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemDepartmentListBinding>,
        item: CurrentDepartMember
    ) {
        holder.dataBinding?.apply {

            tvName.text = item.nickname
            // A null avatar is passed on as an empty string, and a null role or tutor becomes ""
            // or false, so each row is still bound when fields are missing.
            ivUser.loadHeadImage(item.avatar ?: "")
            tvStatusName.groupTextName(item.role ?: "", item.tutor ?: false)

        }

    }
}
