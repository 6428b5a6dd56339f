package cn.garberio.okr.viewmodels

/**
 * The OKR detail screen's requests. Each one is an extension declared in the file of its name
 * (queryOkrDetailsRequest in QueryOkrDetails.kt, ...), sending the current uid along.
 */
object OkrRepo
