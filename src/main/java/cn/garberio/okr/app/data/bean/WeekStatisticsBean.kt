/*
 * Carries one week's objective statistics across Android Parcels: nullable counts, progress
 * values, the objective text and three nullable lists. writeToParcel writes each field in
 * declaration order, and the companion CREATOR reads them back in that same order, so both must
 * change together. Each nullable Int or list is preceded by a 1/0 presence flag.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

data class WeekStatisticsBean(
    val doneNum: Int? = null,
    val list: MutableList<KrStatiste>? = null,
    val tasks: MutableList<KrTaskBean>? = null,
    val progresses: MutableList<KrProgressBean>? = null,
    val newProgress: Int? = null,
    val objective: String? = null,
    val oldProgress: Int? = null,
    val unDoneNum: Int? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeekStatisticsBean> =
            object : Parcelable.Creator<WeekStatisticsBean> {
                override fun createFromParcel(parcel: Parcel): WeekStatisticsBean {
                    // Kotlin evaluates arguments left to right, so the reads run in
                    // constructor-parameter order, matching the write order exactly.
                    return WeekStatisticsBean(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else mutableListOf<KrStatiste>().also { list ->
                            repeat(parcel.readInt()) {
                                // Each element's CREATOR must consume exactly what that element's
                                // writeToParcel wrote, or every later field is misread.
                                list.add(KrStatiste.CREATOR.createFromParcel(parcel))
                            }
                        },
                        if (parcel.readInt() == 0) null else mutableListOf<KrTaskBean>().also { list ->
                            repeat(parcel.readInt()) {
                                list.add(KrTaskBean.CREATOR.createFromParcel(parcel))
                            }
                        },
                        if (parcel.readInt() == 0) null else mutableListOf<KrProgressBean>().also { list ->
                            repeat(parcel.readInt()) {
                                list.add(KrProgressBean.CREATOR.createFromParcel(parcel))
                            }
                        },
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),

                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                    )
                }

                // Returns an array whose slots all stay null until filled.
                override fun newArray(size: Int): Array<WeekStatisticsBean?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Zero here means no special content flags are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: doneNum 5 writes 1 then 5, while null writes only 0.
        if (doneNum == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(doneNum)
        }

        if (list == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader's repeat knows how many to read; a
            // two-item list writes 1, then 2, then both items.
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, flags) }
        }

        if (tasks == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(tasks.size)
            tasks.forEach { it.writeToParcel(parcel, flags) }
        }

        if (progresses == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(progresses.size)
            progresses.forEach { it.writeToParcel(parcel, flags) }
        }

        if (newProgress == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(newProgress)
        }

        // This field has no presence flag, because writeString encodes null itself.
        parcel.writeString(objective)

        if (oldProgress == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(oldProgress)
        }

        if (unDoneNum == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(unDoneNum)
        }
    }
}
