package cn.garberio.okr.ui.fragment.mine

import android.os.CountDownTimer

import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.validatePassword
import cn.garberio.okr.app.utils.RegUtil
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentFixPwdBinding
import cn.garberio.okr.ui.items.EditItemTextViewBinder
import cn.garberio.okr.ui.items.EditTextBean
import cn.garberio.okr.viewmodels.FixPhoneViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class FixPwdFragment : TitleBarFragment<FixPhoneViewModel, FragmentFixPwdBinding>() {

    val adapter = MultiTypeAdapter()
    /**
     * The right-hand label also shows the countdown. rightClick only requests an SMS while the
     * label is the starting text or the text set in onFinish. While counting it shows seconds such
     * as "45s", and taps are ignored.
     */
    val codeBean =
        EditTextBean(title = "验证码", right = StringObservableField("获取验证码"), hint = "请输入验证码",
            click = {}, rightClick = {
                if (it.right.get() == "获取验证码" || it.right.get() == "重新获取") {
                    // Uses an empty phone number when no user info is available. The argument 1 is
                    // passed unchanged to the view model.
                    viewModel.smsSend(getUserInfo()?.phone ?: "", 1)
                }
            })
    val pwdBean = EditTextBean(title = "设置新密码", hint = "设置新密码", click = {}, rightClick = {})
    val newPwdBean = EditTextBean(title = "确认新密码", hint = "请输入新密码", click = {}, rightClick = {})
    /**
     * Created by startTimer on first use and reused on later sends.
     */
    private var timeCount: TimeCount? = null //计时器
    /**
     * In milliseconds. With the 1000 interval this gives about 60 ticks.
     */
    private val totalTime = 60000 //倒计时总时间
    private val spaceTime = 1000 //计时间隔

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }


    /**
     * The binder for EditTextBean is registered before the items are assigned, so the adapter can
     * map all three beans to views. The list order sets the row order.
     */
    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        adapter.register(EditTextBean::class.java, EditItemTextViewBinder())
        dataBinding.recycler.adapter = adapter
        adapter.items = arrayListOf(codeBean, pwdBean, newPwdBean)
        adapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        // The countdown starts only after the SMS send succeeds. A failed send leaves the label
        // clickable.
        viewModel.smsResult.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                startTimer()
                codeBean.status = 1
                adapter.notifyDataSetChanged()
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })
        }

        // On success the screen closes by popping the navigation back stack.
        viewModel.changePwd.observe(viewLifecycleOwner) {
            parseState(it,onSuccess = {
                ToastUtils.show("修改成功")
                nav().popBackStack()
            },onError = {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    inner class ProxyClick() {
        /**
         * Checks run in this order and stop at the first failure with a toast: code present, new
         * password present, RegUtil length rule, mixed-character rule, confirmation present, both
         * entries equal.
         */
        fun confirm() {
            if(codeBean.text.get().isNullOrEmpty()){
                ToastUtils.show("请输入验证码")
                return
            }
            if(pwdBean.text.get().isNullOrEmpty()){
                ToastUtils.show("请输入新密码")
                return
            }else if(!RegUtil.isPsdReg(pwdBean.text.get())){
                ToastUtils.show("请输入6-20位密码")
                return
            }else if(!validatePassword(pwdBean.text.get())){
                ToastUtils.show("字母、数字和标点符号至少包含两种")
                return
            }
            if(newPwdBean.text.get().isNullOrEmpty()){
                ToastUtils.show("请确认新密码")
                return
            }
            if(pwdBean.text.get() != newPwdBean.text.get()){
                ToastUtils.show("请输入相同的密码")
                return
            }
            // Sends the confirmation value, which equals pwdBean's text after the check above.
            viewModel.changePwd(getUserInfo()?.phone ?: "",codeBean.text.get(),newPwdBean.text.get())
        }
    }

    /**
     * 定时器
     */
    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        //计时过程显示
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 45999 ms left shows "45s".
            codeBean.right.set((millisUntilFinished / 1000).toString() + "s")
        }

        //计时完毕时触发
        override fun onFinish() {
            // Restoring a label that rightClick accepts lets the user request another code.
            codeBean.right.set("重新获取")
            codeBean.status = null
            adapter.notifyDataSetChanged()
        }


    }


    internal fun startTimer() {
        // The durations are stored as Int and widened to Long for CountDownTimer.
        if (timeCount == null) timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
        timeCount!!.start()
    }


    override fun layoutId(): Int = R.layout.fragment_fix_pwd
}
