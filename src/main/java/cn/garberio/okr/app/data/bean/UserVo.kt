/*
 * Passes a user record between Android components through a Parcel: writeToParcel flattens the
 * seventeen fields in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order. A Parcel stores no field names, so the two sides must stay in lockstep.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, so any subset can be supplied. Adding or reordering a property
 * needs the matching change in both writeToParcel and createFromParcel.
 */
data class UserVo(
    val area: String? = null,
    val avatar: String? = null,
    val ban: String? = null,
    val birthday: String? = null,
    val city: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extras: String? = null,
    val gender: Int? = null,
    val id: Int? = null,
    val inviteCode: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val role: Int? = null,
    val session: String? = null,
    val updateAt: Long? = null
) : Parcelable {

    // Nullable primitives are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so strings need no presence flag.
        parcel.writeString(area)
        parcel.writeString(avatar)
        parcel.writeString(ban)
        parcel.writeString(birthday)
        parcel.writeString(city)
        // Example: createAt = 1700 writes the int 1 and then the long 1700. A null writes only 0,
        // and the reader then skips readLong.
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean becomes a second int, 1 or 0. The reader maps any nonzero value back to
            // true.
            parcel.writeInt(if (deleted) 1 else 0)
        }
        parcel.writeString(extras)
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gender)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(inviteCode)
        parcel.writeString(nickname)
        parcel.writeString(phone)
        parcel.writeString(province)
        if (role == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(role)
        }
        parcel.writeString(session)
        if (updateAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updateAt)
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserVo> {
        override fun createFromParcel(parcel: Parcel): UserVo {
            // Arguments are positional and follow the write order. Each flagged field reads its
            // flag first, so the value is read only when the flag was 1; otherwise the next
            // field's data would be consumed.
            return UserVo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        /**
         * Gives a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<UserVo?> {
            return arrayOfNulls(size)
        }
    }
}
