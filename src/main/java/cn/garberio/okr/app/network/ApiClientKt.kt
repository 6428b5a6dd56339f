@file:JvmName("ApiClientKt")

package cn.garberio.okr.app.network

import kotlin.LazyThreadSafetyMode

/**
 * Built once on first use; SYNCHRONIZED keeps concurrent first callers from creating two
 * instances.
 */
val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ApiClient.INSTANCE.getApi(ApiService::class.java, "https://api.service.example/")
}
