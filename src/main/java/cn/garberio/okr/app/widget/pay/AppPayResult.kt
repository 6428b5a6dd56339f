package cn.garberio.okr.app.widget.pay

/**
 * Pairs a payment outcome with the message for it.
 */
data class AppPayResult (val code:PayResultEnum,val message:String)
