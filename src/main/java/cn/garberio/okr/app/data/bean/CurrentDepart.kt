/*
 * Holds one department record, with every field nullable, and lets it be passed between Android
 * components as a Parcelable. writeToParcel writes the fields in declaration order. Each nullable
 * Int or Boolean is preceded by a 0/1 presence flag, while strings are written directly.
 * CREATOR.createFromParcel reads them back in exactly that order as the constructor's positional
 * arguments, so the two methods must be changed together.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, so an instance can be built from any subset of values.
 */
data class CurrentDepart(
        val creator: Int? = null,
        val departPath: String? = null,
        val departPid: Int? = null,
        val fixed: Boolean? = null,
        val id: Int? = null,
        val indexPath: String? = null,
        val name: String? = null,
        val okrVisible: Int? = null,
        val orgId: Int? = null,
        val root: Boolean? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag: 0 means null and nothing follows; 1 means the Int value follows. For
        // example, creator = 5 writes 1 then 5, while a null creator writes only 0.
        if (creator == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(creator)
        }
        // writeString carries null by itself, so string fields need no presence flag.
        parcel.writeString(departPath)
        if (departPid == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(departPid)
        }
        // A Boolean is written as an Int after the flag, so true writes 1 then 1 and false writes
        // 1 then 0.
        if (fixed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (fixed) 1 else 0)
        }
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(indexPath)
        parcel.writeString(name)
        if (okrVisible == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(okrVisible)
        }
        if (orgId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(orgId)
        }
        if (root == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (root) 1 else 0)
        }

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CurrentDepart> {
            override fun createFromParcel(parcel: Parcel): CurrentDepart {
                // Kotlin evaluates the arguments left to right, so they are read in writeToParcel
                // order. The second readInt runs only when the flag is nonzero, which keeps later
                // fields aligned. Reordering either side shifts every field that follows.
                return CurrentDepart(
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null)
            }

            // The array slots start as null for the framework to fill.
            override fun newArray(size: Int): Array<CurrentDepart?> {
                return arrayOfNulls(size)
            }
        }
    }

}
