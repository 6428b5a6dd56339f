/*
 * Holds one sub-department record, whose server fields are all nullable, plus two mutable
 * selection flags, and lets it travel through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must visit the fields in the same order. Each nullable number or
 * boolean goes out as a presence int (0 means null) followed by its value. Strings are written
 * directly, and the two flags come last as 0/1 ints.
 */
package cn.garberio.okr.app.data.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * 子部门类
 */
@SuppressLint("ParcelCreator")
data class ChildDepart(
    val creator: Int? = null,
    val departPath: String? = null,
    val departPid: Int? = null,
    val fixed: Boolean? = null,
    val id: Int? = null,
    val indexPath: String? = null,
    val name: String? = null,
    val okrVisible: Int? = null,
    val orgId: Int? = null,
    val root: Boolean? = null,
    var isSelect:Boolean = false,//是否被选中
    var isSelectClick:Boolean = false,//是否被点击
) :Parcelable{

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the wire format, so adding or reordering a field needs the same
     * change in createFromParcel, or every later read shifts onto the wrong value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (creator == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(creator)
        }

        // Strings carry no presence flag because writeString and readString handle null
        // themselves.
        out.writeString(departPath)

        if (departPid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(departPid)
        }

        if (fixed == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Booleans become ints: true writes 1 then 1, false writes 1 then 0, and null writes
            // only 0.
            out.writeInt(if (fixed) 1 else 0)
        }

        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }

        out.writeString(indexPath)
        out.writeString(name)

        if (okrVisible == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(okrVisible)
        }

        if (orgId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orgId)
        }

        if (root == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (root) 1 else 0)
        }

        // These flags are non-null, so they get no presence marker; a record with every nullable
        // field null writes seven presence zeros, three strings, then these two ints.
        out.writeInt(if (isSelect) 1 else 0)
        out.writeInt(if (isSelectClick) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ChildDepart> {
        /**
         * Kotlin evaluates the named arguments top to bottom, so each presence readInt is directly
         * followed by its value read, matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): ChildDepart {
            // nullable values are preceded by a presence flag (0 = null)
            return ChildDepart(
                creator = if (parcel.readInt() == 0) null else parcel.readInt(),
                departPath = parcel.readString(),
                departPid = if (parcel.readInt() == 0) null else parcel.readInt(),
                fixed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                indexPath = parcel.readString(),
                name = parcel.readString(),
                okrVisible = if (parcel.readInt() == 0) null else parcel.readInt(),
                orgId = if (parcel.readInt() == 0) null else parcel.readInt(),
                root = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                isSelect = parcel.readInt() != 0,
                isSelectClick = parcel.readInt() != 0,)

        }

        /**
         * Called by the platform when unparceling arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ChildDepart?> = arrayOfNulls(size)

    }
}
