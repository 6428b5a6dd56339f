/*
 * Pairs a nullable list of OrganizationMembers with a nullable total, both null by default.
 */
package cn.garberio.okr.app.data.bean

data class OrganizationMembersBean(val list: List<OrganizationMembers>? = null,
                               val total: Int? = null)
