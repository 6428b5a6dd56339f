/*
 * Holds one order line as an immutable value; every property is nullable and defaults to null, so
 * any subset may be set.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Amounts are BigDecimal except fee, an Int; the last six fields are untyped Any?.
 */
data class OrderItemss(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val discount: BigDecimal? = null,
    val extra: String? = null,
    val fee: Int? = null,
    val id: Int? = null,
    val num: Int? = null,
    val orderId: Int? = null,
    val price: BigDecimal? = null,
    val productCover: String? = null,
    val productId: Int? = null,
    val productName: String? = null,
    val productPrice: BigDecimal? = null,
    val productType: String? = null,
    val realPay: BigDecimal? = null,
    val refundId: Any? = null,
    val refundStatus: Any? = null,
    val skuCover: Any? = null,
    val skuId: Any? = null,
    val skuName: Any? = null,
    val updateAt: Any? = null
)
