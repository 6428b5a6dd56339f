/*
 * Gives a ViewPager2 one SpaceItemFragment page per string in list. Each page is created on demand
 * with its position, that string, and the shared type and okrGroupId.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.space.SpaceItemFragment

class SpaceTabItemAdapter(fragment: Fragment, var list:List<String>, var type: Int, var okrGroupId: Long): FragmentStateAdapter(fragment){
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return SpaceItemFragment.newInstance(position,list[position],type,okrGroupId)
    }
}
