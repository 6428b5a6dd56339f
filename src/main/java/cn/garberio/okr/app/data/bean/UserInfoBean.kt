/*
 * Holds a user profile record in which every field is nullable and defaults to null, and makes it
 * Parcelable so Android can pass it between components. writeToParcel writes the fields in
 * constructor order. Strings are written directly because writeString accepts null. Each numeric,
 * boolean or Session field is preceded by a presence int. createFromParcel reads the values back
 * positionally in the same sequence, so reordering, adding or removing a field means changing both
 * methods in step.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Parameter order matters: createFromParcel passes the values it reads positionally, in exactly
 * this order.
 */
data class UserInfoBean(

        val area: String? = null,
        var avatar: String? = null,
        val ban: String? = null,
        var birthday: Long? = null,
        val city: String? = null,

        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val extras: String? = null,
        var gender: Int? = null,
        val id: Long? = null,
        val inviteCode: String? = null,
        var nickname: String? = null,
        val phone: String? = null,
        val province: String? = null,
        val role: Int? = null,
        val session: Session? = null,
        val type: Int? = null,
        val updateAt: Long? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area)
        parcel.writeString(avatar)
        parcel.writeString(ban)
        // For birthday = 5 the parcel gets 1 then 5L; for null it gets only 0, so the reader must
        // skip readLong to stay aligned.
        if (birthday == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(birthday!!)
        }
        parcel.writeString(city)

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
            // After the presence flag the Boolean is stored as int 1 or 0 and is decoded with
            // readInt() != 0.
            parcel.writeInt(if (deleted!!) 1 else 0)
        }
        parcel.writeString(extras)
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gender!!)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(inviteCode)
        parcel.writeString(nickname)
        parcel.writeString(phone)
        parcel.writeString(province)
        if (role == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(role!!)
        }

        if (session == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested fields follow the flag inline in the same parcel and are read back by
            // Session.CREATOR.createFromParcel at this exact position.
            session.writeToParcel(parcel, flags)
        }

        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        if (updateAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updateAt)
        }
    }

    /**
     * A return of 0 means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<UserInfoBean> {
        override fun createFromParcel(parcel: Parcel): UserInfoBean {
            // Nullable values are preceded by a presence flag (0 = null)
            return UserInfoBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Session.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        /**
         * Parcel uses this when it unmarshals arrays; the slots start null and are filled
         * afterwards.
         */
        override fun newArray(size: Int): Array<UserInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
