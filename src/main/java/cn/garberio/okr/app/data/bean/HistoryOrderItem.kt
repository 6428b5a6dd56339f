/*
 * Holds one past order as a plain value: nullable fields for identity, timestamps, status,
 * amounts, nested order lines and an invoice. It has no behavior beyond the equality, hashing,
 * copy and toString that a data class generates.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Every property defaults to null, so callers must null-check each one. Money amounts such as
 * realPay and totalPrice use BigDecimal to keep exact decimal values, while totalFee and
 * itemAmount are Int, and fields typed Any? accept values of any type unchecked.
 */
data class HistoryOrderItem (

	val comment          : String?                = null,
	val createAt         : Long?                  = null,
	val deleted          : Boolean?               = null,
	val extra            : String?                = null,
	val id               : Int?                   = null,
	val itemAmount       : Int?                   = null,
	val nickname         : String?                = null,
	val orderDiscounts   : Any?                   = null,
	val orderItemFees    : Any?                   = null,
	val orderItems       : List<OrderItemss>?     = null,
	val orderNum         : String?                = null,
	val orderType        : String?                = null,
	val payments         : Any?                   = null,
	val rate             : Any?                   = null,
	val realPay          : BigDecimal?                      = null,
	val refund           : Any?                   = null,
	val remindDelivery   : Any?                   = null,
	val shipment         : Any?                   = null,
	val status           : Int?                   = null,
	val subject          : String?                = null,
	val totalDiscount    : BigDecimal?                      = null,
	val totalFee         : Int?                   = null,
	val invoiceStatus    : Int?                   = null,
	val totalPrice       : BigDecimal?            = null,
	val totalProductPrice: BigDecimal?            = null,
	val updateAt         : Long?                  = null,
	val userId           : Int?                   = null,
	val invoice: InvoiceData? = null
)
