/*
 * Runs the phone registration screen. Data binding ties the inputs to observable fields on the
 * view model and routes button taps to ProxyClick. ProxyClick checks those fields and starts SMS
 * send, SMS check or registration requests. The replies arrive as LiveData states that
 * createObserver turns into toasts, a countdown or navigation. TimeCount writes the resend label
 * and the button's enabled flag back to the same view model, so the view model holds all the state
 * the screen shares.
 */
package cn.garberio.okr.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.extensions.initClear
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.validatePassword
import cn.garberio.okr.app.utils.RegUtil
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentRegisterBinding
import cn.garberio.okr.ui.dialog.AgreementDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.RegexUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class RegisterFragment :
    TitleBarFragment<LoginOrRegisterViewModel, FragmentRegisterBinding>(), View.OnClickListener {
    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    /**
     * Built on the first successful SMS send and reused on later sends.
     */
    private var timeCount: TimeCount? = null
    /**
     * 60,000 ms in total with 1,000 ms ticks, so the resend label counts down in whole seconds for
     * one minute.
     */
    private val totalTime: Long = 1000 * 60

    private val spaceTime: Long = 1000

    override fun onClick(v: View) {

    }


    override fun layoutId() = R.layout.fragment_register

    override fun initData() {

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Both bindings must be set before the layout's expressions can read fields or fire the
        // ProxyClick methods.
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        //初始化 右侧清除按钮
        dataBinding.etPhone.initClear(dataBinding.ivClearPhone)
        dataBinding.etCode.initClear(dataBinding.ivClearCode)
        dataBinding.etPassword.initClear(dataBinding.ivClearPassword)
        dataBinding.etConfirmPassword.initClear(dataBinding.ivClearConfirmPassword)
        dataBinding.etInviteCode.initClear(dataBinding.ivClearInviteCode)

    }

    override fun onResume() {
        super.onResume()
        // The clipboard is read 500 ms after each resume. Any non-empty clipboard text replaces
        // the invite code, even text the user typed.
        Handler(Looper.getMainLooper()).postDelayed({
            val text = ClipboardUtils.getText()
            LogUtils.e("text:::::::::"+text)

            if (!text.isNullOrEmpty())
                viewModel.inviteCode.set(text.toString())
        },500)
    }

    override fun createObserver() {
        // A successful send starts the countdown and moves the cursor to the code field. A failure
        // only shows the server's error message.
        viewModel.smsResult.observe(viewLifecycleOwner) {
            parseState(it, {
                startTimer()
                dataBinding.etCode.requestFocus()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.validResult.observe(viewLifecycleOwner) {
            parseState(it, {

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // On success the user info is saved and posted to the shared app model as the user and a
        // login event. The screen then goes to the main fragment.
        viewModel.regResult.observe(viewLifecycleOwner) {
            parseState(it, {
                setUserInfo(it)
                appConfigModel.userinfo.postValue(it)
                appConfigModel.loginEvent.postValue(UpdateUiState(true))
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }



    /**
     * Its methods are the click handlers the layout calls through the bound click variable.
     */
    inner class ProxyClick {
        fun sendCode() {
            // Checks that the phone is filled in, then that it is an exact mobile number. Only
            // then does it ask the view model to send the code.
            if (viewModel.phone.get().isEmpty()) {
                ToastUtils.show("请输入手机号")
            } else {
                if (!RegexUtils.isMobileExact(viewModel.phone.get())) {
                    ToastUtils.show("请输入正确手机号")
                } else {
                    viewModel.smsSend(viewModel.phone.get(), 0)

                }
            }

        }

        /**
         * Runs the same phone checks plus a non-empty code before asking the view model to check
         * the code. The reply comes back through validResult.
         */
        fun next() {
            when {
                viewModel.phone.get().isEmpty() -> ToastUtils.show("请输入手机号")
                !RegexUtils.isMobileExact(viewModel.phone.get()) -> ToastUtils.show("请输入正确手机号")
                viewModel.code.get().isEmpty() -> ToastUtils.show("请输入验证码")
                else -> {
                    viewModel.smsValid(
                        viewModel.phone.get(),
                        viewModel.code.get()
                    )
                }
            }
        }

        /**
         * Ticking the box opens the agreement dialog first, and the flag flips only in the
         * dialog's callback. Unticking flips it at once.
         */
        fun check() {
            if (!viewModel.check.get()) {
                AgreementDialog(requireContext()) {
                    viewModel.check.set(!viewModel.check.get())
                }.show()
            } else{
                viewModel.check.set(!viewModel.check.get())
            }

        }

        /**
         * Checks run in this order and only the first failure is shown. For example, with the box
         * ticked and both password and phone empty, only the password prompt appears. The length
         * rule and the mixed-character rule apply only after phone and code pass.
         */
        fun registered() {
            when {
                !viewModel.check.get() -> ToastUtils.show("请阅读并同意《用户服务协议》、《隐私协议》")
                viewModel.password.get().isEmpty() -> ToastUtils.show("请输入密码")
                viewModel.phone.get().isEmpty() -> ToastUtils.show("请输入手机号")
                !RegexUtils.isMobileExact(viewModel.phone.get()) -> ToastUtils.show("请输入正确手机号")
                viewModel.code.get().isEmpty() -> ToastUtils.show("请输入验证码")
                !RegUtil.isPsdReg(viewModel.password.get()) -> ToastUtils.show("请输入6-20位密码")
                !validatePassword(viewModel.password.get()) -> ToastUtils.show("字母、数字和标点符号至少包含两种")
                else -> viewModel.regByPwd(
                    viewModel.phone.get(),
                    viewModel.password.get(),
                    viewModel.code.get(),
                    viewModel.inviteCode.get(),
                )
            }
        }

        /**
         * Opens the web page destination with the service agreement title and its page address.
         */
        fun services() {
            this@RegisterFragment.push(
                RegisterFragmentDirections.actionRegisterFragmentToWeb2Fragment(
                    "用户协议",
                    "https://app-api.example/v1/html/user-policy"
                )
            )
        }


        fun privacy() {
            this@RegisterFragment.push(
                RegisterFragmentDirections.actionRegisterFragmentToWeb2Fragment(
                    "隐私政策",
                    "https://app-api.example/v1/html/privacy-policy"
                )
            )
        }

    }

    /**
     * Each call restarts the one shared timer.
     */
    fun startTimer() {
        if (timeCount == null) {
            timeCount = TimeCount(totalTime, spaceTime)
        }
        timeCount!!.start()
    }


    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        //计时过程
        override fun onTick(millisUntilFinished: Long) {
            //防止计时过程中重复点击
            viewModel.codeTime.set("${millisUntilFinished / 1000}s")
            // Set on every tick so the resend button stays disabled for the whole countdown.
            viewModel.isCodeClick.set(false)
        }

        override fun onFinish() {
            //重新给Button设置文字
            viewModel.codeTime.set("重新获取")
            // Lets the user request a new code once the minute is up.
            viewModel.isCodeClick.set(true)
        }
    }

}
