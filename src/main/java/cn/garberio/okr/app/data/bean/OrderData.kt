/*
 * Holds one product line of an order as an immutable data class, with counts and ids as Int and
 * money amounts as BigDecimal.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so the no-argument constructor works and each
 * read needs a null check; the Any? fields have no fixed type, so using them needs a cast.
 */
data class OrderData(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val discount: Int? = null,
    val extra: String? = null,
    val fee: Int? = null,
    val id: Int? = null,
    val num: Int? = null,
    val orderId: Int? = null,
    val price: BigDecimal? = null,
    val productCover: Any? = null,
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
