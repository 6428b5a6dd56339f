/*
 * Makes the OKR record a Parcelable, so it can be sent through Android Parcels, using a
 * hand-written writeToParcel and a matching CREATOR that rebuilds it. Both sides walk the
 * constructor fields in one fixed order. Nullable numbers and booleans get a leading int presence
 * flag, strings and string lists use Parcel's own null encoding, BigDecimals go through Java
 * serialization, and nested beans and lists are written inline after a flag. The stream holds no
 * field names, so each value is found only by its position, and any added, removed or reordered
 * field needs the same change at the same place in both methods.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import java.math.BigDecimal

/**
 *OKR目标模型 Objectives and Key Results
 */
data class OkrBean(
    val template: Int? = null,
    val id: Long? = null,
    val code: String? = null,
    val endTime: Long? = null,
    val krs: List<Kr>? = null,
    val objective: String? = null,
    val okrPid: Int? = null,
    val okrGroupId: Long? = null,
    val open: Boolean? = null,
    val orgType: Int? = null,
    val orgId: Long? = null,
    val priority: Int? = null,
    val startTime: Long? = null,
    val progress: Int? = null,
    val confidence: Int? = null,
    val remainTime: Int? = null,
    val status: Int? = null,
    val split: Boolean? = null,
    val tags: String? = null,
    val timeType: Int? = null,
    val tutor: TutorBean? = null,
    var totalAward: BigDecimal? = null,
    val tutorPrice: BigDecimal? = null,
    val tutorUserId: Long? = null,
    val watchNum: Int? = null,
    val likeNum: Int? = null,
    val commentNum: Int? = null,
    val watch: Boolean? = null,
    val like: Boolean? = null,
    val score: BigDecimal? = null,
    val type: Int? = null,
    val userId: Long? = null,
    val user: UserInfoBean? = null,
    val timeline: TimeLine? = null,
    val memberIds: List<Long>? = null,
    val canDelete: Boolean? = null,
    val avatars: List<String>? = null,
    val memberAvatars :List<String>? = null,
    val inviteTutorName : String? = null,
    val inviteStatus : Int? = null,
    val ownerId: Long? = null,
    val ownerName: String? = null,
    val managerIds: List<Long>? = null,

    ) : Parcelable {

    /**
     * Writes every constructor field in declaration order, because createFromParcel reads them
     * back by position with no names. An insert or reorder here that is not mirrored there makes
     * every later value be misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable primitives take two slots when present and one when null. For example, template
        // = 3 writes ints 1 then 3, while template = null writes only 0, and the reader's takeIf
        // then skips the second read.
        if (template != null) {
            parcel.writeInt(1)
            parcel.writeInt(template)
        } else {
            parcel.writeInt(0)
        }
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else {
            parcel.writeInt(0)
        }
        // writeString encodes null itself, so strings need no presence flag, and readString
        // returns the null back.
        parcel.writeString(code)
        if (endTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(endTime)
        } else {
            parcel.writeInt(0)
        }
        // Writes the flag, then the count, then each Kr's own fields inline. An empty list writes
        // 1 then 0 and reads back as an empty list rather than null, so the two cases stay
        // distinct. Each Kr must consume exactly what it wrote, or every field after krs shifts.
        if (krs != null) {
            parcel.writeInt(1)
            parcel.writeInt(krs.size)
            krs.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(objective)
        if (okrPid != null) {
            parcel.writeInt(1)
            parcel.writeInt(okrPid)
        } else {
            parcel.writeInt(0)
        }

        if (okrGroupId != null) {
            parcel.writeInt(1)
            parcel.writeLong(okrGroupId)
        } else {
            parcel.writeInt(0)
        }
        // Booleans are a flag plus 0 or 1, so null, false and true become 0; 1,0; and 1,1. The
        // reader maps the second int back with != 0.
        if (open != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (open) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (orgType != null) {
            parcel.writeInt(1)
            parcel.writeInt(orgType)
        } else {
            parcel.writeInt(0)
        }
        if (orgId != null) {
            parcel.writeInt(1)
            parcel.writeLong(orgId)
        } else {
            parcel.writeInt(0)
        }
        if (priority != null) {
            parcel.writeInt(1)
            parcel.writeInt(priority)
        } else {
            parcel.writeInt(0)
        }
        if (startTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(startTime)
        } else {
            parcel.writeInt(0)
        }

        if (progress != null) {
            parcel.writeInt(1)
            parcel.writeInt(progress)
        } else {
            parcel.writeInt(0)
        }
        if (confidence != null) {
            parcel.writeInt(1)
            parcel.writeInt(confidence)
        } else {
            parcel.writeInt(0)
        }
        if (remainTime != null) {
            parcel.writeInt(1)
            parcel.writeInt(remainTime)
        } else {
            parcel.writeInt(0)
        }
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else {
            parcel.writeInt(0)
        }
        if (split != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (split) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(tags)

        if (timeType != null) {
            parcel.writeInt(1)
            parcel.writeInt(timeType)
        } else {
            parcel.writeInt(0)
        }
        // The nested tutor writes its own fields directly after the flag; the reader calls
        // the TutorBean creator only when the flag is nonzero, so its layout must match that creator.
        if (tutor != null) {
            parcel.writeInt(1)
            tutor.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        // BigDecimal has no Parcel primitive, so totalAward, tutorPrice and later score go through
        // Java serialization, which also carries null without a separate flag.
        parcel.writeSerializable(totalAward)
        parcel.writeSerializable(tutorPrice)
        if (tutorUserId != null) {
            parcel.writeInt(1)
            parcel.writeLong(tutorUserId)
        } else {
            parcel.writeInt(0)
        }
        if (watchNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(watchNum)
        } else {
            parcel.writeInt(0)
        }
        if (likeNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(likeNum)
        } else {
            parcel.writeInt(0)
        }
        if (commentNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(commentNum)
        } else {
            parcel.writeInt(0)
        }
        if (watch != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (watch) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (like != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (like) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeSerializable(score)
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeInt(type)
        } else {
            parcel.writeInt(0)
        }
        if (userId != null) {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        } else {
            parcel.writeInt(0)
        }
        // The user's fields are written inline after the flag and read back by
        // UserInfoBean.CREATOR, so that reader must consume exactly what this writer emits.
        if (user != null) {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (timeline != null) {
            parcel.writeInt(1)
            timeline.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // Member ids are written as flag, count, then one long each. For example, [5, 9] gives 1,
        // 2, 5, 9, and an empty list gives 1, 0.
        if (memberIds != null) {
            parcel.writeInt(1)
            parcel.writeInt(memberIds.size)
            memberIds.forEach {
                parcel.writeLong(it)
            }
        } else {
            parcel.writeInt(0)
        }

        if (canDelete != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (canDelete) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        // writeStringList writes its own length and marks null itself, pairing with
        // createStringArrayList in the reader, so these two lists take no presence flag.
        parcel.writeStringList(avatars)
        parcel.writeStringList(memberAvatars)
        parcel.writeString(inviteTutorName)

        if (inviteStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(inviteStatus)
        } else {
            parcel.writeInt(0)
        }

        if (ownerId != null) {
            parcel.writeInt(1)
            parcel.writeLong(ownerId)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(ownerName)

        // managerIds is the last item written. Anything added to the class must be written at a
        // position and read at that same position in createFromParcel.
        if (managerIds != null) {
            parcel.writeInt(1)
            parcel.writeInt(managerIds.size)
            managerIds.forEach {
                parcel.writeLong(it)
            }
        } else {
            parcel.writeInt(0)
        }

    }

    /**
     * Returns 0 because nothing written here is a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that code which looks up a Parcelable's creator by that
     * name, such as parcelableCreator, can find it.
     */
    companion object CREATOR : Parcelable.Creator<OkrBean> {
        // Each nullable value is preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): OkrBean {
            // Kotlin evaluates arguments left to right, so listing them in constructor order makes
            // the reads run in the same order writeToParcel wrote them.
            return OkrBean(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let {
                    ArrayList<Kr>().apply {
                        repeat(parcel.readInt()) { add(Kr.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let {
                    parcelableCreator<TutorBean>().createFromParcel(parcel)
                },
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readSerializable() as BigDecimal?,
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let {
                    // Runs only after a nonzero flag and consumes exactly the fields UserInfoBean
                    // wrote for itself.
                    UserInfoBean.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt().takeIf { it != 0 }?.let {
                    // TimeLine is read through its own creator directly, but it still
                    // relies on the same preceding flag written in writeToParcel.
                    parcelableCreator<TimeLine>().createFromParcel(parcel)
                },
                parcel.readInt().takeIf { it != 0 }?.let {
                    // Member ids come back as an ArrayList sized by the count that was read, one
                    // long per entry, following the flag, count, values layout written above.
                    ArrayList<Long>().apply {
                        repeat(parcel.readInt()) { add(parcel.readLong()) }
                    }
                },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let {
                    // managerIds is read last in the same flag, count, longs layout, so nothing in
                    // this record follows it in the stream.
                    ArrayList<Long>().apply {
                        repeat(parcel.readInt()) { add(parcel.readLong()) }
                    }
                }
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which Parcel fills when it
         * reads arrays of OkrBean.
         */
        override fun newArray(size: Int): Array<OkrBean?> {
            return arrayOfNulls(size)
        }
    }

}
