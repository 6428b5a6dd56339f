/*
 * Packs a department, its child departments and its members into a Parcel and rebuilds them. Each
 * of the three fields is written as an int flag, 0 for null and 1 otherwise, followed by its data,
 * and lists add their size before their elements. createFromParcel reads in exactly the order
 * writeToParcel writes, so reordering or adding a field means changing both.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description:部门列表
 */
data class DepartmentsBean(
    val childDeparts: List<ChildDepart>? = null,
    val currentDepart: CurrentDepart? = null,
    val currentDepartMembers: List<CurrentDepartMember>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (childDeparts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size tells the reader how many child entries to consume; an empty list writes 1
            // then 0 and reads back as an empty list, not null.
            parcel.writeInt(childDeparts.size)
            childDeparts.forEach { it.writeToParcel(parcel, flags) }
        }

        if (currentDepart == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentDepart.writeToParcel(parcel, flags)
        }

        if (currentDepartMembers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentDepartMembers.size)
            currentDepartMembers.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DepartmentsBean> {
        override fun createFromParcel(parcel: Parcel): DepartmentsBean {
            return DepartmentsBean(
                if (0 == parcel.readInt()) {
                    null
                } else {
                    val childDeparts = mutableListOf<ChildDepart>()
                    // Each element reads its own fields from the shared parcel position, so all
                    // children must be consumed before the current department's flag is read.
                    repeat(parcel.readInt()) {
                        childDeparts.add(ChildDepart.CREATOR.createFromParcel(parcel))
                    }
                    childDeparts
                },
                if (0 == parcel.readInt()) {
                    null
                } else {
                    CurrentDepart.CREATOR.createFromParcel(parcel)
                },
                if (0 != parcel.readInt()) {
                    val currentDepartMembers = mutableListOf<CurrentDepartMember>()
                    repeat(parcel.readInt()) {
                        currentDepartMembers.add(
                            CurrentDepartMember.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                    currentDepartMembers
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<DepartmentsBean?> {
            return arrayOfNulls(size)
        }
    }
}
