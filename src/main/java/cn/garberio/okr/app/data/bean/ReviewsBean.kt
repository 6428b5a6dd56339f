package cn.garberio.okr.app.data.bean

/**
 * Every field is nullable with a null default, so any property may be absent in a response and
 * callers must handle null for each one.
 */
data class ReviewsBean(
    val audioUrl: String? = null,//	string
    val commentNum: Int? = null,//	integer($int32)
    val createAt: Long? = null,//	integer($int64)
    val deleted: Boolean? = null,//	boolean
    val difficulty: Int? = null,//	integer($int32)
    val difficultyContent: String? = null,//	string
    val effort: Int? = null,//	integer($int32)
    val effortContent: String? = null,//	string
    val id: Long? = null,//	integer($int64)
    val images: String? = null,//	string
    val like: Boolean? = null,//	boolean
    val likeNum: Int? = null,//	integer($int32)
    val okrId: Long? = null,//	integer($int64)
    val review: String? = null,//	string
    val updateAt: Long? = null,//	integer($int64)
    val userId: Long? = null,// integer($int64)
    val videoUrl: String? = null,//	string
)
