/*
 * Plain data holder whose server fields are all nullable and default to null, plus a mutable
 * isSelect flag defaulting to false.
 */
package cn.garberio.okr.app.data.bean

data class Children (
    val children: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val id: String? = null,
    val name: String? = null,
    val pid: Int? = null,
    val remark: String? = null,
    val sort: Int? = null,
    val updateAt: Long? = null,
    var isSelect:Boolean = false,//是否被选中
)
