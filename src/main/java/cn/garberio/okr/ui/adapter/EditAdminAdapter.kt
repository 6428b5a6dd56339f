/*
 * Binds ManagersBean rows for the item_edit_admin layout, in one of two modes chosen by status.
 * With status 0, every row uses constraintLayout with tvName and ivUser. With any other value,
 * only position 0 uses that block, and later rows switch to constraintLayout2 with ivSubtract
 * shown. tvStatusName gets the role label in both modes.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ManagersBean
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemEditAdminBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class EditAdminAdapter(data: MutableList<ManagersBean>) :
    BaseQuickAdapter<ManagersBean, BaseDataBindingHolder<ItemEditAdminBinding>>(
        R.layout.item_edit_admin,
        data
    ) {

    /**
     * This is read only inside convert, so after it changes, rows already bound keep their old
     * layout until the adapter binds them again.
     */
    var status = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemEditAdminBinding>,
        item: ManagersBean
    ) {
        holder.dataBinding?.apply {
            tvStatusName.groupTextName(item.role ?: "", item.tutor ?: false)

            // For example, with status 1 and three managers, row 0 shows constraintLayout and rows
            // 1 and 2 show constraintLayout2 with ivSubtract.
            if(status!=0) {
                if (holder.bindingAdapterPosition == 0) {
                    constraintLayout.visible()
                    constraintLayout2.gone()
                    tvName.text = item.nickname
                    ivUser.loadHeadImage(item.avatar?:"")
                } else {

                    // Each branch sets the visibility of both blocks, because a reused holder may
                    // have been bound in the other shape.
                    constraintLayout.gone()
                    constraintLayout2.visible()
                    ivSubtract.visible()
                    tvName2.text = item.nickname
                    ivUser2.loadHeadImage(item.avatar?:"")

                }
            }else{
                constraintLayout.visible()
                constraintLayout2.gone()
                tvName.text = item.nickname
                ivUser.loadHeadImage(item.avatar?:"")
            }


        }

    }
}
