/*
 * Receives WeChat's payment callback. onCreate and onNewIntent hand each incoming intent to the
 * WeChat SDK, and the SDK calls back onResp. A pay response becomes an AppPayResult that is posted
 * to the app-wide AppUmViewModel.payResult, where the screen that started the payment can read it.
 * The activity then finishes.
 */
package cn.garberio.okr.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.okr.app.event.AppUmViewModel
import cn.garberio.okr.app.extensions.getWxKey
import cn.garberio.okr.app.widget.pay.AppPayResult
import cn.garberio.okr.app.widget.pay.PayResultEnum
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat hands the result of WxPayUtil's PayReq to this activity; like the Alipay path it posts
 * the result to AppUmViewModel.payResult, then closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The API has to exist before handleIntent is called; it is created with the app's key
        // from getWxKey.
        api = WXAPIFactory.createWXAPI(this, getWxKey())
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current for a reused instance before the new intent is
        // handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        // Only responses of the pay command post a result; any other response type just closes the
        // activity.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // ERR_OK maps to success and ERR_USER_CANCEL to cancel. Every other code maps to an
            // error carrying errStr, or a generic failure text when errStr is null.
            val result = when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> AppPayResult(PayResultEnum.PAY_SUCCESS, "支付成功")
                BaseResp.ErrCode.ERR_USER_CANCEL -> AppPayResult(PayResultEnum.PAY_CANCEL, "您取消了支付")
                else -> AppPayResult(PayResultEnum.PAY_ERROR, resp.errStr ?: "支付失败")
            }
            (application as BaseApp).getAppViewModelProvider()[AppUmViewModel::class.java]
                .payResult.postValue(result)
        }
        // Runs after every response, pay or not, so the activity closes once a callback has been
        // handled.
        finish()
    }
}
