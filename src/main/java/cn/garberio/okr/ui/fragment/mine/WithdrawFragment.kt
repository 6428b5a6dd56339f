/*
 * Lets the user request a withdrawal of wallet money to an account entered as an email address or
 * a mobile number. The available total arrives through navigation arguments and is placed in
 * WithdrawViewModel, and the layout binds to that view model and to ProxyClick. A TextWatcher
 * rewrites the amount field as it is typed, commit checks the inputs before calling withdraws, and
 * the withdrawResult observer leaves the screen on success or shows the error message.
 */
package cn.garberio.okr.ui.fragment.mine

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.stringValue
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentWithdrawBinding
import cn.garberio.okr.viewmodels.WithdrawViewModel
import com.blankj.utilcode.util.RegexUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.math.BigDecimal
import okhttp3.ResponseBody

class WithdrawFragment : TitleBarFragment<WithdrawViewModel, FragmentWithdrawBinding>() {

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int = R.layout.fragment_withdraw

    val args: WithdrawFragmentArgs by navArgs()

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The same argument value is what all copies into money for a full withdrawal.
        viewModel.totalMoney.set(args.money)

        //添加TextChangedListener
        dataBinding.etWithdrawalAmount.addTextChangedListener(object : TextWatcher {
            // The text is parsed as a BigDecimal, with empty or unparsable text counted as zero,
            // and it is rewritten only when that value differs from editPrice. Because setText
            // fires this callback again, storing the value first lets the nested call find it
            // equal and stop. For example, typing "5" while editPrice is zero stores 5, replaces
            // the text with the result of stringValue() and moves the cursor to the end.
            override fun afterTextChanged(s: Editable?) {
                if (editPrice != dataBinding.etWithdrawalAmount.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO) {
                    var str = dataBinding.etWithdrawalAmount.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
                    editPrice = str
                    var newStr = str.stringValue()
                    //  字符替换
                    dataBinding.etWithdrawalAmount.setText(newStr)
                    // 光标跳到最后
                    val length = newStr.length
                    dataBinding.etWithdrawalAmount.setSelection(length)

                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Last amount handled by the TextWatcher. It is compared through equals, so 1.0 and 1.00 count
     * as different values.
     */
    private var editPrice: BigDecimal = BigDecimal.ZERO

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        viewModel.withdrawResult.observe(viewLifecycleOwner, Observer {
            parseState<ResponseBody>(it, {
                ToastUtils.show("提现成功")
                nav().popBackStack()
            }, {
                //         对失败错误  进行自己的操作
                ToastUtils.show(it.errorMsg)
            })

        })
    }

    inner class ProxyClick {

        /**
         * Runs the checks in order and sends at most one request; the first failing check shows a
         * toast and nothing is sent.
         */
        fun commit() {
            when {
                // The account must look like an email address or a mobile number, or commit stops
                // here with a toast.
                RegexUtils.isEmail(viewModel.bankNum.get()) || RegexUtils.isMobileSimple(viewModel.bankNum.get()) -> {
                }
                else -> {
                    ToastUtils.show("请输入正确的支付宝账号")
                    return
                }
            }
            when {
                viewModel.bankNum.get().isEmpty() -> {
                    ToastUtils.show("请输入支付宝账号")
                }
                viewModel.holdName.get().isEmpty() -> {
                    ToastUtils.show("请输入姓名")
                }
                viewModel.money.get().isEmpty() -> {
                    ToastUtils.show("提现金额不能为空")
                }
                // A non-empty amount that is not a number counts as zero and is rejected here. For
                // example, "0.05" is rejected and "0.1" is accepted.
                (viewModel.money.get().toBigDecimalOrNull() ?: BigDecimal.ZERO) < 0.1.toString().toBigDecimal() -> {
                    ToastUtils.show("输入金额不能小于0.1")
                }
                else ->
                    //完成提现申请
                    viewModel.withdraws(
                            viewModel.money.get()
                            , viewModel.bankName.get()
                            , viewModel.bankNum.get()
                            , viewModel.holdName.get())
            }
        }

        /**
         * Fills the amount with the full total from the navigation arguments; the amount still has
         * to pass commit's checks.
         */
        fun all() {
            //全部提现
            viewModel.money.set(args.money)
        }
    }
}
