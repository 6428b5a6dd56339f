/*
 * Form row with fixed, non-observable text, optional icons and status, and a click callback that
 * receives no position.
 */
package cn.garberio.okr.ui.items

data class ChooseBean2(
    val text: String,
    val title: String,
    val hint: String? = null,
    val icon: Int? = null,
    val leftIcon: Int? = null,
    val status: Int? = null,
    val click: (data: ChooseBean2) -> Unit,
)
