/*
 * Pairs a nullable list of ByGroupsItem entries with a nullable total, both defaulting to null.
 */
package cn.garberio.okr.app.data.bean

data class ByGroupsBean(
    val list: List<ByGroupsItem>? = null,
    val total: Int? = null
)
