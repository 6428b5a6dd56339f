/*
 * Holds an order record as a data class whose fields are all nullable and default to null, so an
 * instance can be built from any subset of them. Money amounts use BigDecimal, while totalFee and
 * itemAmount are Int. Several fields are typed Any? and take values of no fixed type.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class OrderCreateBean(
    val comment: Any? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extra: String? = null,
    val id: Int? = null,
    val itemAmount: Int? = null,
    val nickname: String? = null,
    val orderDiscounts: List<OrderDiscount>? = null,
    val orderItemFees: List<Any?>? = null,
    val orderItems: List<OrderItems>? = null,
    val orderNum: String? = null,
    val orderType: String? = null,
    val payments: Any?=null,
    val rate: Any? = null,
    val realPay: BigDecimal? = null,
    val refund: Any? = null,
    val remindDelivery: Boolean? = null,
    val shipment: Any? = null,
    val status: Int? = null,
    val subject: String? = null,
    val expiredDay:String?=null,
    val totalDiscount: BigDecimal?=null,
    val totalFee: Int? = null,
    val totalPrice: BigDecimal? = null,
    val totalProductPrice: BigDecimal? = null,
    val updateAt: Long? = null,
    val userId: Int? = null,
    val orderCalculatorDTO: OrderCalculatorDTO?=null
)
