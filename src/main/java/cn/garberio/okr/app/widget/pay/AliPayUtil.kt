/*
 * Runs an Alipay order string through PayTask.payV2 on a new thread, not the caller's. The result
 * map is then sent to a main-looper Handler, which maps the status to an AppPayResult and posts it
 * to payResult on the application-wide AppUmViewModel.
 */
package cn.garberio.okr.app.widget.pay

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.Fragment

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.okr.app.event.AppUmViewModel

import com.alipay.sdk.app.PayTask

import java.util.Objects

class AliPayUtil(val fragment: Fragment) {

    /**
     * This is lazy, so the Application is checked only when the first result arrives; if it is not
     * a BaseApp, it throws NullPointerException with the given message.
     */
    val umViewModel: AppUmViewModel by lazy {
        val app = Objects.requireNonNull<BaseApp>(
            fragment.requireActivity().application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        )
        app.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }
    /**
     * 支付宝  回调
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            // Status "9000" maps to success and "6001" to cancel; any other status, null included,
            // maps to error carrying memo. msg.what is never read.
            val payResult = PayResult(msg.obj as Map<String, String>)
            val memo = payResult.memo

            val resultStatus = payResult.resultStatus

            val appPayResult: AppPayResult =
                if (TextUtils.equals(resultStatus, "9000")) {
                    AppPayResult(PayResultEnum.PAY_SUCCESS, "支付成功")
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    AppPayResult(PayResultEnum.PAY_CANCEL, "您取消了支付")
                } else {
                    AppPayResult(PayResultEnum.PAY_ERROR, memo)
                }

            umViewModel.payResult.postValue(appPayResult)
        }
    }

    fun aliPay(data: String) {

        val payRunnable = Runnable {
            // requireActivity runs on the worker thread and throws IllegalStateException if the
            // fragment is no longer attached.
            val alipay = PayTask(fragment.requireActivity())
            val result = alipay.payV2(data, true)
            Log.i("msp", result.toString())

            val msg = Message()
            msg.what = 3101
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        val payThread = Thread(payRunnable)
        payThread.start()
    }
}
