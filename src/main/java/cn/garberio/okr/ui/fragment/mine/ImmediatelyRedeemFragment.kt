/*
 * Lets the user redeem points against the amount passed in as a navigation argument, and switch
 * exchange on or off. initData asks the view model for the current status, and that observer sets
 * the switch. Clicking the switch calls openExchange or closeExchange. ProxyClick checks the typed
 * amount before calling joinExchange, and a successful exchange closes the screen. Every failed
 * request shows its error message in a toast.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentImmediatelyRedeemBinding
import cn.garberio.okr.viewmodels.MineViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ImmediatelyRedeemFragment :
    TitleBarFragment<MineViewModel, FragmentImmediatelyRedeemBinding>() {
    val args: ImmediatelyRedeemFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initData() {
        viewModel.joinOkrtStatus()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The full amount comes from the navigation argument, and allMoney reuses that same value.
        dataBinding.tvPoint.text = args.money.toString()

        // A click toggles the switch before this listener runs, so isChecked is already the new
        // state. Setting isChecked in code does not fire this listener.
        dataBinding.swSwitch.setOnClickListener {
            if (dataBinding.swSwitch.isChecked) {
                viewModel.openExchange()
            } else {
                viewModel.closeExchange()
            }
        }
    }

    override fun createObserver() {
        viewModel.joinExchange.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                    ToastUtils.show("兑换成功")
                    nav().popBackStack()
                }, { exception ->
                    ToastUtils.show(exception.errorMsg)
                })
        }
        // A successful open or close does nothing here. A failed one only shows a toast and leaves
        // the switch where the user put it.
        viewModel.openExchange.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                }, { exception ->
                    ToastUtils.show(exception.errorMsg)
                })
        }
        viewModel.closeExchange.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                }, { exception ->
                    ToastUtils.show(exception.errorMsg)
                })
        }
        viewModel.joinOkrtStatus.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                    // Only a status of exactly 0 turns the switch off. Null, 1 or any other value
                    // turns it on.
                    dataBinding.swSwitch.isChecked =
                        it.status == null || it.status != 0
                }, { exception ->
                    ToastUtils.show(exception.errorMsg)
                })
        }
    }

    override fun layoutId() = R.layout.fragment_immediately_redeem

    inner class ProxyClick {
        fun conversion() {
            // Rejects blank text, text that is not an integer (such as "abc") and zero.
            if (dataBinding.etPoint.text.trim().isEmpty() ||
                dataBinding.etPoint.text.toString().toIntOrNull() == null ||
                dataBinding.etPoint.text.toString().toIntOrNull() == 0
            ) {
                ToastUtils.show("请输入兑换的亲密值")
                return
            }
            viewModel.joinExchange(dataBinding.etPoint.text.trim().toString().toIntOrNull() ?: 0)
        }

        fun allMoney() {
            // Fills the input with the whole balance, so the user can then redeem all of it.
            dataBinding.etPoint.setText(args.money.toString())
        }
    }

}
