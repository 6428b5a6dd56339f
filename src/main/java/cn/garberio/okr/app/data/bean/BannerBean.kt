/*
 * Holds the data for one banner entry; all nine fields are nullable and default to null, so a
 * banner can be built from partial data.
 */
package cn.garberio.okr.app.data.bean

data class BannerBean(
        val id: Long? = null,
        val title: String? = null,
        val imgUrl: String? = null,
        val sort: Int? = null,
        val routeId: String? = null,
        val targetId: String? = null,
        val paths: String? = null,
        val type: Int? = null,
        val videoUrl: String? = null
)
