/*
 * Holds one group list entry; every property is nullable and defaults to null, so any can be
 * omitted.
 */
package cn.garberio.okr.app.data.bean

data class GroupsListItem(
    val avatars: List<String>? = null,
    val name: String? = null,
    val number: Int? = null,
    val okrGroupId: Int? = null,
    val okrGroupTags: List<OkrGroupTag>? = null,
    val slogan: Any? = null,
    val status: Int? = null
)
