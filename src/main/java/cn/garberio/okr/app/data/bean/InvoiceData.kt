/*
 * Parcelable written by hand. writeToParcel and createFromParcel must list the nine fields in one
 * shared order; when they do, the round trip yields a bean equal under data-class equals.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The invoice of an order; type 0 is the ordinary, 1 the special VAT e-invoice.
 */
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
) : Parcelable {

    /**
     * Each field is written with writeValue, which records its type and null, and read back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order matches the constructor order in createFromParcel, so a new field must go in
        // at the same place in both.
        parcel.writeValue(type)
        parcel.writeValue(invoiceTitle)
        parcel.writeValue(taxNo)
        parcel.writeValue(bank)
        parcel.writeValue(account)
        parcel.writeValue(address)
        parcel.writeValue(telephone)
        parcel.writeValue(email)
        parcel.writeValue(reason)
    }

    /**
     * No file descriptors are written, so no flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that it compiles to the static CREATOR field that Parcel looks up by
     * reflection.
     */
    companion object CREATOR : Parcelable.Creator<InvoiceData> {
        override fun createFromParcel(parcel: Parcel): InvoiceData {
            // Eight of the nine fields are String, so swapping two of them, such as bank and
            // account, raises no error and quietly trades their values. Only type, the one Int,
            // would fail its cast if moved.
            return InvoiceData(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?
            )
        }

        override fun newArray(size: Int): Array<InvoiceData?> = arrayOfNulls(size)
    }
}
