package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.okr.LeaveMsgItemFragment

/**
 * One leave-message page per tab title; the title decides the last argument, 0 for public and 1
 * for private.
 */
class MessageTabItemAdapter (
    fragment: Fragment, var list:List<String>,
    var okrId:Long,var productId:Long,var productType:String) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return when (list[position]) {
            "留言" -> LeaveMsgItemFragment.newInstance(okrId,productId,productType,0)
            "私密留言" -> LeaveMsgItemFragment.newInstance(okrId,productId,productType,1)
            else -> {
                LeaveMsgItemFragment.newInstance(okrId,productId,productType,0)
            }
        }
    }


}
