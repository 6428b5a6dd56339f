package cn.garberio.okr.app.data.bean

/**
 * 添加标签bean
 */
data class AddTagBean(
    val id: Int? = null,
    val title: String? = null,
    val des: String? = null
)
