/*
 * Sealed, so the when in parseState is exhaustive; Loading and Error extend ResultState<Nothing>,
 * which the out variance lets stand in for any T.
 */
package cn.garberio.jetpack.state

import cn.garberio.jetpack.network.AppException

/**
 * @des 一次请求的状态：加载中、成功（带数据）、失败（带异常），由 requestNoCheck 发出，parseState 处理
 */
sealed class ResultState<out T> {

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    data class Success<out T>(val data: T) : ResultState<T>()

    data class Error(val error: AppException) : ResultState<Nothing>()
}
