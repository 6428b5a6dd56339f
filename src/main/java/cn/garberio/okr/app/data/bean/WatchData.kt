/*
 * Pairs an optional tutor entry with an optional list of watched users.
 */
package cn.garberio.okr.app.data.bean

data class WatchData(val tutor: WatchBean? = null, val list: List<WatchBean>? = null)
