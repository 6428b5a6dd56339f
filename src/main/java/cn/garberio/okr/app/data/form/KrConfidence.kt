/*
 * Lets a key result's confidence, progress, text and ids be passed through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the companion CREATOR rebuilds an instance
 * by reading them back in that same order, so the two must always change together.
 */
package cn.garberio.okr.app.data.form

import android.os.Parcel
import android.os.Parcelable

data class KrConfidence(
        val confidence: Int? = null,
        val keyResult: String? = null,
        val okrKrId: Long? = null,
        val id: Long? = null,
        val progress: Int? = null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<KrConfidence> {
        override fun createFromParcel(parcel: Parcel): KrConfidence {
            // Arguments follow the constructor order. Each flag read decides whether the next
            // value is read, so a null field uses up only its 0 flag.
            return KrConfidence(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<KrConfidence?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no special content flags are reported.
        return 0
    }

    // Each nullable number is written after a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
       if(confidence==null){
           parcel.writeInt(0)
       }else{
           parcel.writeInt(1)
           parcel.writeInt(confidence)
       }
        // No flag is needed here, since writeString itself records a null string.
        parcel.writeString(keyResult)
        if(okrKrId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(okrKrId)
        }
        if(id==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        if(progress==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(progress)
        }
    }

}
