/*
 * Shows each string of the list as a tag by writing it into the row's name text view, and does
 * nothing when the holder carries no data binding.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.databinding.ItemIndustryTypeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class IndustryTypeTagAdapter(data:ArrayList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemIndustryTypeBinding>>(R.layout.item_industry_type,data){
    override fun convert(holder: BaseDataBindingHolder<ItemIndustryTypeBinding>, item: String) {
        holder.dataBinding?.apply {
            tvName.text = item
        }
    }
}
