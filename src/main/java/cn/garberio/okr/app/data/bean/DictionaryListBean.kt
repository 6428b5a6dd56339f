/*
 * Wraps a mutable list of dictionary entries so the whole list can travel in one Parcel, written
 * as a count followed by each entry.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description:字典列表封装
 */
data class DictionaryListBean(
    val list: MutableList<DictionaryBean> = mutableListOf()
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DictionaryListBean> {
        override fun createFromParcel(parcel: Parcel): DictionaryListBean {
            val list = mutableListOf<DictionaryBean>()
            // Reads the count first, then delegates each entry to DictionaryBean's CREATOR; a
            // count of 0 yields an empty list.
            repeat(parcel.readInt()) {
                list.add(DictionaryBean.CREATOR.createFromParcel(parcel))
            }
            return DictionaryListBean(list)
        }

        override fun newArray(size: Int): Array<DictionaryListBean?> {
            return arrayOfNulls(size)
        }
    }

}
