/*
 * Carries one product line across Android Parcels: writeToParcel writes id, productName,
 * productPrice, num and realPay in that order, and the CREATOR companion reads them back
 * positionally. BigDecimal is not a type Parcel knows, so writeValue stores it as a Serializable.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * One product line of an order's details.
 */
data class OrderItemsss(
    val id: Int? = null,
    val productName: String? = null,
    val productPrice: BigDecimal? = null,
    val num: Int? = null,
    val realPay: BigDecimal? = null
) : Parcelable {

    /**
     * Each field is written with writeValue, which records its type and null, and read back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(productName)
        parcel.writeValue(productPrice)
        parcel.writeValue(num)
        parcel.writeValue(realPay)
    }

    override fun describeContents(): Int = 0

    /**
     * The readers are positional. A new field must go in at the same place in writeToParcel and in
     * createFromParcel, or every later value shifts.
     */
    companion object CREATOR : Parcelable.Creator<OrderItemsss> {
        override fun createFromParcel(parcel: Parcel): OrderItemsss {
            return OrderItemsss(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(BigDecimal::class.java.classLoader) as BigDecimal?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(BigDecimal::class.java.classLoader) as BigDecimal?
            )
        }

        /**
         * Lets the framework build a typed array when it reads a Parcelable array of this class.
         */
        override fun newArray(size: Int): Array<OrderItemsss?> = arrayOfNulls(size)
    }
}
