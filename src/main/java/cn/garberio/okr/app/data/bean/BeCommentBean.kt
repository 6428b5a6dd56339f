/*
 * Holds one OKR comment or reply record; every field is nullable and defaults to null, so a record
 * can be built from any subset of values.
 */
package cn.garberio.okr.app.data.bean

/**
 * As a data class, equality, hashCode and copy cover all fields, including the nested
 * okrObjective.
 */
data class BeCommentBean(
    val annoy: Boolean? = null,
    val content: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val hidden: Boolean? = null,
    val id: Long? = null,
    val imgs: String? = null,//评论图片
    val okrId: Long? = null,//评论的okr feedID
    val okrObjective: OkrObjective? = null,// okr 目标详情
    val productId: Long? = null,
    val productType: String? = null,
    val replyToId: Long? = null,//回复评论id
    val replyUid: Long? = null,//回复用户id
    val replyUname: String? = null,//回复用户姓名
    val uavater: String? = null,
    val uname: String? = null,
    val updateAt: Long? = null,
    val userId: Long? = null//回复用户id
)
