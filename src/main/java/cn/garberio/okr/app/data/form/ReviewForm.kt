/*
 * Carries a review's text, counters, media links, per-key-result lists and owner ids, and
 * serializes them through a hand-written Parcelable. writeToParcel emits each field in declaration
 * order. createFromParcel rebuilds the object by reading that same sequence as constructor
 * arguments, so both sides must change together. Nullable scalars and both lists carry a leading
 * int flag. Each list also writes its size, then its elements through their own writeToParcel,
 * which leaves the stream at the next field.
 */
package cn.garberio.okr.app.data.form

import android.os.Parcel
import android.os.Parcelable

data class ReviewForm(
    var id: Long? = null,
    val createAt: Long? = null,
    val commentNum: Int? = null,
    val likeNum: Int? = null,
    val like: Boolean? = null,
    var audioUrl: String? = null,
    var content: String? = null,
    var images: String? = null,
    var list: List<KrConfidence>? = null,
    var plans: List<KrPlans>? = null,
    var okrId: Long? = null,
    var userId: Long? = null,
    var videoUrl: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        val createAt = createAt
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        val commentNum = commentNum
        if (commentNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentNum)
        }
        val likeNum = likeNum
        if (likeNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(likeNum)
        }
        // The Boolean is stored as an int after its flag: true writes 1 and false writes 0.
        // Reading treats any nonzero int as true.
        val like = like
        if (like == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (like) 1 else 0)
        }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(audioUrl)
        parcel.writeString(content)
        parcel.writeString(images)
        // For a two-element list the stream holds 1, 2, then the first and second elements' fields
        // back to back. An empty list writes 1, 0 and reads back as an empty list, not null.
        val list = list
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (confidence in list) {
                confidence.writeToParcel(parcel, flags)
            }
        }
        val plans = plans
        if (plans == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(plans.size)
            for (plan in plans) {
                plan.writeToParcel(parcel, flags)
            }
        }
        val okrId = okrId
        if (okrId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(okrId)
        }
        val userId = userId
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewForm> {
        override fun createFromParcel(parcel: Parcel): ReviewForm {
            // Kotlin evaluates arguments left to right, which is what makes each flag read come
            // before the value read it guards.
            return ReviewForm(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // The size read here presizes the ArrayList and drives repeat, so
                    // KrConfidence.createFromParcel reads each element in the order it was
                    // written.
                    val size = parcel.readInt()
                    val confidences = ArrayList<KrConfidence>(size)
                    repeat(size) { confidences.add(KrConfidence.createFromParcel(parcel)) }
                    confidences
                },
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val plans = ArrayList<KrPlans>(size)
                    repeat(size) { plans.add(KrPlans.createFromParcel(parcel)) }
                    plans
                },
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReviewForm?> {
            return arrayOfNulls(size)
        }
    }

}
