/*
 * Binds each organisation's logo, name, scale, industry and address into a row. The row's action
 * button text and opacity follow the application status, and taps on that button reach agree only
 * for statuses that allow applying.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.databinding.ItemOrgApplyViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 组织申请列表
 */
class OrgApplyItemAdapter(data: ArrayList<OrgBean>, var agree: (position: Int, item: OrgBean) -> Unit) :
    BaseQuickAdapter<OrgBean, BaseDataBindingHolder<ItemOrgApplyViewBinding>>(R.layout.item_org_apply_view, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemOrgApplyViewBinding>, item: OrgBean) {
        holder.dataBinding?.apply {
            logo = item.logo ?: ""
            name = item.name ?: ""
            scale = item.scale ?: ""
            industry = item.industry ?: ""
            // Province, city and area are joined with no separator, and null parts are dropped.
            address = (item.province ?: "") + (item.city ?: "") + (item.area ?: "")
            // -1 (apply to join) and 2 (not passed) stay fully opaque, while 1 (passed) and 0
            // (pending review) are dimmed to 0.2 alpha.
            when (item.status) {
                -1 -> {
                    tvBinging.text = "申请加入"
                    tvBinging.alpha = 1f
                }
                2 -> {
                    tvBinging.text = "未通过"
                    tvBinging.alpha = 1f
                }
                1 -> {
                    tvBinging.text = "已通过"
                    tvBinging.alpha = 0.2f
                }
                0 -> {
                    tvBinging.text = "待审核"
                    tvBinging.alpha = 0.2f
                }
            }
            tvBinging.setOnClickListener {
                // Dimmed statuses ignore taps, so a pending or approved application cannot be
                // resubmitted from here.
                if (item.status == -1 || item.status == 2) {
                    agree.invoke(holder.bindingAdapterPosition, item)
                }
            }
        }
    }
}
