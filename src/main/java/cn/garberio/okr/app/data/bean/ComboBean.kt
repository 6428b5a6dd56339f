/*
 * Pairs an optional title with an optional money amount, both defaulting to null.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class ComboBean(val title: String? = null, val money: BigDecimal? = null)
