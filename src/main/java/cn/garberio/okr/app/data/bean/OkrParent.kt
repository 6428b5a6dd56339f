/*
 * Holds one objective record as an immutable value; every property is nullable and defaults to
 * null, so an instance can be built from any subset of fields.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Equality, hashCode, copy and toString use all properties; the Any? fields accept values of any
 * type, and both amounts use BigDecimal.
 */
data class OkrParent(
    val confidence: Int? = null,
    val createAt: Long? = null,
    val dayOfWeek: Int? = null,
    val deleted: Boolean? = null,
    val departId: Any? = null,
    val endTime: Long? = null,
    val id: Int? = null,
    val objective: String? = null,
    val okrGroupId: Any? = null,
    val okrPid: Int? = null,
    val open: Any? = null,
    val orgId: Any? = null,
    val orgOkrPid: Any? = null,
    val orgType: Int? = null,
    val priority: Int? = null,
    val progress: Any? = null,
    val score: Any? = null,
    val split: Any? = null,
    val startTime: Long? = null,
    val status: Int? = null,
    val tags: String? = null,
    val timeType: Int? = null,
    val totalAward: BigDecimal? = null,
    val tutorPrice: BigDecimal? = null,
    val tutorUserId: Long? = null,
    val type: Int? = null,
    val updateAt: Long? = null,
    val userId: Long? = null
)
