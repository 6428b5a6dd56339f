package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Holds orderItems of OrderItems, as OrderBean does. Every field defaults to null,
 * so an empty payload builds.
 */
data class OrderCalculatorDTO(val orderItems: List<OrderItems>? = null,val totalPrice: BigDecimal? = null,val productPrice: BigDecimal? = null,val realPay: BigDecimal? = null) {
}
