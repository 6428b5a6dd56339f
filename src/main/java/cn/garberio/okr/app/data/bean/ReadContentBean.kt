/*
 * Immutable value for one content entry; as a data class it derives equals, hashCode, copy and
 * componentN from every constructor field.
 */
package cn.garberio.okr.app.data.bean

/**
 * Only krId may be omitted, since it defaults to null; all other fields must be supplied.
 */
data class ReadContentBean(

    val avatar: String,
    val badge: Boolean,
    val content: String,
    val createAt: Long,
    val deleted: Boolean,
    val extra: String,
    val id: Long,
    val name: String,
    val read: Boolean,
    val subscribeId: String,
    val targetIds: String,
    val krId:Long? = null,
    val targetType: Int,
    val title: String,
    val type: Int,
    val uid: Long,
    val unReadNum: Int,
    val updateAt: Long,
    val userId: Int



)
