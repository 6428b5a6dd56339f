/*
 * Pairs an optional title with an optional BigDecimal money amount, and both default to null when
 * omitted.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class HistoricalOrderBean(
    val title: String? = null,
    val money: BigDecimal? = null
)
