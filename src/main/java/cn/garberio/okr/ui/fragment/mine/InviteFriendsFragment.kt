/*
 * Shows the invite screen: a list of invited users and summary figures, plus actions to share an
 * invite link, open the rules page and withdraw earnings. initData binds the view model, click
 * proxy and recycler; lazyLoadData fires the list and statistics requests, whose results reach
 * createObserver. The statistics handler fills the view model's display fields and copies the
 * rebate amount into totalMoney, which cashOut later hands to the withdraw screen.
 */
package cn.garberio.okr.ui.fragment.mine

import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.INVIT_APPSHARE_URL
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.stringValue
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentInviteFriendsBinding
import cn.garberio.okr.ui.adapter.InviteListAdapter
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.InviteFriendsViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.math.BigDecimal

class InviteFriendsFragment : TitleBarFragment<InviteFriendsViewModel, FragmentInviteFriendsBinding>() {
    private val adapter:InviteListAdapter by lazy { InviteListAdapter(arrayListOf()) }
    /**
     * Amount passed to the withdraw screen; it stays empty until a statistics response succeeds,
     * so a cash-out tapped earlier sends "".
     */
    var totalMoney:String = ""

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter

    }

    /**
     * The title bar's right button opens the invite rules page in the web screen through the main
     * navigation graph.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(
            MainFragmentDirections.actionToWeb2Fragment(
                title = "邀请规则",
                url = "https://api.invite.example/inviteRule.html"
            )
        )
    }

    /**
     * Results come back through inviteList and inviteStatistics, handled in createObserver.
     */
    override fun lazyLoadData() {
        viewModel.getInviteList()
        viewModel.getInviteStatistics()
    }

    override fun createObserver() {
        // On success the adapter's whole list is replaced; on failure only a toast is shown and
        // the earlier rows stay.
        viewModel.inviteList.observe(viewLifecycleOwner) {
            parseState(it, {
                adapter.setList(it)
            }, { ToastUtils.show(it.errorMsg) })
        }

        viewModel.inviteStatistics.observe(viewLifecycleOwner){
            parseState(it,{
                // Each figure is shown as "0" when it equals BigDecimal(0), otherwise as its
                // stringValue() text.
                if(it.level1Profit == BigDecimal(0)) viewModel.refundMoney.set("0")
                else viewModel.refundMoney.set(it.level1Profit.stringValue().toString())

                if(it.pointTotal == BigDecimal(0)) viewModel.closeAward.set("0")
                else viewModel.closeAward.set(it.pointTotal.stringValue()?:0.toString())

                if(it.level1Count== BigDecimal(0)) viewModel.personNum.set("0")
                else viewModel.personNum.set(it.level1Count.stringValue()?:0.toString())

                // 提现金额取一级返利金额
                totalMoney = viewModel.refundMoney.get()

            },{
                // A failed response leaves the displayed figures and totalMoney unchanged.
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun layoutId(): Int = R.layout.fragment_invite_friends


    inner class ProxyClick{

        //分享
        fun share(){
            // The share link carries the user name and invite code as query parameters; the same
            // name is put in the share message.
            showBottomShareDialog("$INVIT_APPSHARE_URL?userName=${userName}&code=${getUserInfo()?.inviteCode}","好友邀请","${userName}邀请您加入上书OKR。关注OKR，成就非凡！")
        }
        //提现
        fun cashOut(){
            // Withdraws the rebate amount captured in totalMoney, not the figure currently on
            // screen.
            nav().navigateAction(InviteFriendsFragmentDirections.actionInviteFriendsFragmentToWithdrawFragment(totalMoney))
        }

        fun confirm(){

        }
    }
}
