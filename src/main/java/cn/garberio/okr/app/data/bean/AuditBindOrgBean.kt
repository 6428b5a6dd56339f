/*
 * Holds one organization-binding audit record as nullable fields, all defaulting to null, so
 * partial responses still construct.
 */
package cn.garberio.okr.app.data.bean

data class AuditBindOrgBean(
    val auditId: Any?=null,
    val createAt: Long?=null,
    val id: Long?=null,
    val logo: String?=null,
    val name: String?=null,
    val orgId: Int?=null,
    val reason: Any?=null,
    val status: Int?=null,
    val toBindOrgId: Int?=null,
    val userId: Long?=null
)
