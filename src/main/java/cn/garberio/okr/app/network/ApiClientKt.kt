@file:JvmName("ApiClientKt")

package cn.garberio.okr.app.network

import kotlin.LazyThreadSafetyMode

/**
 * Built once on first use; SYNCHRONIZED keeps concurrent first callers from creating two
 * instances. The base URL is ApiService.SERVER_URL unless the system property okr.server.url
 * names another one.
 */
val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ApiClient.INSTANCE.getApi(ApiService::class.java, System.getProperty("okr.server.url", ApiService.SERVER_URL))
}
