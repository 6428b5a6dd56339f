package cn.garberio.okr.app.data.bean

/**
 * 关联目标Bean
 */
data class AlignDetaileBean(
    val okrAligns: List<OkrBean>? = null,
    val okrParent: OkrBean? = null,
    val orgOkrParent: OkrBean? = null
)
