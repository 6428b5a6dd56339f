/*
 * Connects ViewModel requests to pages in two styles. One posts ResultState values into a LiveData
 * that the page unpacks with parseState; the other calls success or error and drives loadingChange
 * itself. Both run block on Dispatchers.IO inside viewModelScope, so clearing the ViewModel
 * cancels them, and both send failures through handleFailure.
 */
package cn.garberio.jetpack.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.garberio.jetpack.base.fragment.BaseVmFragment
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.network.AppException
import cn.garberio.jetpack.network.ExceptionHandle
import cn.garberio.jetpack.state.ResultState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * 处理请求状态：加载中时显示加载框，成功时关闭加载框并回调 onSuccess，失败时关闭加载框并回调 onError；
 * null（还没有状态）不处理
 */
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>?,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) {
    // Success and Error dismiss the loading dialog even when no Loading was posted, so
    // dismissLoading has to cope with nothing being shown.
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError(resultState.error)
        }
        null -> {}
    }
}

/**
 * 发起请求：block 在 IO 线程执行，状态（加载中、成功、失败）发到 resultState，由页面用 parseState 处理
 * @param isShowDialog 是否先发出加载中（页面据此显示加载框）
 * @param msg 加载框的提示文字
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<in ResultState<T>>,
    isShowDialog: Boolean = false,
    msg: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        // Loading is posted only when isShowDialog is true; otherwise the page never gets a
        // showLoading call.
        if (isShowDialog) resultState.postValue(ResultState.Loading(msg))
        try {
            val data = withContext(Dispatchers.IO) { block() }
            resultState.postValue(ResultState.Success(data))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultState.postValue(ResultState.Error(handleFailure(e)))
        }
    }
}

/**
 * 发起请求：block 在 IO 线程执行，结果在主线程回调 success 或 error
 * @param isShowDialog 是否显示加载框（通过 loadingChange 通知页面）
 * @param msg 加载框的提示文字
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    msg: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        if (isShowDialog) loadingChange.showDialog.postValue(msg)
        val result = try {
            Result.success(withContext(Dispatchers.IO) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        } finally {
            // This is in finally, so the dialog closes on success, failure and cancellation alike,
            // and before success or error runs; the base pages do not read the Boolean sent here.
            if (isShowDialog) loadingChange.dismissDialog.postValue(false)
        }
        // This runs on viewModelScope's main dispatcher, so success and error may set LiveData or
        // touch views directly.
        result.onSuccess(success).onFailure { error(handleFailure(it)) }
    }
}

/**
 * 不显示加载框的请求，结果在主线程回调 success 或 error
 */
fun <T> BaseViewModel.requestNoLoadingCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job {
    return requestNoCheck(block, success, error, false)
}

/**
 * 失败转换成 AppException；http 错误的状态码另外发到 httpCodeChange
 */
private fun BaseViewModel.handleFailure(e: Throwable): AppException {
    // The code is posted before conversion, so a page observing httpCodeChange reacts to it even
    // when error is the default no-op.
    if (e is HttpException) httpCodeChange.httpCode.postValue(e.code())
    return ExceptionHandle.handleException(e)
}
