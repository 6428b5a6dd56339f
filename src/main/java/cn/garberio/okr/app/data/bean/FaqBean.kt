package cn.garberio.okr.app.data.bean

/**
 * 常见问题
 */
data class FaqBean(
    val createAt: Long? = null,
    val description: String? = null,
    val id: Long? = null,
    val sort: Int? = null,
    val title: String? = null,
    val type: Int? = null
)
