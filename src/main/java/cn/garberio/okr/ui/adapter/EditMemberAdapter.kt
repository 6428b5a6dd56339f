/*
 * Lists UserDeparts entries as item_edit_member rows, each showing the department name in
 * tvDepartment. tvTitleName is shown only on the row at position 0, so the list has a single
 * heading.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UserDeparts
import cn.garberio.okr.databinding.ItemEditMemberBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class EditMemberAdapter(data: MutableList<UserDeparts>) :
    BaseQuickAdapter<UserDeparts, BaseDataBindingHolder<ItemEditMemberBinding>>(
        R.layout.item_edit_member,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemEditMemberBinding>,
        item: UserDeparts
    ) {
        holder.dataBinding?.apply {
            // Both branches set tvTitleName's visibility, because a holder reused from position 0
            // would otherwise keep it visible.
            if(holder.bindingAdapterPosition==0){
                tvTitleName.visible()

            }else{
                tvTitleName.gone()
            }

            tvDepartment.text = item.name

            }
    }


}
