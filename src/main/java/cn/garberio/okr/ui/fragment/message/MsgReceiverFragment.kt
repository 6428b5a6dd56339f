/*
 * Shows the receivers of one message in a two-tab pager. Each tab is a MsgReceiverItemFragment
 * page built by MsgTabItemAdapter with the message id from args. This fragment requests the read
 * result itself only to put the counts into the tab titles.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMsgReceiverBinding
import cn.garberio.okr.ui.adapter.MsgTabItemAdapter
import cn.garberio.okr.viewmodels.MineViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * The receivers of a message I sent, in two tabs: those who have not read it yet and those who
 * have.
 */
class MsgReceiverFragment : TitleBarFragment<MineViewModel, FragmentMsgReceiverBinding>() {

    val args: MsgReceiverFragmentArgs by navArgs()

    /**
     * Base tab labels. Their order fixes position 0 as the unread tab and 1 as the read tab, which
     * MsgReceiverItemFragment relies on when choosing its list.
     */
    private val list = arrayListOf("未读", "已读")

    override fun layoutId() = R.layout.fragment_msg_receiver

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.titleBar.setTitle("消息接收人")
        dataBinding.viewPager.adapter = MsgTabItemAdapter(this, list, args.id)
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
            tab.text = list[position]
        }.attach()
    }

    override fun lazyLoadData() {
        viewModel.getReadResult(args.id)
    }

    override fun createObserver() {
        // The counts go into the tab titles; each tab loads its own list.
        viewModel.readResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Each title becomes its label plus a count; three unread receivers, for example,
                // give the first label followed by (3).
                dataBinding.tabLayout.getTabAt(0)?.text = "${list[0]}(${it.unRead.size})"
                dataBinding.tabLayout.getTabAt(1)?.text = "${list[1]}(${it.read.size})"
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }
}
