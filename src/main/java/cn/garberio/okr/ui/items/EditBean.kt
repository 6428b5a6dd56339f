/*
 * Form field row: observable input text, title, hint and an optional status.
 */
package cn.garberio.okr.ui.items

import cn.garberio.jetpack.callback.databind.StringObservableField

data class EditBean(
    val text: StringObservableField = StringObservableField(),
    val title: String,
    val hint: String,
    var status : Int? = null,
)
