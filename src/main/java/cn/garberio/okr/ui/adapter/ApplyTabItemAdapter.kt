/*
 * Gives a ViewPager2 one ApplyItemFragment per entry in list, each built from its page index and
 * the shared id. The strings only set the page count.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.space.ApplyItemFragment

class ApplyTabItemAdapter(
    fragment: Fragment,
    var list: List<String>,
    var id: Long
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        return ApplyItemFragment.newInstance(position, id)
    }

}
