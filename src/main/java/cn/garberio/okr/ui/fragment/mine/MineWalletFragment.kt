/*
 * Shows the wallet screen: the user's balance and three paged tabs of records, with buttons to
 * withdraw or recharge. lazyLoadData requests the balance, the observer writes it into myMoney,
 * and withdraw reads myMoney back to pass to the withdraw screen.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMineWalletBinding
import cn.garberio.okr.ui.adapter.WalletTabItemAdapter
import cn.garberio.okr.viewmodels.MineViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class MineWalletFragment : TitleBarFragment<MineViewModel, FragmentMineWalletBinding>() {
    /**
     * Tab labels; the pager adapter and the mediator both read this list, so its order fixes which
     * page each title belongs to.
     */
    private val list= arrayListOf("全部","收入","支出")
    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.viewpager.adapter = WalletTabItemAdapter(this,list)
        // ViewPager2与TabLayout绑定
        TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
            tab.text = list[position]
        }.attach()
        // Runs after attach(), so the tabs the mediator created already exist when their views are
        // set.
        setTabView(layoutInflater,dataBinding.tablayout,0,list)
    }

    override fun lazyLoadData() {
        viewModel.getMoney()
    }

    override fun createObserver() {
        viewModel.moneyResult.observe(viewLifecycleOwner){
            parseState(it,{
                // A successful balance result becomes the text in myMoney, which the binding
                // displays and withdraw() reads.
                viewModel.myMoney.set(it.money.toString()?:"0")
            },{
                ToastUtils.show(it.errorMsg.toString())
            })
        }
    }

    override fun layoutId(): Int  = R.layout.fragment_mine_wallet

    inner class ProxyClick{

        fun withdraw(){
            // Before getMoney succeeds myMoney can be null, in which case an empty string is
            // passed on.
            val money = viewModel.myMoney.get()
            push(MineWalletFragmentDirections.actionMineWalletFragmentToWithdrawFragment(money?:""))
        }
        fun recharge(){
            push(MineWalletFragmentDirections.actionMineWalletFragmentToRechargeFragment())
        }
    }
}
