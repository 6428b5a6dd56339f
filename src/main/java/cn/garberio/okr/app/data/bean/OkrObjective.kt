package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Okr 核心对象
 *
 * @property confidence 信心指数
 * @property departId 部门id
 * @property objective 目标O
 * @property open 公开
 * @property orgId 组织id
 * @property orgOkrPid 组织OkrId
 * @property orgType 组织类型
 * @property score 积分
 * @property tags 标签
 * @property tutorPrice 辅导价格
 */
data class OkrObjective(
    val confidence: Int,
    val createAt: Long,
    val dayOfWeek: Int,
    val deleted: Boolean,
    val departId: Any,
    val endTime: Long,
    val id: Int,
    val objective: String,
    val okrGroupId: Any,
    val okrPid: Int,
    val open: Boolean,
    val orgId: Any,
    val orgOkrPid: Int,
    val orgType: Int,
    val priority: Int,
    val progress: Int,
    val score: Int,
    val split: Any,
    val startTime: Long,
    val status: Int,
    val tags: String,
    val timeType: Int,
    val top: Boolean,
    val totalAward: BigDecimal,
    val tutorPrice: BigDecimal,
    val tutorUserId: Int,
    val type: Int,
    val updateAt: Long,
    val userId: Int
)
