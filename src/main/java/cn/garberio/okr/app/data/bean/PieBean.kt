package cn.garberio.okr.app.data.bean

/**
 * Projects a tutor guided: the count per expertise tag, the total and the successful ones.
 */
data class PieBean(
    val data: Map<String, Int>? = null,
    val total: Int = 0,
    val succeed: Int = 0
)
