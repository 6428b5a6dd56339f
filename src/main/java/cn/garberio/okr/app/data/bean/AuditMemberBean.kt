/*
 * Carries one member audit entry and makes it Parcelable so it can be passed between Android
 * components. The secondary constructor and writeToParcel must handle the fields in exactly the
 * same order. Nullable numbers and the nested user object get a presence flag, strings are written
 * directly, and the selection state is stored as an int. The CREATOR companion rebuilds instances
 * through that constructor.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * isSelect is the only mutable field, so an existing instance can be marked selected in place; it
 * starts false.
 */
data class AuditMemberBean(
    val id: Long? = null,
    val userId: Long? = null,
    val orgId: Long? = null,
    val userVo: UserInfoBean? = null,
    val comment: String? = null,
    val status: Int? = null,
    val auditId: Long? = null,
    val createAt: Long? = null,
    val logo: String? = null,
    val name: String? = null,
    val reason: String? = null,
    val toBindOrgId: Int? = null,
    var isSelect: Boolean = false
):Parcelable{
    // Each nullable field is preceded by an int flag: 0 = null, 1 = value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else UserInfoBean.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            if (id == null) writeInt(0) else { writeInt(1); writeLong(id) }
            if (userId == null) writeInt(0) else { writeInt(1); writeLong(userId) }
            if (orgId == null) writeInt(0) else { writeInt(1); writeLong(orgId) }
            // userVo is written inline through its own writeToParcel rather than writeParcelable,
            // so no class name precedes it and the reader must call UserInfoBean.CREATOR directly.
            if (userVo == null) writeInt(0) else { writeInt(1); userVo.writeToParcel(this, flags) }
            // Strings need no presence flag because writeString records null itself and readString
            // returns it as null.
            writeString(comment)
            if (status == null) writeInt(0) else { writeInt(1); writeInt(status) }
            if (auditId == null) writeInt(0) else { writeInt(1); writeLong(auditId) }
            if (createAt == null) writeInt(0) else { writeInt(1); writeLong(createAt) }
            writeString(logo)
            writeString(name)
            writeString(reason)
            if (toBindOrgId == null) writeInt(0) else { writeInt(1); writeInt(toBindOrgId) }
            // For example, a selected entry writes 1, and the constructor turns any nonzero value
            // back into true.
            writeInt(if (isSelect) 1 else 0)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuditMemberBean> {
        override fun createFromParcel(parcel: Parcel): AuditMemberBean {
            return AuditMemberBean(parcel)
        }

        override fun newArray(size: Int): Array<AuditMemberBean?> {
            return arrayOfNulls(size)
        }
    }
}
