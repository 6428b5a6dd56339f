/*
 * Fills each row of the applicant list from an AuditMemberBean: avatar, nickname, comment, and
 * either a fixed status label or refuse and agree buttons, depending on status. Taps only pass the
 * adapter position and the item to the three lambdas given to the constructor. The adapter never
 * changes status, so a row turns into a label only after the caller updates the item and the row
 * is bound again.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemApplyMemberViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ApplyMemberItemAdapter(
    data: ArrayList<AuditMemberBean>,
    var refused: ((position: Int, item: AuditMemberBean) -> Unit),
    var agree: ((position: Int, item: AuditMemberBean) -> Unit),
    var headInfo: ((position: Int, item: AuditMemberBean) -> Unit)
) :
    BaseQuickAdapter<AuditMemberBean, BaseDataBindingHolder<ItemApplyMemberViewBinding>>(
        R.layout.item_apply_member_view,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemApplyMemberViewBinding>,
        item: AuditMemberBean
    ) {
        holder.dataBinding?.apply {
            // A missing user record or avatar falls back to an empty string, so loadHeadImage
            // always gets a non-null value.
            ivItemAvater.loadHeadImage(item.userVo?.avatar ?: "")
            tvItemName.text = item.userVo?.nickname ?: ""
            tvItemContent.text = item.comment
            // Only 1 and 2 hide the buttons; any other status, including values not listed here,
            // is treated as pending.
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
                else -> {
                    btnRefused.visible()
                    btnAgree.visible()
                    tvItemStatus.gone()
                    btnRefused.setOnClickListener {//点击拒绝
                        // The position is read when the button is tapped, not when the row is
                        // bound, so it follows inserts and removals made in between.
                        refused.invoke(holder.bindingAdapterPosition, item)
                    }
                    btnAgree.setOnClickListener {//点击同意
                        agree.invoke(holder.bindingAdapterPosition, item)
                    }
                }
            }
            this.ivItemAvater.setOnClickListener {//点击用户头像
                headInfo.invoke(holder.bindingAdapterPosition, item)
            }
        }
    }

}
