/*
 * Wallet amounts as BigDecimal; of these fields, only money may be null.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class WalletBean(
    val enableMoney: BigDecimal,
    val money: BigDecimal? = null,
    val unableMoney: BigDecimal,
    val userId: Long
)
