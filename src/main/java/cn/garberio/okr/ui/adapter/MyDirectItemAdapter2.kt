package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.mine.MyDirectItemFragment2

/**
 * Each page receives its own index plus the same pos value, which is shared by every page.
 */
class MyDirectItemAdapter2(fragment: Fragment, var list:List<String>,var pos:Int) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return MyDirectItemFragment2.newInstance(position,pos)
    }


}
