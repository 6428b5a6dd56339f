/*
 * Binds a member row with its avatar, role label and nickname, and reports taps to click with the
 * row's adapter position.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemAddAdminItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddAdminItemAdapter(
    data: ArrayList<MembersListItem>,
    var click: (Int) -> Unit
) : BaseQuickAdapter<MembersListItem, BaseDataBindingHolder<ItemAddAdminItemBinding>>(
    R.layout.item_add_admin_item, data = data
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAddAdminItemBinding>,
        item: MembersListItem
    ) {
        holder.dataBinding?.apply {
            // A null avatar, role or tutor flag becomes "" or false before it reaches the helpers.
            ivUser.loadHeadImage(item.avatar ?: "")
            tvStatusName.groupTextName(item.role ?: "", item.tutor ?: false)
            tvName.text = item.nickname
            // The position is read when the tap happens, not when the row is bound, so it follows
            // later moves.
            holder.itemView.setOnClickListener {
                click(holder.bindingAdapterPosition)
            }
        }
    }
}
