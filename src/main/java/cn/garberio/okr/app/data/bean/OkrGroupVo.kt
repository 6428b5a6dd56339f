/*
 * Bundles a group's avatars, name, number, id and tags, and every field may be null.
 */
package cn.garberio.okr.app.data.bean

data class OkrGroupVo(
        val avatars: List<String>? = null,
        val name: String? = null,
        val number: Int? = null,
        val okrGroupId: Int? = null,
        val okrGroupTags: List<OkrGroupTag>? = null
)
