package cn.garberio.okr.app.data.bean

/**
 * 批量移动
 *
 * @param memberIds 成员id
 * @param toDepartId 移动到部门id
 */
data class BatchMoveBean(
    val departId: String? = null,
    val departIds: String? = null,
    val memberIds: String? = null,
    val toDepartId: String? = null,
    val userId: String? = null
)
