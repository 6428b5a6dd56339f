/*
 * Holds one objective record as an immutable data class: its text, owner, time range, progress,
 * score, flags and award amounts, with nested TimeLine and UserVo values.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * No property is nullable and none has a default, so all 33 arguments must be given non-null;
 * Any-typed ones accept any object.
 */
data class CircularBean(
    val confidence: Int,
    val createAt: Long,
    val dayOfWeek: Int,
    val deleted: Boolean,
    val departId: Any,
    val endTime: Long,
    val id: Int,
    val insideName: Any,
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
    val timeline: TimeLine,
    val top: Boolean,
    val totalAward: BigDecimal,
    val tutorPrice: BigDecimal,
    val tutorUserId: Int,
    val type: Int,
    val updateAt: Long,
    val user: UserVo,
    val userId: Int
)
