/*
 * Parcelable written by hand for fourteen fields; writeToParcel and createFromParcel must walk
 * them in the same order, which is also the constructor order.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One progress post of a KR. images is a comma-separated list of urls; an empty bean (id null)
 * stands for a new post.
 */
data class KrProgressBean(
    val id: Long? = null,
    val okrKrId: Long? = null,
    val userId: Long? = null,
    val content: String? = null,
    val audioUrl: String? = null,
    val images: String? = null,
    val videoUrl: String? = null,
    val createAt: Long? = null,
    val updateAt: Long? = null,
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
        // Inserting a field anywhere shifts every later read, so a new property needs a writeValue
        // and a matching readValue at the same index.
        parcel.writeValue(id)
        parcel.writeValue(okrKrId)
        parcel.writeValue(userId)
        parcel.writeValue(content)
        parcel.writeValue(audioUrl)
        parcel.writeValue(images)
        parcel.writeValue(videoUrl)
        parcel.writeValue(createAt)
        parcel.writeValue(updateAt)
        parcel.writeValue(like)
        parcel.writeValue(likeNum)
        parcel.writeValue(commentNum)
        parcel.writeValue(keyResult)
        parcel.writeValue(krSort)
    }

    /**
     * Zero, as no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Compiles to the static CREATOR field that Parcel finds by reflection when it unparcels a
     * KrProgressBean.
     */
    companion object CREATOR : Parcelable.Creator<KrProgressBean> {
        override fun createFromParcel(parcel: Parcel): KrProgressBean {
            // Each class loader here is null, since these classes come from the boot loader, and
            // readValue needs none for boxed values and strings. id, okrKrId, userId, createAt and
            // updateAt are all Long, so a mixup among them goes unnoticed; pairing content with
            // createAt would throw ClassCastException.
            return KrProgressBean(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Int::class.java.classLoader) as Int?
            )
        }

        /**
         * An empty array of the requested size, for Parcel's array reads.
         */
        override fun newArray(size: Int): Array<KrProgressBean?> = arrayOfNulls(size)
    }
}
