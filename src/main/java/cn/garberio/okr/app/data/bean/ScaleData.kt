/*
 * Pairs an org type and size type with a minimum and maximum count; every field is nullable,
 * defaulting to null.
 */
package cn.garberio.okr.app.data.bean

data class ScaleData(
    val id: Int? = null,//	integer($int32)
    val orgType: Int? = null,//	integer($int32)
    val sizeType: Int? = null,//	integer($int32)
    val maxNum: Int? = null,//	integer($int32)
    val minNum: Int? = null,//	integer($int32)
    val createAt: Long? = null,//	integer($int64)
    val updateAt: Long? = null,//	integer($int64)
)
