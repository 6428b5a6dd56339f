/*
 * Holds one discount record as an immutable data class, carrying orderId and orderItemId and a
 * BigDecimal discount amount.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * All fields are nullable and default to null; updated is Any?, unlike created, which is Long?.
 */
data class OrderDiscount(
    val created: Long? = null,
    val des: String? = null,
    val discount: BigDecimal? = null,
    val discountId: Int? = null,
    val extras: String? = null,
    val id: Int? = null,
    val needReturn: Boolean? = null,
    val orderId: Int? = null,
    val orderItemId: Int? = null,
    val returnAt: Int? = null,
    val returnStatus: Boolean? = null,
    val returnType: String? = null,
    val type: String? = null,
    val updated: Any? = null
)
