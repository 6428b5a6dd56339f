/*
 * Carries an optional label, a drawable resource id and a click callback that takes the item
 * position.
 */
package cn.garberio.okr.ui.items

data class KingIconBean(
    val text: String? = null,
    val icon: Int? = null,
    val click:(idx: Int) ->Unit
)
