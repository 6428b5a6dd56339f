/*
 * Subclasses provide the two builder hooks, and getApi assembles a Retrofit service from them.
 */
package cn.garberio.jetpack.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * @des 网络请求构建器基类：子类通过两个钩子配置 OkHttpClient 和 Retrofit
 */
abstract class BaseNetworkApi {

    /**
     * Retrofit rejects a baseUrl whose path does not end in a slash.
     */
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
        return setRetrofitBuilder(retrofitBuilder).build().create(serviceClass)
    }

    /**
     * 配置 http（拦截器、超时、缓存等）
     */
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    /**
     * 配置 Retrofit（转换器等）
     */
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    /**
     * A getter, not a stored field: every getApi call runs setHttpClientBuilder again and builds a
     * new OkHttpClient.
     */
    private val okHttpClient: OkHttpClient
        get() = setHttpClientBuilder(OkHttpClient.Builder()).build()
}
