package cn.garberio.okr.app.event

/**
 * 描述　:数据更新的 UI 状态
 */

data class UpdateUiState<T>(

    //是否成功
    var isSuccess: Boolean = true,
    //业务数据
    var data: T? = null,
    //错误消息
    var errorMsg: String = ""
)
