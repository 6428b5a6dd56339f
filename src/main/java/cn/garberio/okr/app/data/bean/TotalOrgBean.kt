/*
 * Pairs a total with an OrgBean list, both null by default.
 */
package cn.garberio.okr.app.data.bean

/**
 * The total is stored as given and is not computed from the list size.
 */
data class TotalOrgBean(
    val total: Int? = null,
    val list: List<OrgBean>? = null
)
