/*
 * Holds an ID card entry as fixed title and tip plus observable positive, reverse and status
 * fields; status 1 locks its image views.
 */
package cn.garberio.okr.ui.items

import cn.garberio.jetpack.callback.databind.IntObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField

data class IdCardBean(
    val title: String,
    val tip: String,
    val positive: StringObservableField = StringObservableField(),
    val reverse: StringObservableField = StringObservableField(),
    var status: IntObservableField = IntObservableField()
)
