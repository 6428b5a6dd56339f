/*
 * Carries one dictionary entry (id, label, value, remark) plus a mutable check flag through a
 * Parcel, reading fields back in the order they were written.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description:字典
 */
data class DictionaryBean(
    val id: Int? = null,
    val label: String? = null,
    val value: String? = null,
    val remark: String? = null,
    var check: Boolean= false
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // a presence flag precedes the id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeString(remark)
        // The Boolean is stored as an int, 1 for true and 0 for false, and read back with != 0.
        parcel.writeInt(if (check) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DictionaryBean> {
        override fun createFromParcel(parcel: Parcel): DictionaryBean {
            // The first readInt is the presence flag, and a second int is read as the id only when
            // that flag is nonzero, so a null id takes one int and a set id takes two.
            return DictionaryBean(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DictionaryBean?> {
            return arrayOfNulls(size)
        }
    }

}
