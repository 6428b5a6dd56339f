/*
 * Lets the user replace their phone number through two editable rows (new number and SMS code)
 * shown in a list and backed by the view model, which sends the code and submits the change.
 * Tapping the code row's right label checks the number and asks for an SMS. A successful send
 * starts a 60-second countdown that rewrites that label each second and sets it to a retry text at
 * the end. Confirming checks both fields; on success the stored user info gets the new phone, is
 * posted to the app-wide model, and the screen pops back.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.CountDownTimer

import androidx.lifecycle.Observer

import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentFixPhoneBinding
import cn.garberio.okr.ui.items.EditItemTextViewBinder
import cn.garberio.okr.ui.items.EditTextBean
import cn.garberio.okr.viewmodels.FixPhoneViewModel

import com.blankj.utilcode.util.RegexUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

 class FixPhoneFragment : TitleBarFragment<FixPhoneViewModel, FragmentFixPhoneBinding>() {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    private val adapter = MultiTypeAdapter()
    val phonebean = EditTextBean(
        title = "手机号",
        hint = "请输入新的手机号",
        click = {}
    ) {

    }
    val codebean = EditTextBean(
        title = "验证码",
        right = StringObservableField("获取验证码"),
        hint = "请输入验证码",
        click = {},
        rightClick = {
            if (phonebean.text.get().isBlank()) {
                ToastUtils.show("请输入手机号")
                return@EditTextBean
            }
            if (!RegexUtils.isMobileExact(phonebean.text.get())) {
                ToastUtils.show("请输入正确手机号")
                return@EditTextBean
            }
            when (it.right.get()) {
                "获取验证码" -> {
                    viewModel.smsSend(phonebean.text.get().trim(), 3)
                }
                "重新获取" -> {
                    viewModel.smsSend(phonebean.text.get().trim(), 3)
                }
            }
        }
    )


    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        adapter.register(EditTextBean::class.java, EditItemTextViewBinder())
        dataBinding.recycler.adapter = adapter
        adapter.items = arrayListOf(phonebean, codebean)
        adapter.notifyDataSetChanged()
    }

    inner class ProxyClick {
        fun confirm() {
            if (phonebean.text.get().isBlank()) {
                ToastUtils.show("请输入手机号")
                return
            }
            if (!RegexUtils.isMobileExact(phonebean.text.get())) {
                ToastUtils.show("请输入正确手机号")
                return
            }
            if (codebean.text.get().isBlank()) {
                ToastUtils.show("请输入验证码")
                return
            }
            viewModel.changePhone(phonebean.text.get(),codebean.text.get())
        }
    }

    override fun createObserver() {
        viewModel.changePhone.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(
                resultState,
                {
                    ToastUtils.show("修改成功")
                    // The info is saved first and then read back, so observers of userinfo get the
                    // copy that already holds the new phone.
                    setUserInfo(getUserInfo()?.copy(phone = phonebean.text.get()))
                    appConfigModel.userinfo.postValue(getUserInfo())
                    nav().popBackStack()
                },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        })
        viewModel.smsResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(
                resultState,
                {
                    startTimer()
                    // status is a plain field, not observable, so the list is notified to rebind
                    // the code row and show the change.
                    codebean.status = 1
                    adapter.notifyDataSetChanged()
                },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        })
    }

    private val totalTime = 60000
    private val spaceTime = 1000
    /**
     * The timer is created on the first successful send and reused afterwards. A new send only
     * happens once the label is idle again, which is after the previous run has finished.
     */
    private var timeCount: TimeCount? = null
    private fun startTimer() {
        if (timeCount == null) {
            timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
        }
        timeCount!!.start()
    }

    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 42,300 ms left shows as "42s".
            codebean.right.set("${millisUntilFinished / 1000}s")
        }

        /**
         * Clearing status and setting the retry text makes the second branch of the label check
         * reachable again.
         */
        override fun onFinish() {
            codebean.right.set("重新获取")
            codebean.status = null
            adapter.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_fix_phone
}
