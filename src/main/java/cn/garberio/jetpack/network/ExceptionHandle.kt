/*
 * Maps any Throwable from a request to an AppException with text for the user, keeping the
 * original as its cause. The when stops at the first matching branch, and an AppException is
 * returned as is, so an error converted earlier is not wrapped twice.
 */
package cn.garberio.jetpack.network

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * @des 把请求中抛出的各种异常统一转换成 AppException
 */
object ExceptionHandle {

    fun handleException(e: Throwable?): AppException {
        return when (e) {
            null -> AppException("未知错误")
            is AppException -> e
            is HttpException -> AppException(httpErrorMsg(e), e)
            is JsonParseException, is MalformedJsonException, is JSONException ->
                AppException("数据解析错误", e)
            is ConnectException, is UnknownHostException -> AppException("网络连接失败，请检查网络", e)
            is SSLException -> AppException("证书出错，请稍后再试", e)
            is InterruptedIOException -> AppException("网络连接超时，请稍后再试", e)
            else -> AppException("请求失败，请稍后再试", e)
        }
    }

    /**
     * 服务器出错时的 JSON 消息（msg 或 message），没有时用状态码说明
     */
    private fun httpErrorMsg(e: HttpException): String {
        // errorBody can be read only once; any failure while reading it yields null and falls
        // through to the status-code message.
        val body = try {
            e.response()?.errorBody()?.string()
        } catch (t: Exception) {
            null
        }
        if (!body.isNullOrBlank()) {
            try {
                val json = JSONObject(body)
                for (key in arrayOf("msg", "message")) {
                    val msg = json.optString(key)
                    // optString gives an empty string for a missing key and the text null for a
                    // JSON null, so both are skipped; for {"msg":"","message":"expired"} the
                    // result is expired.
                    if (msg.isNotBlank() && msg != "null") return msg
                }
            } catch (t: JSONException) {
            }
        }
        // Also reached when the body is not a JSON object; for a 502 the text carries 502.
        return "网络请求错误（${e.code()}）"
    }
}
