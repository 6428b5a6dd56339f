/*
 * Calling proceed twice is allowed only in application interceptors, so this must be registered
 * with addInterceptor on a client that has a Cache.
 */
package cn.garberio.jetpack.network.interceptor

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * @des 缓存拦截器：GET 请求连不上服务器时，改用 OkHttp 缓存里 day 天内的旧数据；没有缓存时照常抛出异常
 */
class CacheInterceptor(private val day: Int = 7) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: IOException) {
            if (request.method != "GET") throw e
            val cacheRequest = request.newBuilder()
                .cacheControl(CacheControl.Builder().onlyIfCached().maxStale(day, TimeUnit.DAYS).build())
                .build()
            // With only-if-cached and no usable entry, OkHttp answers 504, which is not
            // successful, so the original error is rethrown; with day 7, entries up to seven days
            // stale are accepted.
            val cached = chain.proceed(cacheRequest)
            if (cached.isSuccessful) return cached
            cached.close()
            throw e
        }
    }
}
