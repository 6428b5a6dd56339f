/*
 * Creates and registers a WeChat API object with the app key, stops with a toast if WeChat is
 * missing, then builds the web-page card and sends it to the chosen scene. The call returns no
 * result; WeChat reports the outcome through the SDK.
 */
package cn.garberio.okr.app.utils

import android.content.Context
import android.graphics.Bitmap
import cn.garberio.okr.app.extensions.getWxKey
import com.blankj.utilcode.util.ImageUtils
import com.hjq.toast.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Shares a link card to WeChat.
 */
object WxShareUtils {

    /**
     * scene 0 sends to a friend (WXSceneSession), 1 to the moments (WXSceneTimeline); the bitmap
     * becomes the card's thumbnail.
     */
    fun shareWeb(context: Context, url: String, title: String, description: String, bitmap: Bitmap, scene: Int) {
        // A new API object is created and registered on every share; none is kept between calls.
        val api = WXAPIFactory.createWXAPI(context, context.getWxKey(), true)
        api.registerApp(context.getWxKey())
        if (!api.isWXAppInstalled) {
            // The toast tells the user WeChat is not installed, and nothing is sent.
            ToastUtils.show("您还没有安装微信")
            return
        }
        val msg = WXMediaMessage(WXWebpageObject().apply { webpageUrl = url })
        msg.title = title
        msg.description = description
        // WeChat refuses thumbnails over 32 KB, so the icon is scaled down first.
        msg.thumbData = ImageUtils.bitmap2Bytes(ImageUtils.scale(bitmap, 120, 120))
        val req = SendMessageToWX.Req()
        // The timestamp makes each transaction string distinct, so a response can be matched to
        // this request.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = msg
        // Any scene other than 1, not only 0, goes to a chat.
        req.scene = if (scene == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
    }
}
