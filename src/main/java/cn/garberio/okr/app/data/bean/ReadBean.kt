package cn.garberio.okr.app.data.bean

/**
 * Who has and who has not read a message yet.
 */
data class ReadBean(
    val unRead: List<UnRead> = arrayListOf(),
    val read: List<UnRead> = arrayListOf()
)
