/*
 * Pages a fixed list of prebuilt fragments and takes each tab title from tabTitle at the same
 * position, so tabTitle must be at least as long as fragments.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabViewPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>, private val tabTitle: List<String>) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabTitle[position]
    }

    override fun getItemPosition(obj: Any): Int {
        // -2 is PagerAdapter.POSITION_NONE, which makes the pager treat every page as changed and
        // rebuild it on notifyDataSetChanged.
        return -2
    }
}
