/*
 * Keeps one process-wide uploader. getInstance returns the shared object, config builds the
 * ObsClient and fixes the bucket, and putObject uploads on the IO dispatcher. Calling config again
 * replaces the client and bucket for later uploads.
 */
package cn.garberio.okr.app.utils.obs

import com.obs.services.ObsClient
import com.obs.services.ObsConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Uploads files to Huawei OBS with temporary credentials that ObsCredentialsProvider fetches from
 * the backend. config must run once (MainActivity does it at start) before putObject.
 */
class HuaweiObsService private constructor() {

    /**
     * Null until config runs. putObject throws IllegalStateException while it is null.
     */
    private var obsClient: ObsClient? = null
    private var bucketName: String = ""

    fun config(endpoint: String, bucket: String) {
        val configuration = ObsConfiguration()
        // The socket timeout is 30 s and the connect timeout 10 s, both given in milliseconds.
        configuration.setSocketTimeout(30000)
        configuration.setConnectionTimeout(10000)
        configuration.endPoint = endpoint
        obsClient = ObsClient(ObsCredentialsProvider(), configuration)
        bucketName = bucket
    }

    /**
     * Uploads the local file at path under public/ and returns its url.
     */
    suspend fun putObject(path: String): String = withContext(Dispatchers.IO) {
        val client = obsClient ?: throw IllegalStateException("HuaweiObsService is not configured")
        val file = File(path)
        // The object key keeps only the file name, so the local directory is dropped: "/a/b/x.jpg"
        // becomes "public/x.jpg".
        client.putObject(bucketName, "public/${file.name}", file).objectUrl
    }

    companion object {
        @Volatile
        private var instance: HuaweiObsService? = null

        /**
         * The volatile read skips the lock once an instance exists. The second check inside the
         * lock keeps two threads from each creating one.
         */
        @JvmStatic
        fun getInstance(): HuaweiObsService =
            instance ?: synchronized(this) { instance ?: HuaweiObsService().also { instance = it } }
    }
}
