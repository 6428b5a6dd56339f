/*
 * Pairs a nullable list of RecordBean with a nullable total count.
 */
package cn.garberio.okr.app.data.bean

import cn.garberio.jetpack.callback.livedata.RecordBean

data class CreateRecordBean(
    val list: List<RecordBean>?=null,
    val total: Int?=null
)
