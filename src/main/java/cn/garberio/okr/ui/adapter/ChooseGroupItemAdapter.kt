/*
 * Shows a list of organisations and lets the user pick exactly one, marking the picked row with a
 * hook icon. index holds the picked position and lastIndex the one picked before it. A tap
 * refreshes both rows so convert redraws the hook in the right place, then reports the choice
 * through the choose callback.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.databinding.ItemGroupViewBinding
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ChooseGroupItemAdapter(
    data: ArrayList<OrgBean>,
    var choose:(Int,OrgBean)-> Unit
) :
    BaseQuickAdapter<OrgBean,BaseDataBindingHolder<ItemGroupViewBinding>>(R.layout.item_group_view,data){

    /**
     * Previous selection; -1 means nothing has been picked yet.
     */
    var lastIndex = -1
    /**
     * Current selection compared with each row's position in convert; -1 matches no row, so no
     * hook shows at first.
     */
    var index = -1

    override fun convert(
        holder: BaseDataBindingHolder<ItemGroupViewBinding>,
        item: OrgBean
    ) {
        holder.dataBinding?.let {
            it.tvRelieve.gone()
            it.ivItemLogo.load(item.logo)
            it.setName(item.name?:"")
            it.setScale(item.scale?:"")
            it.setIndustry(item.industry?:"")
            // Province, city and area are joined with no separator, and any null part is left out.
            it.setAddress("${item.province?:""}${item.city?:""}${item.area?:""}")
            // Only the row whose position equals index shows the hook, so after a refresh exactly
            // that one row is marked.
            if (holder.bindingAdapterPosition == index){
                it.ivHook.visible()
            }else{
                it.ivHook.gone()
            }
        }

       holder.itemView.setOnClickListener {
           index = holder.bindingAdapterPosition
           // Both the old and new rows are refreshed so the old hook is cleared and the new one
           // drawn; lastIndex is updated only afterwards so the old row is still known.
           notifyItemChanged(lastIndex)
           notifyItemChanged(index)
           lastIndex = index
           choose.invoke(holder.bindingAdapterPosition,item)
       }
    }

}
