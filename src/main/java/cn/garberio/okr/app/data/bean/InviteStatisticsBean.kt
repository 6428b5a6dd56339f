/*
 * Three nullable BigDecimal totals, each null unless the data supplies it.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class InviteStatisticsBean(
    val level1Profit: BigDecimal? = null,
    val pointTotal: BigDecimal? = null,
    val level1Count: BigDecimal? = null
)
