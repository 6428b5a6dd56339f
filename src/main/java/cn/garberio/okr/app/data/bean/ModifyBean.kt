/*
 * Immutable key-result entry with text, author, sort order and like and comment counts; each field
 * defaults to null.
 */
package cn.garberio.okr.app.data.bean

data class ModifyBean(
    val commentNum: Int? = null,
    val content: String? = null,
    val okrKrId: Long? = null,
    val createAt: Long? = null,
    val id: Int? = null,
    val keyResult: String? = null,
    val like: Boolean? = null,
    val likeNum: Int? = null,
    val krSort: Int? = null,
    val userName: String? = null
)
