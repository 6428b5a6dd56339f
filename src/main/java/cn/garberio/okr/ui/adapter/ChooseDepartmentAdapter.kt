/*
 * Binds a department row for a selection list, showing the department name, a fixed folder-style
 * icon, a label for its OKR visibility and a check icon for its selected state. The isSelectClick
 * flag dims the row and turns off its clickability. No click listener is set here; the adapter
 * only reflects the flags already held on each ChildDepart.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.databinding.ItemChooseDepartmentBinding
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ChooseDepartmentAdapter(data:MutableList<ChildDepart>) :
    BaseQuickAdapter<ChildDepart,BaseDataBindingHolder<ItemChooseDepartmentBinding>>(R.layout.item_choose_department,data){


    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseDepartmentBinding>,
        item: ChildDepart
    ) {
            holder.dataBinding?.let {
                it.tvName2.text = item.name
                it.ivUser2.load(R.drawable.icon_file)
                // Only the values 0, 1 and 2 write a label; any other value leaves tvTitle2 with
                // whatever text the recycled view held before.
                when(item.okrVisible){
                    0 -> it.tvTitle2.text = "公开"
                    1 -> it.tvTitle2.text = "上级公开"
                    2 -> it.tvTitle2.text = "私密"
                }
                // The check icon follows isSelect on every bind, so toggling the flag and
                // refreshing the row is enough to update it.
                when(item.isSelect){
                    true -> it.ivCheck2.setImageResource(R.drawable.icon_check)
                    false -> it.ivCheck2.setImageResource(R.drawable.icon_check_nomal)
                }
                // When isSelectClick is true, the row is drawn at half opacity and made
                // non-clickable; false restores full opacity and clickability.
                when(item.isSelectClick){
                    true -> {
                        it.constraintLayout2.alpha = 0.5f
                        holder.itemView.isClickable = false
                    }
                    false -> {
                        it.constraintLayout2.alpha = 1f
                        holder.itemView.isClickable = true
                    }
                }

            }
    }

}
