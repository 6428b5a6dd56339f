/*
 * Supplies short-lived OBS credentials to the OBS client by fetching a token from the app's API
 * and caching it as a LimitedTimeSecurityKey. getSecurityKey decides from the cached key's state
 * whether to refresh, refresh retries the fetch, and getNewSecurityKey does a single blocking
 * request and converts the response. The cached key is the only state these methods share, and
 * getSecurityKey is the only caller of refresh.
 */
package cn.garberio.okr.app.utils.obs

import android.util.Log
import cn.garberio.okr.app.network.apiService
import com.obs.services.IObsCredentialsProvider
import com.obs.services.internal.security.LimitedTimeSecurityKey
import com.obs.services.internal.security.SecurityKeyBean
import com.obs.services.model.ISecurityKey
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicBoolean

private const val TAG = "ObsCredentialsProvider"

class ObsCredentialsProvider(
    private val maxRetryTimes: Int = 3
) : IObsCredentialsProvider {


    /**
     * Replaced only as a whole by refresh; it stays null until the first successful fetch and
     * keeps its old value when a tolerated refresh fails.
     */
    @Volatile
    private var securityKey: LimitedTimeSecurityKey? = null


    private val getNewKeyFlag = AtomicBoolean(false);


    /**
     * Credentials can only come from the token endpoint, so injecting a key from outside always
     * throws.
     */
    override fun setSecurityKey(securityKey: ISecurityKey?) {
        throw UnsupportedOperationException("EcsObsCredentialsProvider class does not support this method");
    }

    @Synchronized
    override fun getSecurityKey(): LimitedTimeSecurityKey? {
        // Only one thread refreshes at a time; other callers wait for it and then see the
        // refreshed key.
        if (this.getNewKeyFlag.compareAndSet(false, true)) {
            try {
                // No key or a key close to expiry must be renewed, so failures propagate to the
                // caller. A key only nearing expiry is still usable, so a failed refresh is
                // swallowed and the old key is returned.
                when {
                    securityKey == null -> {
                        refresh(ignoreException = false)
                    }
                    securityKey!!.willSoonExpire() -> {
                        refresh(ignoreException = false)
                    }
                    securityKey!!.aboutToExpire() -> {
                        refresh(ignoreException = true)
                    }
                }
            } finally {
                getNewKeyFlag.set(false)
            }
        } else {
            Log.d(TAG, "getSecurityKey: some other thread is refreshing")
        }

        return securityKey
    }


    // One attempt plus up to maxRetryTimes retries; throws only on the last failure unless ignored.
    private fun refresh(ignoreException: Boolean) {
        // With the default of 3, the token is requested up to four times (times 0 to 3). A value
        // of zero or less allows a single attempt.
        var times = 0
        while (true) {
            try {
                securityKey = getNewSecurityKey()
                return
            } catch (e: Exception) {
                Log.e(TAG, "refresh new security key failed. times : $times; maxRetryTimes is : $maxRetryTimes; ignoreException : $ignoreException", e)
                if (times >= maxRetryTimes) {
                    Log.e(TAG, "refresh new security key failed", e)
                    if (!ignoreException) {
                        // Reached only on the final attempt, and the cause is wrapped in
                        // IllegalArgumentException.
                        throw IllegalArgumentException(e)
                    }
                }
            }
            if (times >= maxRetryTimes || maxRetryTimes <= 0) {
                return
            }
            times++
        }
    }

    private fun getNewSecurityKey(): LimitedTimeSecurityKey {
        Log.d(TAG, "getNewSecurityKey: >>>>>>>>> ")
        // execute() runs the request synchronously on the calling thread, which holds the
        // provider's lock while it waits.
        val response = apiService.getObsToken().execute()
        val huaweiObsBean = response.body() ?: throw IllegalArgumentException("Invalid securityKey")

        val expiryDate = try {
            // The last four characters are cut so the remainder fits the millisecond pattern. The
            // pattern has no zone, so the device's default time zone is used. A null or too-short
            // value throws, and the catch below turns that into IllegalArgumentException.
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(huaweiObsBean.expiresAt?.let { it.substring(0, it.length - 4) })
        } catch (e: Exception) {
            throw IllegalArgumentException("Date parse failed :" + e.localizedMessage)
        }
        val bean = SecurityKeyBean().apply {
            accessKey = huaweiObsBean.access
            secretKey = huaweiObsBean.secret
            securityToken = huaweiObsBean.securitytoken
        }
        return LimitedTimeSecurityKey(bean.accessKey, bean.secretKey, bean.securityToken, expiryDate)
    }
}
