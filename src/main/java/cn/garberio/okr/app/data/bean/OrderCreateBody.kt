/*
 * Carries the inputs for creating an order; every field is optional and defaults to null.
 */
package cn.garberio.okr.app.data.bean

data class OrderCreateBody(
    val productType:String?=null,
    val orgId: Long? =null,
    val userId: Long? =null,
    val productId: Int? = null,
    val point: Int? = null,
    val number: String? = null,
)
