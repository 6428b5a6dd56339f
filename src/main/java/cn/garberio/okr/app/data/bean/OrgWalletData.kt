/*
 * Nullable id, target, day and Long timestamp fields, all defaulting to null.
 */
package cn.garberio.okr.app.data.bean

data class OrgWalletData(
	val id: Int? = null,
	val targetType: Int? = null,
	val targetId: Int? = null,
	val day: Int? = null,
	val createAt: Long? = null,
	val updateAt: Long? = null
)
