/*
 * Holds one bind request record: Int ids and status codes, Long timestamps, and nested group,
 * organization and owner objects, all nullable and defaulting to null.
 */
package cn.garberio.okr.app.data.bean

data class BindRequestBean(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val flag: Boolean? = null,
    val id: Int? = null,
    val okrGroupVo: OkrGroupVo? = null,
    val orgId: Int? = null,
    val orgType: Int? = null,
    val organizationVo: OrganizationVo? = null,
    val owner: OwnerData? = null,
    val status: Int? = null,
    val updateAt: Long? = null,
    val userId: Int? = null,
)
