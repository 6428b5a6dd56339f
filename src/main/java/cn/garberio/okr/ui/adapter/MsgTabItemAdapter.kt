package cn.garberio.okr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.okr.ui.fragment.message.MsgReceiverItemFragment

/**
 * Page count follows the tab titles; each page gets its index and the shared message id.
 */
class MsgTabItemAdapter (
    fragment: Fragment, var list:List<String>,id:Long) : FragmentStateAdapter(fragment) {

    /**
     * A mutable copy of the constructor id, so later pages can be given a different message.
     */
    var messageId:Long = id

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return MsgReceiverItemFragment.newInstance(position,messageId)
    }


}
