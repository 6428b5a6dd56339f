/*
 * Holds one organization member record as an immutable data class; every property is nullable with
 * a null default, so callers can set any subset by named arguments.
 */
package cn.garberio.okr.app.data.bean

/**
 * createAt, updateAt and userId are Long, while id and orgId are Int.
 */
data class OrganizationMembers(val avatar: String? = null,
                               val createAt: Long? = null,
                               val deleted: Boolean? = null,
                               val tutor: Boolean? = null,
                               val id: Int? = null,
                               val nickname: String? = null,
                               val okrVisible: Int? = null,
                               val orgId: Int? = null,
                               val updateStatus: Int? = null,
                               val upOrDown: Int? = null,
                               val role: String? = null,
                               val updateAt: Long? = null,
                               val userId: Long? = null)
