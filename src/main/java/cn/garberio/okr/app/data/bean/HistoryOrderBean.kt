package cn.garberio.okr.app.data.bean

/**
 * @packageName cn.garberio.okr.app.data.bean
 */
data class HistoryOrderBean(
    val list: MutableList<HistoryOrderItem>? = null,
    val total: Int? = null
)
