/*
 * Carries one group entry's fields across an Android Parcel and back. writeToParcel emits the
 * fields in declaration order. Before each nullable number, boolean and the tag list it writes an
 * int flag: 0 for null, or 1 followed by the value. Strings and the string list go through
 * Parcel's own null-aware writers. CREATOR.createFromParcel reads the same sequence back into the
 * constructor, so both methods must keep identical order and encoding.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

data class ByGroupsItem(
        val avatars: List<String>? = null,
        var bannerUrls: String? = null,
        val creator: Int? = null,
        var memberId: Int? = null,
        var name: String? = null,
        var nickname: String? = null,
        val number: Int? = null,
        val okrGroupId: Long? = null,
        val okrGroupTags: List<OkrGroupTag>? = null,
        val okrVisible: Int? = null,
        val top: Boolean? = null,
        val tutor: Boolean? = null,
        val orgId: Long? = null,
        var role: String? = null,
        var slogan: String? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor that needs special parcel handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable scalar costs one or two ints: creator = 5 writes 1 then 5, while creator =
     * null writes a single 0 and nothing else.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(avatars)
        parcel.writeString(bannerUrls)
        if (creator == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(creator)
        }
        if (memberId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(memberId!!)
        }
        parcel.writeString(name)
        parcel.writeString(nickname)
        if (number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(number)
        }
        if (okrGroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(okrGroupId)
        }
        // The tag list is written as flag, count, then each tag through its own writeToParcel, so
        // an empty list writes 1 then 0 and reads back as an empty list rather than null.
        if (okrGroupTags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(okrGroupTags.size)
            okrGroupTags.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (okrVisible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(okrVisible)
        }
        // Booleans are stored as ints: top = true writes 1 then 1, top = false writes 1 then 0.
        if (top == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (top) 1 else 0)
        }
        if (tutor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (tutor) 1 else 0)
        }
        if (orgId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(orgId)
        }
        parcel.writeString(role)
        parcel.writeString(slogan)
    }

    companion object CREATOR : Parcelable.Creator<ByGroupsItem> {
        /**
         * Constructor arguments are evaluated left to right, so each readInt flag is consumed just
         * before its value; reordering arguments would misalign every later field.
         */
        override fun createFromParcel(parcel: Parcel): ByGroupsItem {
            return ByGroupsItem(
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else ArrayList<OkrGroupTag>().apply {
                        // Reads exactly the count written earlier, delegating each element to
                        // OkrGroupTag.CREATOR, which must consume what OkrGroupTag.writeToParcel
                        // wrote.
                        repeat(parcel.readInt()) {
                            add(OkrGroupTag.CREATOR.createFromParcel(parcel))
                        }
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString())

        }

        /**
         * Supplies an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ByGroupsItem?> {
            return arrayOfNulls(size)
        }

    }
}
