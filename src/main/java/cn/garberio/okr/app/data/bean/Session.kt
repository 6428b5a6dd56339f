/*
 * Session data with device, platform, token, user and creation and expiry timestamps, made
 * Parcelable so it can be passed through Android parcels. writeToParcel and createFromParcel share
 * one layout: fields go in declaration order, and each nullable number is preceded by a presence
 * flag.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Session对象实体
 */
data class Session(
    val createAt: Long? = null,//	integer($int64)
    val device: String? = null,//	string
    val expireAt: Long? = null,//	integer($int64)
    val id: Int? = null,//	integer($int32)
    val platform: Int? = null,//	integer($int32)
    val token: String? = null,//	string
    val userId: Int? = null,//	integer($int32)
) : Parcelable {

    /**
     * No field holds a file descriptor, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each number is written as a flag int, 0 for null or 1 for present, followed by the value
     * only when present; strings rely on writeString's own null handling.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (createAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(createAt)
        }
        out.writeString(device)
        if (expireAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(expireAt)
        }
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        if (platform == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(platform)
        }
        out.writeString(token)
        if (userId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(userId)
        }
    }

    companion object CREATOR : Parcelable.Creator<Session> {
        override fun createFromParcel(parcel: Parcel): Session {
            // Positional arguments must follow the write order exactly: a null expireAt writes
            // only a 0, so the next readInt is id's flag.
            return Session(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Session?> {
            return arrayOfNulls(size)
        }
    }
}
