package cn.garberio.okr.app.data.bean

/*
 * 动态
 */
data class DynamicBean(
    val content: String? = null,
    val createAt: Long? = null,
    val id: Long? = null,
    val okrId: Long? = null,
    val okrKrId: Long? = null,
    val targetId: Long? = null,
    val targetType: Int? = null,
    val userName: String? = null
)
