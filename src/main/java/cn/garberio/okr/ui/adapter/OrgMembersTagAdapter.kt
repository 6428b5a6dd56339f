/*
 * Renders one row per tag string, showing the tag as a title and, beneath it, a nested list of
 * that tag's members looked up in map. The shared selection list and the click callback are handed
 * to a fresh OrgMembersItemAdapter on every bind, so member clicks surface through click.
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

class OrgMembersTagAdapter(
    data: ArrayList<String>,
    var map: HashMap<String, ArrayList<MembersListItem>>,
    var click: (MembersListItem) -> Unit
) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddAdminBinding>>(
        R.layout.item_add_admin, data
    ) {

    /**
     * The same list instance is passed to every nested adapter, and setSelectList only refills it
     * in place and never replaces it.
     */
    private val selectList = arrayListOf<MembersListItem>()

    fun setSelectList(list:List<MembersListItem>){
        selectList.clear()
        selectList += list
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAddAdminBinding>, item: String) {
        holder.dataBinding?.apply {
            tvTitle.text = item
            if (map[item] == null || map[item]!!.isEmpty()) gone(rlInfo) else visible(rlInfo)
            recyclerInfo.layoutManager = LinearLayoutManager(context)
            val adapter = OrgMembersItemAdapter(map[item] ?: arrayListOf(), selectList) {
                click.invoke(it)
            }
            recyclerInfo.adapter = adapter
        }

    }
}
