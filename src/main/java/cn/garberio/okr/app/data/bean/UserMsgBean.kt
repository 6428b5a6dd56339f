/*
 * Immutable, non-null data holder grouping a Message with avatars, name, type and unread count.
 */
package cn.garberio.okr.app.data.bean

data class UserMsgBean(
        val avatars: List<String>,
        val message: Message,
        val name: String,
        val subscribeId: Long,
        val type: Int,
        val unReadNum: Int
)
