/*
 * Binds the same request items into a second row layout that shows the organization's logo and
 * name with the owner's avatar and nickname. The bind button reports the row's adapter position
 * through passClick, read at tap time.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BindRequestBean
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemOrgBind2Binding
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrgBindAdapter2(
    data: ArrayList<BindRequestBean>,
    var passClick: (Int) -> Unit
) :
    BaseQuickAdapter<BindRequestBean, BaseDataBindingHolder<ItemOrgBind2Binding>>(
        R.layout.item_org_bind2,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrgBind2Binding>,
        item: BindRequestBean
    ) {
        holder.dataBinding?.let { binding->

            binding.ivUser.load(item.organizationVo?.logo?:"")
            binding.tvName.text = item.organizationVo?.name?:""

            binding.ivHeadUser.loadHeadImage(item.owner?.avatar?:"")
            // Unlike the other fields, a null nickname is passed straight to the view rather than
            // replaced by an empty string.
            binding.tvUserName.text = item.owner?.nickname

            binding.tvBind.setOnClickListener {
                passClick(holder.bindingAdapterPosition)
            }

        }
    }
}
