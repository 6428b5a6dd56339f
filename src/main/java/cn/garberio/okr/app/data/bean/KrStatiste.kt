/*
 * Parcelable written by hand for six fields, read back through the constructor in the order they
 * are written.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A KR's progress at the start and at the end of the week.
 */
data class KrStatiste(
    val id: Long? = null,
    val okrKrId: Long? = null,
    val userId: Long? = null,
    val keyResult: String? = null,
    val oldProgress: Int? = null,
    val newProgress: Int? = null
) : Parcelable {

    /**
     * Each field is written with writeValue, which records its type and null, and read back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // oldProgress and newProgress are both Int, so swapping them here or in createFromParcel
        // fails nothing and silently exchanges the two values; the order is the only guard.
        parcel.writeValue(id)
        parcel.writeValue(okrKrId)
        parcel.writeValue(userId)
        parcel.writeValue(keyResult)
        parcel.writeValue(oldProgress)
        parcel.writeValue(newProgress)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KrStatiste> {
        override fun createFromParcel(parcel: Parcel): KrStatiste {
            // The null loaders work because the boxed Long, Int and String values need none; a
            // String read where a Long is cast throws ClassCastException.
            return KrStatiste(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?
            )
        }

        /**
         * An array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<KrStatiste?> = arrayOfNulls(size)
    }
}
