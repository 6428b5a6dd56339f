/*
 * Holds one order as a data class whose every property is nullable and defaults to null, so a
 * partial or empty payload still builds. Price totals use BigDecimal, but realPay is a Double and
 * totalFee an Int.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Properties typed Any? or List<Any>? carry no fixed structure here. Only orderItems is typed, as
 * a list of OrderItems.
 */
data class OrderBean(
        val comment: Any? = null,
        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val extra: String? = null,
        val id: Long? = null,
        val itemAmount: Int? = null,
        val nickname: Any? = null,
        val orderDiscounts: List<Any>? = null,
        val orderItemFees: List<Any>? = null,
        val orderItems: List<OrderItems>? = null,
        val orderNum: String? = null,
        val orderType: String? = null,
        val payments: Any? = null,
        val rate: Any? = null,
        val realPay: Double? = null,
        val refund: Any? = null,
        val remindDelivery: Boolean? = null,
        val shipment: Any? = null,
        val status: Int? = null,
        val subject: String? = null,
        val totalDiscount: BigDecimal? = null,
        val totalFee: Int? = null,
        val totalPrice: BigDecimal? = null,
        val totalProductPrice: BigDecimal? = null,
        val updateAt: Long? = null,
        val userId: Int? = null
)
