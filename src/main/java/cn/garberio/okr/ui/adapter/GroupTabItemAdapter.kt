/*
 * Supplies ViewPager2 with one page per group in list.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.ui.fragment.space.GroupSpaceItemFragment

class GroupTabItemAdapter(fragment: Fragment,var list:List<ByGroupsItem>) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = list.size

    override fun createFragment(position: Int): Fragment {
        // Each page's fragment is built from its position and the matching group item.
        return GroupSpaceItemFragment.newInstance(position,list[position])
    }
}
