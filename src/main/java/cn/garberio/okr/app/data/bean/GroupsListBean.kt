/*
 * Pairs a list of group items with a total; both default to null.
 */
package cn.garberio.okr.app.data.bean

data class GroupsListBean(
    val list: List<GroupsListItem>? = null,
    val total: Int? = null
)
