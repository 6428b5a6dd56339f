/*
 * Holds one objective record as an immutable data class whose equals, hashCode and copy use all
 * constructor properties.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Every property except timeline must be passed and non-null; timeline alone defaults to null, and
 * totalAward and tutorPrice are exact BigDecimal values.
 */
data class GuideBean(
    val confidence: Int,
    val createAt: Long,
    val dayOfWeek: Int,
    val deleted: Boolean,
    val departId: Any,
    val endTime: Long,
    val id: Long,
    val objective: String,
    val okrGroupId: Any,
    val okrPid: Int,
    val open: Boolean,
    val orgId: Any,
    val orgOkrPid: Int,
    val orgType: Int,
    val priority: Int,
    val progress: Int,
    val remainTime: Int,
    val score: Int,
    val split: Any,
    val startTime: Long,
    val status: Int,
    val tags: String,
    val timeType: Int,
    val timeline: TimeLine? = null,
    val top: Boolean,
    val totalAward: BigDecimal,
    val tutorPrice: BigDecimal,
    val tutorUserId: Int,
    val type: Int,
    val updateAt: Long,
    val user: UserVo,
    val userId: Int
)
