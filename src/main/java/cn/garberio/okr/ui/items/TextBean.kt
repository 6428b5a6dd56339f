/*
 * Row data whose click callback receives the bean itself rather than a position, and whose right
 * text can be changed.
 */
package cn.garberio.okr.ui.items

data class TextBean(
    val text: String,
    var right: String? = null,
    val click: (TextBean) -> Unit
)
