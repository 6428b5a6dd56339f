/*
 * Holds a list of audit items and a total, both null by default.
 */
package cn.garberio.okr.app.data.bean

data class GroupsAuditListBean(
    val list: List<GroupsAuditListItem>? = null,
    val total: Int? = null
)
