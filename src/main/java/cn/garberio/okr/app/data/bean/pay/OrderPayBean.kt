/*
 * Carries an order's payment fields. Every property is nullable and defaults to null.
 */
package cn.garberio.okr.app.data.bean.pay

data class OrderPayBean(
    val outTradeNo: String? = null,
    val payToken: String? = null,
    val payType: Int? = null,
    val subject: String? = null
)
