/*
 * Shows tag strings with at most one selected, tracked by position in index. Tapping a row updates
 * index and redraws all rows. On each bind, a row is marked checked only when its position equals
 * index.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.databinding.ItemSelectTagViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SelectTagItemAdapter(data:ArrayList<String>): BaseQuickAdapter<String,BaseDataBindingHolder<ItemSelectTagViewBinding>>(R.layout.item_select_tag_view,data) {
    /**
     * -1 means no tag is selected.
     */
    var index = -1
    override fun convert(holder: BaseDataBindingHolder<ItemSelectTagViewBinding>, item: String) {
        holder.dataBinding?.run{
            tvTagTitle.text = item
            setCheck(holder.bindingAdapterPosition == index)
        }
        holder.itemView.setOnClickListener {
            // clicking the selected tag again clears the selection
            if(index == holder.bindingAdapterPosition){
                index = -1
            }else{
                index = holder.bindingAdapterPosition
            }
            // Every row is redrawn so the previously checked row is unchecked as well.
            notifyDataSetChanged()
        }
    }

}
