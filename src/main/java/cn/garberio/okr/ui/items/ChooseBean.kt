/*
 * Describes a selectable form row whose chosen text and icon are observable, with an optional
 * hint, left icon and status codes, plus a position-aware click callback.
 */
package cn.garberio.okr.ui.items

import androidx.databinding.ObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField

data class ChooseBean(
    val text: StringObservableField = StringObservableField(),
    val title: String,
    val hint: String? = null,
    val icon: ObservableField<Any>? = null,
    val leftIcon: Int? = null,
    val status: Int? = null,
    val orgStatus: Int? = null,
    val click: (position: Int, data: ChooseBean) -> Unit,
)
