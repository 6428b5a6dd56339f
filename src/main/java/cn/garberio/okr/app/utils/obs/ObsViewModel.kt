/*
 * Starts OBS uploads in viewModelScope and reports the resulting URLs through callbacks. Both
 * methods return at once, and the callbacks run later inside the coroutine. Failures reach
 * onFailure instead of being thrown to the caller.
 */
package cn.garberio.okr.app.utils.obs

import android.util.Log
import androidx.lifecycle.viewModelScope
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class ObsViewModel :BaseViewModel(){
    internal val TAG = "ObsViewModel"

    fun uploadObject(fileUrl: String, onSuccess: (String) -> Unit = {}, onFailure: (Throwable) -> Unit = {}) {
        viewModelScope.launch {
            runCatching {
                HuaweiObsService.getInstance().putObject(fileUrl)
            }.onSuccess {
                Log.v(TAG, "uploadObject success: $it")
                // A null result from putObject counts as a failure, so onSuccess only ever gets a
                // URL.
                if (it!=null){
                    onSuccess(it)
                }else onFailure(IllegalArgumentException("upload failed"))
            }.onFailure {
                Log.e(TAG, "uploadObjects: fail",  it)
                onFailure(it)
            }
        }
    }

    fun uploadObjects(fileUrls: List<String>, onSuccess: (List<String>) -> Unit = {}, onFailure: (Throwable) -> Unit = {}) {
        val deferredList = arrayListOf<Deferred<String>>()
        val handler = CoroutineExceptionHandler { _, exception ->
            LogUtils.e(">>>>>>>> 2222222 CoroutineExceptionHandler Caught exception ", exception)
        }
        viewModelScope.launch(handler) {
            fileUrls.forEach {
                Log.v(TAG, "uploadObjects: fileUrl = $it")
                // Each file gets its own concurrent child coroutine, and the list keeps the order
                // of fileUrls.
                val result = async {
                    HuaweiObsService.getInstance().putObject(it)
                }
                deferredList.add(result)
            }

            try {
                // The result has the same order as fileUrls, and an empty list gives an empty
                // success. If any upload fails, awaitAll throws, the other uploads are cancelled,
                // and the failure also reaches the handler above after onFailure runs.
                val urls = deferredList.awaitAll()
                onSuccess(urls)
                Log.v(TAG, ">>>>> uploadObjects success: urls = $urls")
            } catch (e: Throwable) {
                LogUtils.e(">>>>>>> 111111 uploadObjects: fail",  e)
                onFailure(e)
            }
        }
    }
}
