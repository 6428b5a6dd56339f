/*
 * Reads share platform keys by name from the application's manifest meta-data, and exposes the
 * app-wide Weibo API object.
 */
package cn.garberio.okr.app.extensions

import android.content.Context
import android.content.pm.PackageManager
import cn.garberio.okr.core.App
import com.sina.weibo.sdk.openapi.IWBAPI

val QQ_ID = "QQ_ID"
val QQ_KEY = "QQ_KEY"

val WX_KEY = "WX_KEY"
val WX_SECRET = "WX_SECRET"

val WEIBO_KEY = "WEIBO_KEY"
val WEIBO_SECRET = "WEIBO_SECRET"
fun Context.getKey(name: String): String {
    val appInfo = packageManager.getApplicationInfo(
            packageName,
            PackageManager.GET_META_DATA
    )
    // The string template turns an absent entry into the text "null" rather than failing or
    // returning an empty string.
    return "${appInfo.metaData[name]}"
}

fun Context.getWxKey() = getKey(WX_KEY)
fun Context.getWxSecret() = getKey(WX_SECRET)

fun Context.getQQid() = getKey(QQ_ID)

fun Context.getQQkey() = getKey(QQ_KEY)


fun Context.getWeiBoKey() = getKey(WEIBO_KEY)
fun Context.getWeiBoSecret() = getKey(WEIBO_SECRET)


fun getWBAPI():IWBAPI{
    return App.mWBAPI
}
