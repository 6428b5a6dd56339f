package cn.garberio.okr.app.data.bean

/**
 * A member's dashboard: rank in percent, score in tenths, counts and the confidence curve.
 */
data class PersonKanbanBean(
    val user: UserVo? = null,
    val score: Int? = null,
    val rank: Int? = null,
    val okrNum: Int? = null,
    val taskNum: Int? = null,
    val finishTaskNum: Int? = null,
    val likeNum: Int? = null,
    val commentNum: Int? = null,
    val confidence: List<Int>? = null
)
