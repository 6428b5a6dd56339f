/*
 * Sends a WeChat Pay request built from a JSON string, registering the app with the getWxKey key
 * as soon as the object is constructed. doWxPay first parses the JSON as a flat WxPayVo. If
 * partnerId is missing, it parses the JSON as a WxPayVo2 and reads the WxPayVo from its data
 * field. When WeChat is not installed, it only shows a toast.
 */
package cn.garberio.okr.app.widget.pay

import androidx.fragment.app.Fragment

import cn.garberio.jetpack.ext.toast
import cn.garberio.okr.app.extensions.getWxKey
import cn.garberio.okr.app.widget.pay.bean.WxPayVo
import cn.garberio.okr.app.widget.pay.bean.WxPayVo2

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxPayUtil(val fragment: Fragment) {

    /**
     * The lazy value is forced at construction by init; requireContext throws if the fragment is
     * not attached.
     */
    private val msgApi: IWXAPI by lazy {
        val api = WXAPIFactory.createWXAPI(fragment.requireContext(), fragment.requireContext().getWxKey())
        api
    }

    init {
        msgApi.registerApp(fragment.requireContext().getWxKey())
    }


    fun doWxPay(payInfo: String) {

        if (msgApi.isWXAppInstalled) {
            var payOrder: WxPayVo? = Gson().fromJson(payInfo, WxPayVo::class.java)
            // A null parse result and a missing partnerId both trigger the wrapped-form fallback.
            if (payOrder?.partnerId == null) {
                val wxPayVo2: WxPayVo2? = Gson().fromJson(payInfo, WxPayVo2::class.java)
                payOrder = Gson().fromJson(wxPayVo2?.data, WxPayVo::class.java)
            }
            val req = PayReq()
            // appId uses the same key that created and registered msgApi.
            req.appId = fragment.requireContext().getWxKey()
            req.partnerId = payOrder?.partnerId
            req.prepayId = payOrder?.prepayId
            req.packageValue = payOrder?.packageValue
            req.nonceStr = payOrder?.nonceStr
            req.timeStamp = payOrder?.timeStamp
            req.sign = payOrder?.sign
            LogUtils.d("WXmsg.startSend")
            msgApi.sendReq(req)
            LogUtils.d("WXmsg.CompleteSend")

        } else {
            //显示提示
            toast("请先安装或升级微信客户端")
        }
    }
}
