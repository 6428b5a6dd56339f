/*
 * Holds one comment record as a data class in which every field is nullable with a null default;
 * replies nest through list as further CommentBean objects.
 */
package cn.garberio.okr.app.data.bean

/**
 * Generated equality also compares the nested reply list element by element.
 */
data class CommentBean(
    val annoy: Boolean? = null,
    val content: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val hidden: Boolean? = null,
    val id: Long? = null,//评论id
    val imgs: String? = null,
    val like: Boolean ?= null,
    val likeNum: Int ?= null,
    val list: List<CommentBean>? = null,
    val productId: Long? = null,//产品id
    val productType: String? = null,
    val replyToId: Long? = null,//回复id
    val replyUname: String? = null,//被回复人昵称
    val uavater: String? = null,//评论人头像
    val uname: String? = null,//评论人姓名
    val updateAt: Long? = null,
    val userId: Long? = null
)
