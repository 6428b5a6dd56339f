/*
 * Sets up a ViewPager2 as a four-page main screen (home, space, message, mine), backed by a
 * FragmentStateAdapter tied to the given fragment, and returns the pager for chaining.
 */
@file:JvmName("MainFragmentKt")

package cn.garberio.okr.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.garberio.okr.ui.fragment.home.HomeFragment
import cn.garberio.okr.ui.fragment.message.MessageFragment
import cn.garberio.okr.ui.fragment.mine.MineFragment
import cn.garberio.okr.ui.fragment.space.SpaceFragment

/**
 * 初始化fragment
 *
 * @param fragment Fragment
 */
fun ViewPager2.initMain(
    fragment: Fragment
): ViewPager2 {
    // Swiping is disabled, so pages change only from code.
    this.isUserInputEnabled = false
    // Keeps all four pages alive once they are created.
    offscreenPageLimit = 4
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = 4
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> HomeFragment()
                1 -> SpaceFragment()
                2 -> MessageFragment()
                // Since the item count is 4, the else branch is never reached.
                3 -> MineFragment()
                else -> MineFragment()
            }
        }
    }
    return this
}
