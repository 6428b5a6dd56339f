/*
 * Reads the two keys from the map; a null map or missing key gives a null status and an empty
 * memo.
 */
package cn.garberio.okr.app.widget.pay

/**
 * The map Alipay's payV2 returns: resultStatus ("9000" paid, "6001" cancelled, ...) and
 * memo (empty when absent).
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
    val memo: String = rawResult?.get("memo") ?: ""
}
