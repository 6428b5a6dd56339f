package cn.garberio.okr.app.data.bean

/**
 * The update history of a KR.
 */
data class KrRecordBean(
    val list: MutableList<KrRecordListBean>? = null
)
