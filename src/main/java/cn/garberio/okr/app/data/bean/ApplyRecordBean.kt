package cn.garberio.okr.app.data.bean

/**
 * 申请记录列表Bean
 */
data class ApplyRecordBean(
    val list: List<ApplyRecordItem>? = null,
    val total: Int? = null
)
