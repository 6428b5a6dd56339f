package cn.garberio.jetpack.network

/**
 * @des 请求失败时交给页面的异常，errorMsg 是可以直接提示给用户的文字
 */
class AppException(val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause)
