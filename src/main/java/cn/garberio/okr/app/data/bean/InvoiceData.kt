package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The invoice of an order; type 0 is the ordinary, 1 the special VAT e-invoice.
 */
@Parcelize
data class InvoiceData(
    val type: Int? = null,
    val invoiceTitle: String? = null,
    val taxNo: String? = null,
    val bank: String? = null,
    val account: String? = null,
    val address: String? = null,
    val telephone: String? = null,
    val email: String? = null,
    val reason: String? = null
) : Parcelable
