/*
 * Sets up the shared network stack by overriding the two builder hooks of BaseNetworkApi. OkHttp
 * gets a disk cache, a persistent cookie jar, interceptors and timeouts, and Retrofit gets a Gson
 * converter.
 */
package cn.garberio.okr.app.network

import cn.garberio.jetpack.base.appContext
import cn.garberio.jetpack.network.BaseNetworkApi
import cn.garberio.jetpack.network.interceptor.CacheInterceptor
import cn.garberio.jetpack.network.interceptor.logging.LogInterceptor
import cn.garberio.okr.app.network.interceptor.HttpHeaderInterceptor

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Description: Api配置
 */
class ApiClient : BaseNetworkApi() {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first callers share one instance.
         */
        val INSTANCE by lazy { ApiClient() }
    }

    val cookieJar: PersistentCookieJar by lazy {
        // Cookies are kept in SharedPreferences through appContext, so sessions survive app
        // restarts.
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(appContext))
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val cacheFile = File(appContext.cacheDir, "cxk_cache")
        builder.apply {
            // 1024 * 1024 * 10 = 10,485,760 bytes (10 MB) of response cache under the app cache
            // directory.
            cache(Cache(cacheFile, 1024 * 1024 * 10))
            cookieJar(cookieJar)
            // Application interceptors run in the order added: header, then cache, then log. The
            // logger therefore sees the headers added earlier.
            addInterceptor(HttpHeaderInterceptor())
            addInterceptor(CacheInterceptor())
            addInterceptor(LogInterceptor())
            // A connection may take up to 30 s, but each read or write gives up after 5 s.
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(5, TimeUnit.SECONDS)
            writeTimeout(5, TimeUnit.SECONDS)
        }
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.apply {
            addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        }
        return builder
    }


}
