/*
 * Signs a user in with a phone number and an SMS code. ProxyClick is bound to the layout, and its
 * handlers check the phone and code held in LoginOrRegisterViewModel before asking the view model
 * to send a code or to log in. createObserver reacts to the view model's smsResult and
 * loginResult. A successful send starts a countdown that writes codeTime and isCodeClick back to
 * the view model. A successful login caches the user, publishes it to appConfigModel and navigates
 * to the main screen.
 */
package cn.garberio.okr.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.Observer

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.initClear
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentLoginCodeBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel

import com.blankj.utilcode.util.RegexUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class LoginCodeFragment : TitleBarFragment<LoginOrRegisterViewModel, FragmentLoginCodeBinding>() , View.OnClickListener  {

    /**
     * The countdown runs 60000 ms and ticks every spaceTime (1000 ms), so the label shows about 60
     * values.
     */
    private val totalTime: Long = 60000

    private val spaceTime: Long = 1000

    /**
     * This is created lazily by startTimer and then reused for every later successful send.
     */
    private var timeCount: TimeCount? = null

    override fun getTitleBar(): TitleBar {
       return  dataBinding.titleBar
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding both the view model and ProxyClick lets the layout read the fields and call the
        // handlers directly.
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.etPhone.initClear(dataBinding.ivClearPhone)
        dataBinding.etCode.initClear(dataBinding.ivClearCode)
    }

    override fun layoutId() = R.layout.fragment_login_code

    override fun initData() {

    }

    override fun createObserver() {

        // On success the countdown starts and focus moves to the code field so the user can type
        // the code at once; on failure the server's errorMsg is shown.
        viewModel.smsResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                this.startTimer()
                dataBinding.etCode.requestFocus()
            },{
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.loginResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                // The user is cached locally first, then published together with the login event
                // to the app-wide model, and only then does navigation leave this screen.
                setUserInfo(it)
                appConfigModel.userinfo.postValue(it)
                appConfigModel.loginEvent.postValue(UpdateUiState(true))
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            },{
                ToastUtils.show(it.errorMsg)
            })
        })


    }

    override fun onClick(v: View)  {

    }

    inner class ProxyClick{

        fun passwordLogin(){
           nav().navigateAction(LoginCodeFragmentDirections.actionLoginCodeFragmentToLoginFragment())
        }

        fun registered(){
            push(LoginCodeFragmentDirections.actionLoginCodeFragmentToRegisterFragment())
        }

        fun check(){
            // This flips the agreement flag that login requires before it sends anything.
            viewModel.check.set(!viewModel.check.get())
        }

        fun sendCode(){

            // The empty check comes before the format check so that a blank field gets its own
            // message.
            if (viewModel.phone.get().isEmpty()) {
                ToastUtils.show("请输入手机号")
                return
            }

            if (!RegexUtils.isMobileExact(viewModel.phone.get())) {
                ToastUtils.show("请输入正确手机号")
                return
            }

            // 发送短信
            viewModel.smsSend(viewModel.phone.get(),2)

        }

        fun login(){

            // The checks run in this order: agreement, empty phone, empty code, phone format. The
            // first failure shows a toast and returns without a network call.
            if (!viewModel.check.get()) {
                ToastUtils.show("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }

            if (viewModel.phone.get().isEmpty()) {
                ToastUtils.show("请输入手机号")
                return
            }

            if (viewModel.code.get().isEmpty()) {
                ToastUtils.show("请输入验证码")
                return
            }

            if (!RegexUtils.isMobileExact(viewModel.phone.get())) {
                ToastUtils.show("请输入正确手机号")
                return
            }

            viewModel.loginByPhone(viewModel.phone.get(),viewModel.code.get())

        }

        fun services(){
            push(LoginCodeFragmentDirections.actionLoginCodeFragmentToWeb2Fragment("用户协议", "https://api.example/v1/html/user-policy"))
        }

        fun privacy(){
            push(LoginCodeFragmentDirections.actionLoginCodeFragmentToWeb2Fragment("隐私政策", "https://api.example/v1/html/privacy-policy"))
        }
    }

    fun startTimer() {
        // Each successful send restarts the same TimeCount instead of building a new timer.
        if (timeCount == null) {
            timeCount = TimeCount(totalTime, spaceTime)
        }
        timeCount!!.start()
    }

    inner   class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59500 ms left shows as "59s".
            viewModel.codeTime.set("${millisUntilFinished / 1000}s")
            viewModel.isCodeClick.set(false)
        }
        override fun onFinish() {
            // When the countdown ends, the label is reset and isCodeClick is set back to true.
            viewModel.codeTime.set("重新获取")
            viewModel.isCodeClick.set(true)
        }
    }
}
