/*
 * Holds one apply record entry's name, logo and status, each optional.
 */
package cn.garberio.okr.app.data.bean

data class ApplyRecordItem(
    val name: String? = null,
    val logo: String? = null,
    val status: Int? = null
)
