/*
 * Holds one app version record with every field nullable and defaulting to null, so any subset can
 * be supplied.
 */
package cn.garberio.okr.app.data.bean

data class VersionBean(
    val appType: Int? = null,
    val changeLog: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val downloadUrl: String? = null,
    val id: Long? = null,
    val updateAt: Long? = null,
    val versionCode: Int? = null, // 版本号
    val versionMinCode: Int? = null, // 最小版本
    val versionName: String? = null // 版本名称
)
