/*
 * Uploads each local file path in the list to an object storage bucket concurrently, one coroutine
 * per file, all sharing one client built from getObsToken's credentials. Each success stores its
 * object URL under its list index in a shared map. Once every upload has succeeded, resultSuccess
 * gets the URLs in input order. Otherwise resultFailure fires once. Either way, the client is
 * closed after the last upload ends.
 */
package cn.garberio.okr.app.extensions

import android.util.Log
import com.obs.services.ObsClient
import com.obs.services.ObsConfiguration
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 多图片上传
 *
 * @param resultSuccess 成功
 * @param resultFailure 错误信息
 */
fun List<String>.uploadImages(
    resultSuccess: (ArrayList<String>) -> Unit = {},
    resultFailure: (Throwable) -> Unit = {},
    fileName: String? = null,
) {
    val endPoint: String? = getObsToken()?.endpoint

    val ak: String? = getObsToken()?.access
    val sk: String? = getObsToken()?.secret
    val securityToken: String? = getObsToken()?.securitytoken
    val config = ObsConfiguration()
    //设置socket超时时间
    config.setSocketTimeout(30000);
    //设置连接超时时间
    config.setConnectionTimeout(10000);
    config.endPoint = endPoint
    val bucketName: String? = getObsToken()?.bucketName
    val obsClient = ObsClient(ak, sk, securityToken, config)
    // Filled only once every upload has succeeded, in the same order as the input paths.
    val urls: ArrayList<String> = arrayListOf()
    // Written from separate coroutines, so it and failures are only touched under synchronized(map).
    val map = hashMapOf<Int, String>()
    var failures = 0

    this.forEachIndexed { index, s ->
        GlobalScope.launch {
            runCatching {
                val file = File(s)
                Log.d("putObject", "fileUrl------${file.name}")
                withContext(Dispatchers.IO) {
                    obsClient.putObject(
                        bucketName, "public/${if (fileName.isNullOrEmpty()) file.name else file.name + "." + fileName}",
                        file
                    )
                }
            }.onSuccess {
                synchronized(map) {
                    map[index] = it.objectUrl
                    Log.d("putObject", "objectUrl------${it.objectUrl}")

                    // This holds only when no upload has failed, since a failure keeps map.size
                    // below size. With keys 0 until size all present, the loop then collects the
                    // URLs in input order.
                    if (size == map.size) {
                        for (index in 0 until map.keys.size) {
                            urls.add(map[index] ?: "")
                        }

                        resultSuccess(urls)
                        obsClient.close()
                    } else if (size == map.size + failures) obsClient.close()
                }
            }.onFailure {
                Log.d("putObject", "message------${it.message ?: ""}")

                synchronized(map) {
                    // Only the first failure is reported; the shared client is closed by whichever
                    // upload ends last, so the others still running are not cut off.
                    if (++failures == 1) resultFailure(it)
                    if (size == map.size + failures) obsClient.close()
                }
            }
        }
    }
}
