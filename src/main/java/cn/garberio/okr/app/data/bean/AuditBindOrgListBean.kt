/*
 * Wraps a list of binding-audit records with a total count, either of which may be absent.
 */
package cn.garberio.okr.app.data.bean

data class AuditBindOrgListBean(
    val total:Int?=null,
    val list:List<AuditBindOrgBean>?=null
)
