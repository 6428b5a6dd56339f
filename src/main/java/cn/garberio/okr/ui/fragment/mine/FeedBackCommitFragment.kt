/*
 * Shows the feedback-commit screen under a title bar and binds FeedBackViewModel and a click proxy
 * to the layout. Its only click action returns to the main fragment through a global navigation
 * action. `createObserver` is empty, so this screen observes no view-model state.
 */
package cn.garberio.okr.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentFeedBackCommitBinding
import cn.garberio.okr.viewmodels.FeedBackViewModel

import com.hjq.bar.TitleBar

class FeedBackCommitFragment : TitleBarFragment<FeedBackViewModel, FragmentFeedBackCommitBinding>() {

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

    }

    override fun createObserver() {
    }

    inner class ProxyClick{
        fun backHome(){
            nav().navigateAction(NavGraphDirections.actionToMainFragment())
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_feed_back_commit
    }
}
