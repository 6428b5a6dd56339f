/*
 * Holds a department member plus mutable selection state, and makes it Parcelable. Nullable Int
 * and Boolean fields use a 0/1 presence flag before the value. The non-null isSelect and
 * isSelectClick are written as a single 1/0 Int with no flag. createFromParcel reads the values
 * back in the same order, so the write and read sides must stay in step.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

data class CurrentDepartMember(
        val avatar: String? = null,
        val nickname: String? = null,
        val okrVisible: Int? = null,
        val role: String? = null,
        val userId: Int? = null,
        var isSelect: Boolean = false,
        var tutor: Boolean? = null,     //是否导师
        var isSelectClick: Boolean = false,  //用于记录是否可点击状态
        var departmentId: Int? = null //部门ID
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        if (okrVisible == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(okrVisible)
        }
        parcel.writeString(role)
        if (userId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        // Non-null Boolean: a single Int with no presence flag, matching the plain readInt on the
        // read side.
        parcel.writeInt(if (isSelect) 1 else 0)

        if (tutor == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // tutor is a var property, so the null check above does not smart-cast it; comparing
            // with true yields a plain Boolean.
            parcel.writeInt(if (tutor == true) 1 else 0)
        }

        parcel.writeInt(if (isSelectClick) 1 else 0)
        if (departmentId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The same missing smart cast on the var departmentId is why !! is used after the null
            // check.
            parcel.writeInt(departmentId!!)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CurrentDepartMember> {
            override fun createFromParcel(parcel: Parcel): CurrentDepartMember {
                // The ninth argument reads the departmentId flag and then its value. Those are the
                // last Ints written, so nothing may be appended to only one side.
                return CurrentDepartMember(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        parcel.readInt() != 0,
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        parcel.readInt() != 0,
                        if (parcel.readInt() != 0) parcel.readInt() else null)
            }

            override fun newArray(size: Int): Array<CurrentDepartMember?> {
                return arrayOfNulls(size)
            }
        }
    }
}
