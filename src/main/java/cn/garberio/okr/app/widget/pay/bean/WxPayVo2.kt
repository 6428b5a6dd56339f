package cn.garberio.okr.app.widget.pay.bean

/**
 * A wrapper whose data field holds the WxPayVo as a JSON string.
 */
data class WxPayVo2(
    val data: String? = null
)
