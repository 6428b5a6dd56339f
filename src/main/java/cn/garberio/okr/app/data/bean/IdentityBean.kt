/*
 * Holds one identity record with two image references, a name, reason, status and owner uid, all
 * nullable.
 */
package cn.garberio.okr.app.data.bean

data class IdentityBean(
	val id: Long? = null,
	val identity: String? = null,
	val positiveImg: String? = null,
	val negativeImg: String? = null,
	val name: String? = null,
	val reason: String? = null,
	val status: Int? = null,
	val uid: Long? = null
)
