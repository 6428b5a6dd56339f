/*
 * Row data whose click defaults to an empty lambda, so a tap does nothing unless a callback is
 * given.
 */
package cn.garberio.okr.ui.items

data class TextCopyBean(
    val text: String,
    val bottom: String? = null,
    val click: (Int) -> Unit = {}
)
