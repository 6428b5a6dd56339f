/*
 * Kr is a key-result record whose fields are all nullable, and it implements Parcelable so Android
 * can pass it between components in a Parcel. writeToParcel writes the fields in their declaration
 * order, and createFromParcel reads them back in that same order as constructor arguments. Each
 * nullable number or boolean is written as a presence flag (0 for null, 1 for set) followed by its
 * value. The two Strings go through writeString/readString with no flag. Any change to a field's
 * position or encoding must be made in both methods at once, or every later field is read from the
 * wrong bytes.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var defaulting to null, so Kr() builds an empty record, and the
 * data class equals and copy cover all of them.
 */
data class Kr(
    var id: Long? = null,
    var confidenceId: Long? = null,
    var userId: Long? = null,
    var okrUserId: Long? = null,
    var canDelete: Boolean? = null,
    var orgId: Long? = null,
    var ownerId: Long? = null,
    var managerIds: List<Long>? = null,
    var orgType: Int? = null,
    var baseLine: Int? = null,
    var goalLine: Int? = null,
    var current: Int? = null,
    var unitId: Long? = null,
    var unitLabel: String? = null,
    var progress: Int? = null,
    var resultStatus: Int? = null,
    var okrId: Long? = null,
    var createAt: Long? = null,
    var updateAt: Long? = null,
    var deleted: Boolean? = null,
    var score: Int? = null,
    var commentNum: Int? = null,
    var likeNum: Int? = null,
    var like: Boolean? = null,
    var confidence: Int? = null,
    var keyResult: String? = null,
    var weight: Int? = null,
    var krSort: Int? = null
) : Parcelable {
    /**
     * The companion is named CREATOR, so Kotlin exposes it as the static Kr.CREATOR field that
     * Android's Parcel machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<Kr> {
        /**
         * The arguments are positional, so each read line must sit at the same position as its
         * constructor parameter and its write in writeToParcel. For example, id = 42 is written as
         * 1 then 42, so flag 1 leads to readLong giving 42. A null id is written as a single 0,
         * and the value read is skipped.
         */
        override fun createFromParcel(parcel: Parcel) =
            Kr(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<Long>(size).apply {
                        // The element count comes from the size read just before. A list [5, 9]
                        // arrives as flag 1, size 2, then 5 and 9. An empty list arrives as 1 then
                        // 0 and becomes an empty ArrayList, not null.
                        for (i in 0 until size)
                            this.add(parcel.readLong())
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

        /**
         * Builds the array of nulls that Android fills when it unparcels Kr arrays.
         */
        override fun newArray(size: Int) = arrayOfNulls<Kr>(size)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (id == null) writeInt(0) else {
                // The `!!` is needed because Kotlin does not smart-cast a mutable property after a
                // null check. Here it always succeeds.
                writeInt(1); writeLong(id!!)
            }
            if (confidenceId == null) writeInt(0) else {
                writeInt(1); writeLong(confidenceId!!)
            }
            if (userId == null) writeInt(0) else {
                writeInt(1); writeLong(userId!!)
            }
            if (okrUserId == null) writeInt(0) else {
                writeInt(1); writeLong(okrUserId!!)
            }
            if (canDelete == null) writeInt(0) else {
                // A present boolean is written as flag 1, then 1 or 0. The reader treats any
                // nonzero second int as true.
                writeInt(1); writeInt(if (canDelete!!) 1 else 0)
            }
            if (orgId == null) writeInt(0) else {
                writeInt(1); writeLong(orgId!!)
            }
            if (ownerId == null) writeInt(0) else {
                writeInt(1); writeLong(ownerId!!)
            }
            // A list is encoded as the flag, then the size, then each Long in iteration order,
            // which is the layout createFromParcel rebuilds.
            if (managerIds == null) writeInt(0) else {
                writeInt(1)
                writeInt(managerIds!!.size)
                for (v in managerIds!!)
                    writeLong(v)
            }
            if (orgType == null) writeInt(0) else {
                writeInt(1); writeInt(orgType!!)
            }
            if (baseLine == null) writeInt(0) else {
                writeInt(1); writeInt(baseLine!!)
            }
            if (goalLine == null) writeInt(0) else {
                writeInt(1); writeInt(goalLine!!)
            }
            if (current == null) writeInt(0) else {
                writeInt(1); writeInt(current!!)
            }
            if (unitId == null) writeInt(0) else {
                writeInt(1); writeLong(unitId!!)
            }
            // unitLabel has no presence flag because writeString stores null itself, and the
            // reader's bare readString gives null back.
            writeString(unitLabel)
            if (progress == null) writeInt(0) else {
                writeInt(1); writeInt(progress!!)
            }
            if (resultStatus == null) writeInt(0) else {
                writeInt(1); writeInt(resultStatus!!)
            }
            if (okrId == null) writeInt(0) else {
                writeInt(1); writeLong(okrId!!)
            }
            if (createAt == null) writeInt(0) else {
                writeInt(1); writeLong(createAt!!)
            }
            if (updateAt == null) writeInt(0) else {
                writeInt(1); writeLong(updateAt!!)
            }
            if (deleted == null) writeInt(0) else {
                writeInt(1); writeInt(if (deleted!!) 1 else 0)
            }
            if (score == null) writeInt(0) else {
                writeInt(1); writeInt(score!!)
            }
            if (commentNum == null) writeInt(0) else {
                writeInt(1); writeInt(commentNum!!)
            }
            if (likeNum == null) writeInt(0) else {
                writeInt(1); writeInt(likeNum!!)
            }
            if (like == null) writeInt(0) else {
                writeInt(1); writeInt(if (like!!) 1 else 0)
            }
            if (confidence == null) writeInt(0) else {
                writeInt(1); writeInt(confidence!!)
            }
            // keyResult uses the same flagless String encoding as unitLabel and is read at the
            // matching position.
            writeString(keyResult)
            if (weight == null) writeInt(0) else {
                writeInt(1); writeInt(weight!!)
            }
            // krSort is the last field written, matching the final constructor argument read in
            // createFromParcel.
            if (krSort == null) writeInt(0) else {
                writeInt(1); writeInt(krSort!!)
            }
        }
    }
}
