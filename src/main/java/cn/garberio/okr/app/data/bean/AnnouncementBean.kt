/*
 * Carries one announcement record; every field is nullable and defaults to null, so partial data
 * still constructs.
 */
package cn.garberio.okr.app.data.bean

/**
 * As a data class, equality, hashing and copy cover all fifteen properties.
 */
data class AnnouncementBean(
    val badge: Boolean? = null,
    val content: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extra: String? = null,
    val id: Int? = null,
    val read: Boolean? = null,
    val subscribeId: String? = null,
    val targetIds: String? = null,
    val targetType: Int? = null,
    val title: String? = null,
    val type: Int? = null,
    val updateAt: Long? = null,
    val userId: Int? = null,
    val userName: String? = null
)
