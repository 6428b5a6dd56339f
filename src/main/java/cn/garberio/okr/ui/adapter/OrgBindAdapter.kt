/*
 * Binds organization bind requests into list rows. Each row shows the organization's fields and,
 * depending on the request status, either an action button or a status label. Taps on the button
 * pass the row's current adapter position to passClick, and the caller looks up the item from that
 * position.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BindRequestBean
import cn.garberio.okr.databinding.ItemOrgBindBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrgBindAdapter(
    data: ArrayList<BindRequestBean>,
    var passClick: (Int) -> Unit
) :
    BaseQuickAdapter<BindRequestBean, BaseDataBindingHolder<ItemOrgBindBinding>>(
        R.layout.item_org_bind,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemOrgBindBinding>, item: BindRequestBean) {
        // If the holder has no data binding, the whole row is left unbound.
        holder.dataBinding?.let { binding ->
            binding.logo = item.organizationVo?.logo?:""
            binding.name = item.organizationVo?.name?:""
            binding.scale = item.organizationVo?.scale?:""
            binding.industry = item.organizationVo?.industry?:""

            // Joins province, city and area with no separator, and any null part becomes empty;
            // for example province "X", city null and area "Z" gives "XZ".
            binding.address = "${item.organizationVo?.province?:""}${item.organizationVo?.city?:""}${item.organizationVo?.area?:""}"

            // Status 0 shows the action button, while -99 and 1 each show a fixed label instead.
            // Any other status leaves both views as the previous bind of this recycled row left
            // them.
            when(item.status){
                0 -> {
                    binding.tvStatusName.gone()
                    binding.tvBinging.visible()
                }
                -99 -> {
                    binding.tvStatusName.visible()
                    binding.tvBinging.gone()
                    binding.tvStatusName.text = "已失效"
                }
                1 -> {
                    binding.tvStatusName.visible()
                    binding.tvBinging.gone()
                    binding.tvStatusName.text = "已同意"
                }

            }

            // The position is read when the tap happens rather than captured at bind time, so it
            // stays correct after items are inserted or removed above this row.
            binding.tvBinging.setOnClickListener {
                passClick(holder.bindingAdapterPosition)
            }



        }
    }
}
