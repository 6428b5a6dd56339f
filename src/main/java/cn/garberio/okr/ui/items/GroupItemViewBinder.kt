/*
 * Shows one organization in a list row: after the base bind it loads the logo and fills the name,
 * scale, industry and joined address into the binding.
 */
package cn.garberio.okr.ui.items

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseDataItemViewBinder
import cn.garberio.okr.databinding.ItemGroupViewBinding
import coil.load

class GroupItemViewBinder :
    BaseDataItemViewBinder<OrgBean, ItemGroupViewBinding>(R.layout.item_group_view) {

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemGroupViewBinding>, item: OrgBean
    ) {
        super.onBindViewHolder(holder, item)
        holder.dataBinding?.run {
            // If the logo fails to load, the default avatar is shown.
            ivItemLogo.load(item.logo ?: ""){
                error(R.drawable.icon_default_avatar)

            }
            setName(item.name?:"")
            setScale(item.scale?:"")
            setIndustry(item.industry?:"")
            // Missing parts are dropped with no separator, so province "A", a null city and area
            // "C" give "AC".
            setAddress("${item.province ?: ""}${item.city ?: ""}${item.area ?: ""}")
        }

    }


}
