/*
 * Row data holding a text, an optional bottom text and a position-taking click callback.
 */
package cn.garberio.okr.ui.items

data class Text2Bean(
    val text: String,
    val bottom: String? = null,
    val click: (Int) -> Unit
)
