/*
 * Logs one line before the request and one after it, with the elapsed time covering the rest of
 * the chain; a failure is logged and rethrown unchanged.
 */
package cn.garberio.jetpack.network.interceptor.logging

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * @des 日志拦截器：打印每个请求的方法、地址，以及响应的状态码、耗时和响应体的开头
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED ${request.url}: $e")
            throw e
        }
        val ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        // peekBody copies at most MAX_BODY bytes without consuming the body, so the caller still
        // reads all of it; a 10 KB body logs its first 4096 bytes.
        val body = response.peekBody(MAX_BODY).string()
        Log.d(TAG, "<-- ${response.code} ${request.url} (${ms}ms)\n$body")
        return response
    }

    companion object {
        private const val TAG = "OkHttp"
        private const val MAX_BODY = 4096L
    }
}
