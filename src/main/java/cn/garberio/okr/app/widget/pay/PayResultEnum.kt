package cn.garberio.okr.app.widget.pay

/**
 * The outcomes that AliPayUtil maps Alipay status codes onto.
 */
enum class PayResultEnum{
    PAY_SUCCESS, PAY_ERROR, PAY_CANCEL
}
