/*
 * Binds organisation binding requests into the same row layout as the member applicant list,
 * showing a logo and name instead of a user. Pending rows show refuse and agree buttons, and taps
 * on them pass the position and item to the caller's lambdas. Approved or refused rows show a
 * fixed label instead.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditBindOrgBean
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemApplyMemberViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ApplyOrgItemAdapter(
    data: ArrayList<AuditBindOrgBean>,
    var refused: ((position: Int, item: AuditBindOrgBean) -> Unit),
    var agree: ((position: Int, item: AuditBindOrgBean) -> Unit)
) :
    BaseQuickAdapter<AuditBindOrgBean, BaseDataBindingHolder<ItemApplyMemberViewBinding>>(
        R.layout.item_apply_member_view,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemApplyMemberViewBinding>,
        item: AuditBindOrgBean
    ) {
        holder.dataBinding?.apply {
            // A null logo becomes an empty string before loading.
            ivItemAvater.loadHeadImage(item.logo ?: "")
            tvItemName.text = item.name
            when (item.status) {
                1 -> {//已同意
                    btnRefused.gone()
                    btnAgree.gone()
                    tvItemStatus.visible()
                    tvItemStatus.text = "已同意"
                }
                2 -> {//已拒绝
                    btnRefused.gone()
                    btnAgree.gone()
                    tvItemStatus.visible()
                    tvItemStatus.text = "已拒绝"
                }
                else -> {//待审批
                    btnRefused.visible()
                    btnAgree.visible()
                    tvItemStatus.gone()
                    btnRefused.setOnClickListener {//点击拒绝
                        refused.invoke(holder.bindingAdapterPosition, item)
                    }
                    btnAgree.setOnClickListener {//点击同意
                        agree.invoke(holder.bindingAdapterPosition, item)
                    }
                }
            }
        }
    }

}
