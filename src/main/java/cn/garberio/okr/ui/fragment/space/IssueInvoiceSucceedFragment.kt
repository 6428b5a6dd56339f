/*
 * Shows the success screen after an invoice is issued, and initData binds the view model and a
 * click proxy to the layout. Both exits lead to the main screen: the title bar's left button pops
 * back to mainFragment, and backHome goes there through actionToMainFragment.
 */
package cn.garberio.okr.ui.fragment.space

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentIssueInvoiceSucceedBinding
import cn.garberio.okr.viewmodels.IssueInvoiceViewModel
import com.hjq.bar.TitleBar

/**
 *
 * 开具发票 成功 1 个Fragment with  1 个ViewModel
 *
 */

class IssueInvoiceSucceedFragment :
    TitleBarFragment<IssueInvoiceViewModel, FragmentIssueInvoiceSucceedBinding>() {
    override fun layoutId(): Int = R.layout.fragment_issue_invoice_succeed

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initData() {
        //绑定ViewMode
        dataBinding.viewmodel = viewModel
        //绑定Click 代理点击
        dataBinding.click = ProxyClick()
    }

    override fun createObserver() {

    }

    override fun onLeftClick(titleBar: TitleBar?) {
        // Passing false keeps mainFragment itself on the stack and removes only the screens above
        // it.
        nav().popBackStack(R.id.mainFragment, false)
    }

    inner class ProxyClick {
        fun backHome(){
            nav().navigateAction(NavGraphDirections.actionToMainFragment())

        }
    }
}
