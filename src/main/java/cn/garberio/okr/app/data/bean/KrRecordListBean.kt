/*
 * Plain holder of three nullable fields, all null by default.
 */
package cn.garberio.okr.app.data.bean

data class KrRecordListBean(
    val id: Long? = null,
    val content: String? = null,
    val createAt: Long? = null
)
