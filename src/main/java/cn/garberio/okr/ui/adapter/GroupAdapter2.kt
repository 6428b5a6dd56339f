/*
 * Shows one row per group title in key, each holding a nested swipeable list of that group's
 * members taken from map by the row's position. Tapping a member calls itemClick with the group
 * title and the member's position. Swiping a member shows a delete button that asks viewModel to
 * delete that member.
 */
package cn.garberio.okr.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.databinding.ItemAddAdminBinding
import cn.garberio.okr.viewmodels.GroupListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.yanzhenjie.recyclerview.SwipeMenuItem
import java.util.ArrayList
import java.util.HashMap

class GroupAdapter2(
    key:ArrayList<String>,
    var map:HashMap<String,ArrayList<MembersListItem>>,
    var viewModel: GroupListViewModel,
    var itemClick:(String,Int)->Unit
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddAdminBinding>>(R.layout.item_add_admin,key) {
    override fun convert(holder: BaseDataBindingHolder<ItemAddAdminBinding>, item: String) {
        holder.dataBinding?.let {
            it.tvTitle.text =item
            // The member list is picked by position in map's value iteration order, not looked up
            // by the title: row 1 gets the second list that map.values yields.
            val list= map.values.toMutableList()[holder.bindingAdapterPosition]
            // A group with no members hides its whole info block rather than showing an empty
            // list.
            if(list.isEmpty()){
                it.rlInfo.gone()
            }else{
                it.rlInfo.visible()
            }
            // A fresh inner adapter is built on every bind, so its click lambda always captures
            // this row's current title.
            val infoAdapter=
                GroupAdapter(list, 1, null) { position ->
                    itemClick(item, position)
                }
            // The swipe menu creator and menu listener are installed only on the first bind of
            // this view, while no adapter is attached, so a recycled view keeps one creator and
            // one listener.
            if(it.recyclerInfo.adapter==null){
                it.recyclerInfo.setSwipeMenuCreator{_, rightMenu, position ->
                    //为右侧滑动部分设置一个删除按钮
                    val deleteItem= SwipeMenuItem(context)
                        .setBackground(R.color.red_ff3) // 菜单的背景
                        .setText("删除") // 菜单的文本。
                        .setTextColor(context.resources.getColor(R.color.white)) // 文本颜色。
                        .setTextSize(14) // 文本大小。
                        .setWidth(250) // 菜单宽。
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT) // 高，与item一样高。
                    //将新item放置在右边
                    rightMenu.addMenuItem(deleteItem)
                }
                it.recyclerInfo.setOnItemMenuClickListener{menubridge,index->
                    menubridge.closeMenu()
                    // This is the index of the pressed menu button, while index is the member row
                    // inside the inner list.
                    val position=menubridge.position
                    // The listener reads the inner adapter attached by the latest bind, so it
                    // follows recycling.
                    val model:MembersListItem=(it.recyclerInfo.originAdapter as GroupAdapter).data[index]
                    //当菜单的Position等于对应我们在创建菜单时作为添加参数依次对应的值时，就可以执行对应的操作了。
                    when(position){
                        // Only one button is added to the menu, so 0 is the delete button.
                        0->{
                            // A member with no id is sent to deleteMembers as 0.
                            viewModel.deleteMembers(model.id ?: 0L)
                        }
                    }
                }
            }
            // The layout manager and adapter are replaced on every bind, so a recycled view shows
            // the newly bound group's members.
            it.recyclerInfo.layoutManager = LinearLayoutManager(context)
            it.recyclerInfo.adapter=infoAdapter
        }
    }
}
