/*
 * Holds a group id, organization id and status flag, each nullable and defaulting to null.
 */
package cn.garberio.okr.app.data.bean

data class WhetherInOrgBean(
    val okrGroupId: Long? = null,
    val orgId: Long? = null,
    val status: Boolean? = null
)
