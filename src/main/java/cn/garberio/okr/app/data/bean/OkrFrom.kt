/*
 * Holds the fields of an OKR form as nullable properties and passes them between Android
 * components as a Parcel. writeToParcel writes every property in declared order. Most nullable
 * numbers and both lists get an Int presence flag first, strings go through writeString, and the
 * two BigDecimal amounts go through writeSerializable. CREATOR.createFromParcel reads them back in
 * that same order and passes each value to the constructor by position. The write sequence, the
 * read sequence and the constructor parameter order must therefore match exactly. Kr items are
 * nested in the same parcel through Kr's own writeToParcel and CREATOR.
 */
package cn.garberio.okr.app.data.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * Every parameter defaults to null, so callers can set only the fields they need.
 */
data class OkrFrom(
    val template: Int?=null,
    val endTime: Long?=null,
    val krs: List<Kr>?= null,
    val objective: String?=null,
    val okrPid: Int?=null,
    var open: Int?= null,
    val code: String?= null,
    val orgId: Long?=null,
    val okrGroupId: Long?= null,
    val okrId: Long?= null,
    val orgType: Int?=null,
    val departId: Long?=null,
    val priority: Int?= null,
    val startTime: Long?=null,
    val tags: String?=null,
    val timeType: Int?= null,
    var totalAward: BigDecimal?= null,
    var tutorPrice: BigDecimal?= null,
    var tutorUserId: Long? = null,
    val type: Int?= null,
    val userId: Long?=null,

    var userIds: List<Long>?=null,
) : Parcelable {
    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable field is preceded by a presence flag: 0 = null, 1 = value follows.
    @SuppressLint("MismatchedReadAndWriteOfParcel")
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, template = 3 writes Int 1 then Int 3, while null writes a single 0, so the
        // reader consumes one Int and reads no value.
        if (template == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(template)
        }
        if (endTime == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(endTime)
        }
        // Layout is flag, element count, then each Kr written in place. An empty list writes 1 and
        // 0 and reads back as an empty list rather than null.
        if (krs == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            krs.let {
                parcel.writeInt(it.size)
                // Kr.CREATOR.createFromParcel reads these items back from the same parcel, so Kr's
                // write and read must consume exactly the same data or every later field shifts.
                it.forEach { kr ->
                    kr.writeToParcel(parcel, flags)
                }

            }
        }
        // Strings carry no separate flag because writeString and readString encode null
        // themselves.
        parcel.writeString(objective)
        if (okrPid == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(okrPid)
        }
        if (open == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            // open is a var, so Kotlin cannot smart-cast it after the null check and needs the
            // explicit assertion.
            parcel.writeInt(open!!)
        }
        parcel.writeString(code)
        if (orgId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(orgId)
        }
        if (okrGroupId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(okrGroupId)
        }
        if (okrId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(okrId)
        }
        if (orgType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(orgType)
        }
        if (departId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(departId)
        }
        if (priority == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(priority)
        }
        if (startTime == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(startTime)
        }
        parcel.writeString(tags)
        if (timeType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(timeType)
        }
        // writeSerializable accepts null, so these amounts need no flag, and the reader casts the
        // result back to BigDecimal?.
        parcel.writeSerializable(totalAward)
        parcel.writeSerializable(tutorPrice)
        if (tutorUserId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(tutorUserId!!)
        }
        if (type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (userId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        // For example, userIds = [7, 9] writes 1, 2, 7, 9, while null writes just 0.
        if (userIds == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            userIds!!.let {
                parcel.writeInt(it.size)
                it.forEach { k ->
                    parcel.writeLong(k)
                }
            }

        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OkrFrom> = object : Parcelable.Creator<OkrFrom> {
            @SuppressLint("MismatchedReadAndWriteOfParcel")
            override fun createFromParcel(parcel: Parcel): OkrFrom {
                // Kotlin evaluates these arguments left to right, so each read lines up with the
                // matching write above. Reordering either the constructor parameters or these
                // expressions corrupts every following field.
                return OkrFrom(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else {
                        // Restored lists are always ArrayList instances. Their contents equal what
                        // was written, but they are not the original list objects.
                        arrayListOf<Kr>().apply {
                            repeat(parcel.readInt()) {
                                add(Kr.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else {  arrayListOf<Long>().apply {
                        // Reads the count written before the elements, then that many Long values.
                        repeat(parcel.readInt()) {
                            add(parcel.readLong())
                        }
                    }}
                )
            }
            // Creates an array of the requested size filled with null.
            override fun newArray(size: Int): Array<OkrFrom?> = arrayOfNulls(size)
        }
}
}
