/*
 * Wraps a single nullable banner string, null by default, in a data class.
 */
package cn.garberio.okr.app.data.bean

data class OrgBannerBean(
	val banner: String? = null
)
