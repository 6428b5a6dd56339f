/*
 * Backs a ViewPager2 with one HomeItemFragment per entry in list. The page count follows
 * list.size, and each fragment gets its index and title string.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.home.HomeItemFragment

class HomeTabItemAdapter(fragment: Fragment, var list: MutableList<String>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Return a NEW fragment instance in createFragment(int)
        return HomeItemFragment.newInstance(position,list[position])
    }


}
