package cn.garberio.okr.app.data.bean

/**
 * 描述　:消息设置
 */
data class MessageSettingsBean(
        val id: Int?=null,
        val userId: Long?=null,
        val receivePush: Boolean?=null,
        val createAt: Long?=null,
        val updateAt: Long?=null
)
