/*
 * Shows one section per key string, each holding a nested member list taken from map. A member tap
 * is sent to click with the section key, the member's position and the owner id found in that
 * section.
 */
package cn.garberio.okr.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.databinding.ItemAddAdminBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddAdminAdapter(
    key: MutableList<String>,
    var map: HashMap<String, ArrayList<MembersListItem>>,
    var click: (String, pos: Int, id: Long) -> Unit
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddAdminBinding>>(
    R.layout.item_add_admin, data = key
) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemAddAdminBinding>,
        item: String
    ) {
        var id = 0L
        holder.dataBinding?.apply {
            tvTitle.text = item
            // Members are chosen by row position in the map's values order, not looked up by key.
            // The key list must therefore follow the HashMap's iteration order.
            val list = map.values.toMutableList()[holder.bindingAdapterPosition]
            if (list.isEmpty()) {
                rlInfo.gone()
            } else {
                rlInfo.visible()
            }
            // If several members have the role "okr_group_owner", the last one wins; if none do,
            // id stays 0.
            list.forEach {
                if (it.role == "okr_group_owner") {
                    id = it.id ?: 0L
                }
            }
            // A new layout manager and nested adapter are created on every bind, replacing those
            // left by a recycled holder.
            recyclerInfo.layoutManager = LinearLayoutManager(context)
            val adapter = AddAdminItemAdapter(list) {
                click(item, it, id)
            }
            recyclerInfo.adapter = adapter
        }

    }
}
