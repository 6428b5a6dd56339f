package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.mine.MyDirectItemFragment

/**
 * Page count follows the tab titles, but each page is built from its index alone and never reads
 * the title.
 */
class MyDirectItemAdapter(fragment: Fragment, var list:List<String>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return MyDirectItemFragment.newInstance(position)
    }


}
