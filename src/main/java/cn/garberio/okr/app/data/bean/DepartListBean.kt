/*
 * Carries a department id and name through an Android Parcel by writing both strings in a fixed
 * order that the CREATOR reads back in the same order.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

data class DepartListBean(
    val id: String? = null,
    val name: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DepartListBean> {
        override fun createFromParcel(parcel: Parcel): DepartListBean {
            // Reads id before name, mirroring writeToParcel; swapping either side would exchange
            // the two values.
            return DepartListBean(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DepartListBean?> {
            return arrayOfNulls(size)
        }
    }

}
