/*
 * Holds one order record with its items, prices and status; every field is nullable and defaults
 * to null, so a record can be built with only some fields set.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Price totals and the real payment use BigDecimal, while fees, discounts and item amounts are
 * Int; several fields are typed Any? and so accept a value of any type.
 */
data class rechargeBean(
    val comment: Any? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extra: String? = null,
    val id: Int? = null,
    val itemAmount: Int? = null,
    val nickname: Any? = null,
    val orderDiscounts: List<Any>? = null,
    val orderItemFees: List<Any>? = null,
    val orderItems: List<OrderData>? = null,
    val orderNum: String? = null,
    val orderType: String? = null,
    val payments: Any? = null,
    val rate: Any? = null,
    val realPay: BigDecimal? = null,
    val refund: Any? = null,
    val remindDelivery: Boolean? = null,
    val shipment: Any? = null,
    val status: Int? = null,
    val subject: String? = null,
    val totalDiscount: Int? = null,
    val totalFee: Int? = null,
    val totalPrice: BigDecimal? = null,
    val totalProductPrice: BigDecimal? = null,
    val updateAt: Any? = null,
    val userId: Int? = null
)
