/*
 * An immutable value record whose six fields are all required and non-null, with the price kept as
 * a BigDecimal.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class GuideRequestBean(
    val avatar: String,
    val content: String,
    val createAt: Long,
    val id: Long,
    val nickname: String,
    val price: BigDecimal
)
