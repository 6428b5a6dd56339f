/*
 * Backs a ViewPager2 with one Kanban2ItemFragment per string in list; every page shares the same
 * position and KanbanBean and differs only in its string.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.app.data.bean.KanbanBean
import cn.garberio.okr.ui.fragment.space.Kanban2ItemFragment

class Kanban2ItemAdapter (fragment: Fragment,var position:Int,var list:List<String>,var data:KanbanBean) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
      return list.size
    }

    override fun createFragment(index: Int): Fragment {
        // index runs from 0 to list.size - 1, so list[index] stays in range while list is
        // unchanged.
        return Kanban2ItemFragment.newInstance(position,list[index],data)
    }
}
