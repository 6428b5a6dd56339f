/*
 * Drives a password-reset screen whose phone, code and password fields are bound to
 * LoginOrRegisterViewModel through dataBinding. ProxyClick, bound as the layout's click handler,
 * checks the input and calls smsSend or forgot on the view model. createObserver reacts to
 * smsResult and forgotResult. A successful code request starts a 60-second TimeCount, which writes
 * the seconds left into codeTime and disables the code button through isCodeClick until it
 * finishes. A successful reset navigates to the login fragment.
 */
package cn.garberio.okr.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.initClear
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.validatePassword
import cn.garberio.okr.app.utils.RegUtil
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentForgotBinding
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import com.blankj.utilcode.util.RegexUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ForgotFragment : TitleBarFragment<LoginOrRegisterViewModel, FragmentForgotBinding>(),
        View.OnClickListener {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int {
        return R.layout.fragment_forgot;
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // viewmodel and click must be assigned so the layout's bindings can read the view model
        // fields and call ProxyClick methods.
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Each input is paired with its own clear icon.
        dataBinding.etPhone.initClear(dataBinding.ivClearPhone)
        dataBinding.etCode.initClear(dataBinding.ivClearCode)
        dataBinding.etNewPassword.initClear(dataBinding.ivClearPassword)
        dataBinding.etConfirmNewPassword.initClear(dataBinding.ivClearConfirmPassword)

    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner ties these callbacks to the fragment's view rather
        // than to the fragment itself.
        viewModel.smsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
//            获取验证码成功 开始倒计时
                startTimer()
                // Moves the cursor to the code field so the received code can be typed straight
                // away.
                dataBinding.etCode.requestFocus()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.forgotResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
//                密码重置成功 跳转登录
                ToastUtils.show("密码修改成功")
                // Uses the generated navigation action to go to the login screen.
                push(ForgotFragmentDirections.actionForgotFragmentToLoginFragment())
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    /**
     * 1000 * 60 gives a 60,000 ms countdown, and spaceTime makes it tick once per second.
     */
    private val totalTime: Int = 1000 * 60

    private val spaceTime: Int = 1000

    private var timeCount: TimeCount? = null

    fun startTimer() {
        // The timer is created on the first successful request and then reused for later ones.
        if (timeCount == null) {
            timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
        }
        timeCount!!.start()
    }


    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
            CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,400 ms left shows "59s". Setting the flag false on
            // every tick keeps the button disabled throughout the countdown.
            viewModel.codeTime.set((millisUntilFinished / 1000).toString() + "s")
            viewModel.isCodeClick.set(false)
        }

        override fun onFinish() {
            // Restores the retry label and re-enables the code button.
            viewModel.codeTime.set("重新获取")
            viewModel.isCodeClick.set(true)
        }
    }


    inner class ProxyClick {

        fun sendCode() {
            // The empty check runs before the format check, so each case shows its own toast.
            if (viewModel.phone.get().isEmpty()) {
                ToastUtils.show("请输入手机号")
                return
            }
            if (!RegexUtils.isMobileExact(viewModel.phone.get())) {
                ToastUtils.show("请输入正确手机号")
                return
            }
            viewModel.smsSend(viewModel.phone.get(), 1)
        }

        /**
         * The checks run in order and stop at the first failure: phone present, phone format, code
         * present, password present, RegUtil pattern, validatePassword rule, then a match with the
         * confirmation field. The view model's forgot is called only when every check passes.
         */
        fun forgot() {
            if (viewModel.phone.get().isEmpty()) {
                ToastUtils.show("请输入手机号")
                return
            }
            if (!RegexUtils.isMobileExact(viewModel.phone.get())) {
                ToastUtils.show("请输入正确手机号")
                return
            }
            if (viewModel.code.get().isEmpty()) {
                ToastUtils.show("请输入验证码")
                return
            }
            if (viewModel.password.get().isEmpty()) {
                ToastUtils.show("请输入密码")
                return
            }
            if (!RegUtil.isPsdReg(viewModel.password.get())) {
                ToastUtils.show("请输入6-20位密码")
                return
            }
            if (!validatePassword(viewModel.password.get())) {
                ToastUtils.show("字母、数字和标点符号至少包含两种")
                return
            }
            if (viewModel.password.get() != viewModel.confirmPassword.get()) {
                ToastUtils.show("请确认密码是否一致")
                return
            }
            // The arguments are passed in the order phone, password, code.
            viewModel.forgot(
                    viewModel.phone.get(),
                    viewModel.password.get(),
                    viewModel.code.get()
            )

        }
    }

    override fun onClick(v: View) {

    }

}
