/*
 * Holds one plan entry tied to a key result and makes it Parcelable. writeToParcel emits the
 * fields in a fixed order, and createFromParcel reads them back in that same order. The two
 * methods must stay in step: changing one field in only one of them misreads every later value.
 */
package cn.garberio.okr.app.data.form

import android.os.Parcel
import android.os.Parcelable

data class KrPlans(
    var id: Long = 0,
    var okrKrId: Long? = null,
    var okrKrResult: String? = null,
    var keyResult: String? = null,
    var plan: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        val okrKrId = okrKrId
        if (okrKrId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(okrKrId)
        }
        parcel.writeString(okrKrResult)
        parcel.writeString(keyResult)
        parcel.writeString(plan)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KrPlans> {
        override fun createFromParcel(parcel: Parcel): KrPlans {
            // Arguments follow the write order: id, then a flag and okrKrId, then the three
            // strings. A flag of 0 skips the long read.
            return KrPlans(
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<KrPlans?> {
            return arrayOfNulls(size)
        }
    }

}
