package cn.garberio.okr.app.widget.pay

import androidx.fragment.app.Fragment

/**
 * Dispatches a payment string by type: 2 goes to Alipay, 3 to WeChat Pay, and any other type does
 * nothing.
 */
fun Fragment.pay(type:Int, bean:String) {
    when (type) {
        2 -> {
            //支付宝
            AliPayUtil(this).aliPay(bean)
        }
        3 -> {
            //微信
            WxPayUtil(this).doWxPay(bean)

        }
        else -> {
        }
    }
}
