/*
 * Carries a group's fields, each nullable with a null default, including its list of OkrGroupTag
 * values.
 */
package cn.garberio.okr.app.data.bean

data class CreateGroupsBean(
    val createAt: Long? = null,
    val creator: Int? = null,
    val id: Int? = null,
    val name: String? = null,
    val okrGroupTags: List<OkrGroupTag>? = null,
    val okrVisible: Int? = null,
    val orgId: Int? = null,
    val slogan: String? = null,
    val updateAt: Long? = null
)
