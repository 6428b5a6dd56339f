/*
 * Holds a group tag's timestamps, description, id, sort order, title and selection flag, and
 * converts them to and from an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * keep the same field order and presence markers, or values land in the wrong fields.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

data class OkrGroupTag(
        val createAt: Long? = null,
        val updateAt: Long? = null,
        val des: String? = null,
        var id: Int? = null,
        val sort: Int? = null,
        var title: String? = null,
        var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable number is written after an int marker: 0 means null with nothing after it,
        // and 1 means the value follows. For example, createAt = 5 writes 1 then 5L.
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        if (updateAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updateAt)
        }
        parcel.writeString(des)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // id is a mutable property, so Kotlin cannot smart-cast it after the null check, which
            // is why !! is used here.
            parcel.writeInt(id!!)
        }
        if (sort == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sort)
        }
        parcel.writeString(title)
        // Stored as 1 or 0. Reading treats any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OkrGroupTag> {
        override fun createFromParcel(parcel: Parcel): OkrGroupTag {
            return OkrGroupTag(
                    parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                    parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<OkrGroupTag?> {
            return arrayOfNulls(size)
        }
    }
}
