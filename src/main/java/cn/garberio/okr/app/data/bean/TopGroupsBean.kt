/*
 * Immutable record whose fields are all nullable and default to null, so it can be built from any
 * subset of values.
 */
package cn.garberio.okr.app.data.bean

data class TopGroupsBean(
    val bannerUrls: String? = null,
    val createAt: Long? = null,
    val creator: Int? = null,
    val id: Int? = null,
    val name: String? = null,
    val okrGroupTags: List<OkrGroupTag>? = null,
    val okrVisible: Int? = null,
    val orgId: Int? = null,
    val slogan: String? = null
)
