/*
 * Feeds a ViewPager2 with one WalletItemFragment per entry in list, passing only the page
 * position; the strings in list decide just how many pages there are.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.mine.WalletItemFragment

class WalletTabItemAdapter(fragment: Fragment, var list: List<String>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return WalletItemFragment.newInstance(position)
    }
}
