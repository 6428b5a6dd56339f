/*
 * Adds authentication and client-identification headers to each outgoing OkHttp request before
 * handing it on down the chain. The uid and token extensions are read on every call, so the
 * Authorization value reflects whatever they hold when the request is sent. App name, version and
 * device details come from AppUtils and DeviceUtils.
 */
package cn.garberio.okr.app.network.interceptor

import android.util.Base64
import cn.garberio.okr.app.extensions.token
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.utils.PinyinUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class HttpHeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //拿到当前的request
        val originalRequest = chain.request()
        //创建一个新的request，并加入请求头
        val newReq = originalRequest.newBuilder()
            .addHeader(
                "Authorization",
                "okr-server ${Base64.encodeToString(
                    "$uid:$token".toByteArray(),
                    Base64.NO_WRAP
                )}"
            )
            .addHeader("Platform", "Android")
            .addHeader("AppName", PinyinUtils.ccs2Pinyin(AppUtils.getAppName(), "|"))
            .addHeader(
                "User-Agent",
                "${PinyinUtils.ccs2Pinyin(AppUtils.getAppName(), "|")}/${AppUtils.getAppVersionName()} " +
                    "(${AppUtils.getAppPackageName()}; build:${AppUtils.getAppVersionCode()}; " +
                    "Android ${DeviceUtils.getSDKVersionName()}) ${DeviceUtils.getModel()}"
            ).build()
        //把新的request交给Chain对象处理
        return chain.proceed(newReq)
    }

}
