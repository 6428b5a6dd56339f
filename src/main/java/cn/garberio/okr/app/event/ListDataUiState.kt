package cn.garberio.okr.app.event

/**
 * 描述　:列表数据的 UI 状态
 */

data class ListDataUiState<T>(

    //请求是否成功
    val isSuccess: Boolean,
    //错误消息
    val errMessage: String = "",
    //是否是刷新数据
    val isRefresh: Boolean = false,
    //集合数据是否为空
    val isEmpty: Boolean = false,
    //是否还有下一页数据
    val hasMore: Boolean = false,
    //是否是首次加载空数据
    var isFirstEmpty: Boolean = false,
    //列表数据
    var listData: ArrayList<T> = arrayListOf()
)
