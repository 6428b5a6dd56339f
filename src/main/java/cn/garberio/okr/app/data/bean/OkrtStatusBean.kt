/*
 * Wraps a single nullable status code that defaults to null.
 */
package cn.garberio.okr.app.data.bean

data class OkrtStatusBean(
    val status: Int? = null
)
