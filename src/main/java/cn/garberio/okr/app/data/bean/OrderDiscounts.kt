/*
 * Carries one order discount across Android Parcels by hand: writeToParcel writes the four fields,
 * and the CREATOR companion reads them back into a new instance. The two lists must stay in the
 * same order with the same types.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * One discount applied to an order.
 */
data class OrderDiscounts(
    val id: Int? = null,
    val type: String? = null,
    val des: String? = null,
    val discount: BigDecimal? = null
) : Parcelable {

    /**
     * Each field is written with writeValue, which records its type and null, and read back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(type)
        parcel.writeValue(des)
        parcel.writeValue(discount)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds this Creator through the static CREATOR field, which Kotlin generates from a
     * companion object with this name.
     */
    companion object CREATOR : Parcelable.Creator<OrderDiscounts> {
        override fun createFromParcel(parcel: Parcel): OrderDiscounts {
            // Each readValue result is cast to the field's nullable type, so a null written by
            // writeValue comes back as null.
            return OrderDiscounts(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(BigDecimal::class.java.classLoader) as BigDecimal?
            )
        }

        override fun newArray(size: Int): Array<OrderDiscounts?> = arrayOfNulls(size)
    }
}
