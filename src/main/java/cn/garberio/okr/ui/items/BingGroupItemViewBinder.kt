/*
 * Fills an organisation row from an OrgBean after the base binder's own binding runs. Each null
 * text field is replaced with an empty string, so the layout never receives null.
 */
package cn.garberio.okr.ui.items

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseDataItemViewBinder
import cn.garberio.okr.databinding.ItemBingGroupViewBinding

class BingGroupItemViewBinder :
    BaseDataItemViewBinder<OrgBean, ItemBingGroupViewBinding>(R.layout.item_bing_group_view) {

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemBingGroupViewBinding>,
        item: OrgBean,
    ) {
        super.onBindViewHolder(holder, item)
        holder.dataBinding?.let {
            it.logo = item.logo ?: ""
            it.name = item.name ?: ""
            it.scale =
                item.scale ?: ""
            it.industry =
                item.industry ?: ""
            // Province, city and area are joined with no separator; for example, a null city
            // leaves the province directly followed by the area.
            it.address = (item.province ?: "")
                .plus(item.city ?: "")
                .plus(item.area ?: "")
        }
    }
}
