/*
 * Binds each MenuBean into a menu row through the binding's icon and text variables, and calls
 * click with the item when its row is tapped.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.MenuBean
import cn.garberio.okr.databinding.ItemMenuBinding
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MenuItemAdapter(data: ArrayList<MenuBean>,var click:(MenuBean)->Unit) :
    BaseQuickAdapter<MenuBean, BaseDataBindingHolder<ItemMenuBinding>>(R.layout.item_menu, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemMenuBinding>, item: MenuBean) {
        holder.dataBinding?.run {
            // item.icon is resolved as a drawable resource id through ResourceUtils.
            icon = ResourceUtils.getDrawable(item.icon)
            text = item.text
        }
        // Set outside run, so the row stays clickable even when dataBinding is null.
        holder.itemView.setOnClickListener { click(item) }
    }
}
