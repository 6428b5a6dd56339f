/*
 * Pairs a nullable list of LogData entries with a nullable BigDecimal okrt value.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class MyOkrtBean(
    val logs: List<LogData>? = null,
    val okrt: BigDecimal? = null
)
