package cn.garberio.okr.app.data.bean

/**
 * A receiver of a message (the server spells the name field nikeName).
 */
data class UnRead(
    val userId: Long? = null,
    val nikeName: String? = null,
    val avatar: String? = null
)
