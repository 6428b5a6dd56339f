package cn.garberio.okr.app.data.bean

/**
 * Unread counts behind the badges of the message tab: likes received and comments received.
 */
data class UnReadNumBean(
    val likeNum: Int = 0,
    val commentNum: Int = 0
)
