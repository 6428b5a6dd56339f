/*
 * Android data holder for one watched user: avatar, name, points and id.
 */
package cn.garberio.okr.app.data.bean

data class WatchBean(val avatar: String? = null, val name: String? = null, val point: Int?
= null, var userId: Long? = null)
