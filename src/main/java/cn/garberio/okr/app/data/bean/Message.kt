/*
 * Holds one message record whose fields are all non-null and have no defaults, so every value must
 * be supplied when it is constructed.
 */
package cn.garberio.okr.app.data.bean

data class Message(
        val badge: Boolean,
        val content: String,
        val createAt: Long,
        val deleted: Boolean,
        val extra: String,
        val id: Int,
        val read: Boolean,
        val subscribeId: String,
        val targetIds: String,
        val targetType: Int,
        val title: String,
        val type: Int,
        val updateAt: Long,
        val userId: Int
)
