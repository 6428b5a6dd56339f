/*
 * Holds one comment's content, image and author fields plus the user and product it replies to, as
 * an immutable value with data-class equality and copy.
 */
package cn.garberio.okr.app.data.bean

/**
 * Every property is nullable and defaults to null, so callers may pass any subset and must
 * null-check each read.
 */
data class CommentData(
        val id: Int? = null,
        val okrId: Long? = null,
        val read: Boolean? = null,
        val content: String? = null,
        val imgs: String? = null,
        val userId: Long? = null,
        val replyToId: Long? = null,
        val replyUid: Long? = null,
        val productId: Long? = null,
        val replyUname: String? = null,
        val productType: String? = null,
        val uname: String? = null,
        val uavater: String? = null
)
