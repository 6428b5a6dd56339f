/*
 * Builds a Weibo multi-message with a text part (title then url) and a web-page card, then hands
 * it to the shared App.mWBAPI, which starts the share from the given activity.
 */
package cn.garberio.okr.app.utils

import android.app.Activity
import android.graphics.Bitmap
import cn.garberio.okr.core.App
import com.blankj.utilcode.util.ImageUtils
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WebpageObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import java.util.UUID

/**
 * Shares a link card to Weibo through the API that MainActivity registered on App; the result
 * comes back to MainActivity's WbShareCallback.
 */
object WeiBoShareUtils {

    fun shareWeb(activity: Activity, url: String, title: String, description: String, bitmap: Bitmap) {
        val message = WeiboMultiMessage()
        message.textObject = TextObject().apply { text = "$title $url" }
        message.mediaObject = WebpageObject().apply {
            // A random UUID gives each card its own identify value.
            identify = UUID.randomUUID().toString()
            this.title = title
            this.description = description
            actionUrl = url
            defaultText = title
            // The bitmap is scaled to 120×120 pixels before being converted to bytes for the
            // thumbnail.
            thumbData = ImageUtils.bitmap2Bytes(ImageUtils.scale(bitmap, 120, 120))
        }
        App.mWBAPI.shareMessage(activity, message, false)
    }
}
