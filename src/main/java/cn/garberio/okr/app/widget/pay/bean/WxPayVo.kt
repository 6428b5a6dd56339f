package cn.garberio.okr.app.widget.pay.bean

/**
 * The WeChat pay order the server signs, field for field what PayReq takes.
 */
data class WxPayVo(
    val partnerId: String? = null,
    val prepayId: String? = null,
    val packageValue: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val sign: String? = null
)
