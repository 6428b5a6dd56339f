/*
 * Parcelable written by hand for fourteen fields; with writes and reads in step, a parcel round
 * trip returns a bean equal under data-class equals.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One task of a KR; an empty bean (id null) stands for a new task.
 */
data class KrTaskBean(
    val id: Long? = null,
    val okrId: Long? = null,
    val okrKrId: Long? = null,
    val userId: Long? = null,
    val okrUserId: Long? = null,
    val taskContent: String? = null,
    val done: Boolean? = null,
    val weekOfKr: Int? = null,
    val createAt: Long? = null,
    val like: Boolean? = null,
    val likeNum: Int? = null,
    val commentNum: Int? = null,
    val keyResult: String? = null,
    val krSort: Int? = null
) : Parcelable {

    /**
     * Each field is written with writeValue, which records its type and null, and read back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The reads in createFromParcel follow this exact order, so any field added or moved needs
        // the same change on both sides.
        parcel.writeValue(id)
        parcel.writeValue(okrId)
        parcel.writeValue(okrKrId)
        parcel.writeValue(userId)
        parcel.writeValue(okrUserId)
        parcel.writeValue(taskContent)
        parcel.writeValue(done)
        parcel.writeValue(weekOfKr)
        parcel.writeValue(createAt)
        parcel.writeValue(like)
        parcel.writeValue(likeNum)
        parcel.writeValue(commentNum)
        parcel.writeValue(keyResult)
        parcel.writeValue(krSort)
    }

    /**
     * Zero, because nothing here is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Its name makes it the static CREATOR field that the Android Parcelable contract requires.
     */
    companion object CREATOR : Parcelable.Creator<KrTaskBean> {
        override fun createFromParcel(parcel: Parcel): KrTaskBean {
            // weekOfKr is an Int placed between Long fields; if it were read with a Long line,
            // readValue would return an Integer and the as Long? cast would throw
            // ClassCastException. done and like are Boolean, and a null in either comes back as
            // null.
            return KrTaskBean(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Int::class.java.classLoader) as Int?
            )
        }

        /**
         * An array of nulls of the requested size, for Parcel's array reads.
         */
        override fun newArray(size: Int): Array<KrTaskBean?> = arrayOfNulls(size)
    }
}
