/*
 * Shows one row per group key, each with a nested list of that group's members, and passes member
 * taps to click. The ids list is handed by reference to every nested MemberListItemAdapter, so
 * setIds changes which members show as checked. setIds itself triggers no refresh, so the change
 * appears only when rows are rebound.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.databinding.ItemMemberViewBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MemberItemAdapter(key: ArrayList<String>,var map: HashMap<String,ArrayList<MembersListItem>>,var ownerId:Long,var click:(MembersListItem)->Unit) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemMemberViewBinding>>(R.layout.item_member_view, key) {

    var ids= arrayListOf<Long>()

    fun setIds(list:List<Long>){
        ids.clear()
        ids.addAll(list)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMemberViewBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            tvTitle.text = item
            // Members of this group, excluding the current user and the owner
            val myList = map.values.toMutableList()[holder.bindingAdapterPosition].filter {
                it.userId != uid && it.userId != ownerId
            }
            // Hides the info block when filtering leaves no members.
            if(myList.isEmpty()){
                rlInfo.gone()
            }else{
                rlInfo.visible()
            }
            recyclerInfo.layoutManager = LinearLayoutManager(context)
            // A new nested adapter is built on every bind, receiving the filtered copy and the
            // shared ids list.
            val memberListItemAdapter = MemberListItemAdapter(ArrayList(myList), ids) { click(it) }
            recyclerInfo.adapter = memberListItemAdapter
        }
    }

}
