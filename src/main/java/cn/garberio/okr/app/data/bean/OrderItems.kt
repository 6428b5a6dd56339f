/*
 * Describes one line item of an order as an immutable value whose properties are all nullable and
 * default to null, so any of them may be left out.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * The generated equals uses BigDecimal.equals, which compares scale, so items with discount 1.0
 * and 1.00 are unequal; the Any? fields accept values of any type.
 */
data class OrderItems(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val discount: BigDecimal? = null,
    val extra: String? = null,
    val fee: Int? = null,
    val id: Int? = null,
    val num: Int? = null,
    val number: Int? = null,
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
