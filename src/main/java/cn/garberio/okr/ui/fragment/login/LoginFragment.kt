/*
 * Signs a user in with a phone number and a password. It shares LoginOrRegisterViewModel with the
 * code-login screen. ProxyClick handlers, bound in the layout, validate the view model's fields
 * and call loginByPwd. createObserver watches loginResult: on success it caches the user, posts
 * the user and a login event to appConfigModel and opens the main screen; on failure it shows the
 * error. The other handlers move to code login, registration, password recovery or the agreement
 * pages.
 */
package cn.garberio.okr.ui.fragment.login

import android.os.Bundle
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
import cn.garberio.okr.databinding.FragmentLoginBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class LoginFragment : TitleBarFragment<LoginOrRegisterViewModel, FragmentLoginBinding>() {

    override fun getTitleBar(): TitleBar {
       return  dataBinding.titleBar
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel
       dataBinding.etPhone.initClear(dataBinding.ivClearPhone)
       dataBinding.etPassword.initClear(dataBinding.ivClearPassword)
    }

    override fun layoutId() = R.layout.fragment_login

    override fun initData() {

    }

    override fun createObserver() {
        // The callback is tied to viewLifecycleOwner, so results arriving after the view is
        // destroyed are not delivered to it.
        viewModel.loginResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                //缓存到本地
              setUserInfo(it)
                appConfigModel.userinfo.postValue(it)
                appConfigModel.loginEvent.postValue(UpdateUiState(true))
                // Navigation happens last, after the user data and login event have been posted.
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            },{
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    inner class ProxyClick{

        fun codeLogin(){
            // This switches to the SMS-code login screen with navigateAction, while registration
            // and recovery use push.
            nav().navigateAction(LoginFragmentDirections.actionLoginFragmentToLoginCodeFragment())
        }

        fun registered(){
            push(LoginFragmentDirections.actionLoginFragmentToRegisterFragment())
        }

        fun login(){

            // The checks run in this order: agreement, empty phone, empty password. The first
            // failure shows a toast and returns before loginByPwd.
            if (!viewModel.check.get()) {
                ToastUtils.show("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }
            if (viewModel.phone.get().isEmpty()) {
                ToastUtils.show("请输入手机号")
                return
            }

            if (viewModel.password.get().isEmpty()) {
                ToastUtils.show("请输入密码")
                return
            }
            viewModel.loginByPwd(viewModel.phone.get(),viewModel.password.get())
        }

        fun check(){
            // This flips the agreement flag that login checks first.
            viewModel.check.set(!viewModel.check.get())
        }

        fun forgot(){
            push(LoginFragmentDirections.actionLoginFragmentToForgotFragment())
        }

        fun services(){
            // Each agreement link opens Web2Fragment with a page title and an address.
            push(LoginFragmentDirections.actionLoginFragmentToWeb2Fragment("用户协议", "https://api.example/v1/html/user-policy"))
        }

        fun privacy(){
            push(LoginFragmentDirections.actionLoginFragmentToWeb2Fragment("隐私政策","https://api.example/v1/html/privacy-policy"))
        }
    }
}
