/*
 * Wraps a nullable total and a nullable RecordBean list, both defaulting to null rather than
 * empty.
 */
package cn.garberio.okr.app.data.bean

import cn.garberio.jetpack.callback.livedata.RecordBean

data class RecordListBean(
    val total:Int? = null,
    val  list:MutableList<RecordBean>? = null
)
