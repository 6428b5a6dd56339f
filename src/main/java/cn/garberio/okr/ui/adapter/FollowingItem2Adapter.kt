/*
 * Binds a read-only list of next-week plans into rows. Each row shows a numbered title, the plan
 * text and its linked key result, and a tap on the link area reports the row's position through
 * associated.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.form.KrPlans
import cn.garberio.okr.databinding.ItemFollowingView2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class FollowingItem2Adapter(data: ArrayList<KrPlans>,var associated:(Int)->Unit) :
    BaseQuickAdapter<KrPlans,BaseDataBindingHolder<ItemFollowingView2Binding>>(R.layout.item_following_view2,data){
    override fun convert(holder: BaseDataBindingHolder<ItemFollowingView2Binding>, item: KrPlans) {
        holder.dataBinding?.apply {
            // Numbering is 1-based, so the row at position 0 is titled with 1.
            tvTagTitle.text ="下周计划${holder.bindingAdapterPosition+1}"

            tvItemDes.text=item.plan?:""

            tvKrAssociated.text=item.keyResult?:""

            rlAssociated.setOnClickListener {
                associated.invoke(holder.bindingAdapterPosition)
            }
        }
    }
}
