/*
 * Lists the user's message entries and two unread badges. Both reload on pull-to-refresh, when a
 * conversation is read and when the signed-in user changes. lazyLoadData asks the shared
 * MainViewModel for the message list and the unread counts, and the observers copy the list into
 * the adapter's backing list and set the badges. The click proxy hides a badge as its page opens,
 * so the badge does not linger until the next reload.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UserMsgBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.pushWithCheckLogin
import cn.garberio.okr.app.utils.UnreadMsgUtil
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMessageBinding
import cn.garberio.okr.ui.adapter.MessageAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.MainViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * The message tab: the likes, watched OKRs and comments I received, with unread badges, and the
 * conversations of each subscription.
 */
class MessageFragment : TitleBarFragment<MainViewModel, FragmentMessageBinding>() {

    /**
     * Backing list owned here and handed to the adapter by reference, so it is changed in place
     * and the adapter is then notified.
     */
    private val list = arrayListOf<UserMsgBean>()
    private val adapter by lazy { MessageAdapter(list) }

    override fun layoutId() = R.layout.fragment_message

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.titleBar.setTitle("消息")
        dataBinding.click = ProxyClick()
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
        // Only pull-to-refresh is used, because the list arrives in one request.
        dataBinding.refresh.setEnableLoadMore(false)
        dataBinding.refresh.setOnRefreshListener { lazyLoadData() }
    }

    /**
     * The tab has no back button.
     */
    override fun onLeftClick(titleBar: TitleBar?) {
    }

    override fun lazyLoadData() {
        viewModel.getUserMsg()
        viewModel.unReadNumData()
    }

    override fun createObserver() {
        viewModel.userMsgList.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Replacing the whole list means a refresh never duplicates entries; finishRefresh
                // runs in both branches, so the spinner stops on success and on failure.
                list.clear()
                list.addAll(it)
                adapter.notifyDataSetChanged()
                dataBinding.refresh.finishRefresh()
            }, {
                dataBinding.refresh.finishRefresh()
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.unReadNumData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Only likeNum and commentNum are shown; a failed count request leaves the badges
                // as they were.
                showBadge(dataBinding.tvBadgeNum, it.likeNum)
                showBadge(dataBinding.tvBadgeNum3, it.commentNum)
            }, {})
        }
        // A conversation was read: its unread count is gone.
        appConfigModel.refreshEvent3.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                lazyLoadData()
                // Posting false afterwards stops a redelivered success from reloading again.
                appConfigModel.refreshEvent3.postValue(UpdateUiState(false))
            }
        }
        // Logged in or out: the messages belong to someone else now.
        appConfigModel.userinfo.observe(viewLifecycleOwner) {
            // Clearing first keeps the previous user's entries and badges off screen while the new
            // requests run.
            list.clear()
            adapter.notifyDataSetChanged()
            dataBinding.tvBadgeNum.gone()
            dataBinding.tvBadgeNum3.gone()
            lazyLoadData()
        }
    }

    /**
     * Shows a count above zero through UnreadMsgUtil and hides the badge otherwise: 3 shows it,
     * while 0 or a negative count hides it.
     */
    private fun showBadge(badge: TextView, num: Int) {
        if (num > 0) {
            badge.visible()
            UnreadMsgUtil.show(badge, num)
        } else {
            badge.gone()
        }
    }

    /**
     * Click targets bound in the layout. Each page opens through pushWithCheckLogin, and the like
     * and comment entries hide their badge first.
     */
    inner class ProxyClick {
        fun toGetSupport() {
            dataBinding.tvBadgeNum.gone()
            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToGetSupportFragment())
        }

        fun toCircularSee() {
            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToCircularSeeFragment())
        }

        fun toComment() {
            dataBinding.tvBadgeNum3.gone()
            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToCommentFragment())
        }
    }
}
