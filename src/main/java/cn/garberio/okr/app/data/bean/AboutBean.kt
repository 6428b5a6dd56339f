/*
 * Holds content text with an optional numeric id that defaults to null.
 */
package cn.garberio.okr.app.data.bean

data class AboutBean (
    val id: Int? = null,
    val content: String
)
