/*
 * Backs a ViewPager2 whose page count equals list's size; list's values are never read, and each
 * page's KanbanItemFragment gets its page position plus the shared KanbanBean.
 */
package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.app.data.bean.KanbanBean
import cn.garberio.okr.ui.fragment.space.KanbanItemFragment

class KanbanItemAdapter(fragment: Fragment,var list:List<Int>,var data:KanbanBean) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
      return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return KanbanItemFragment.newInstance(position,data)
    }
}
