/*
 * Carries the arguments ad, data and pos to and from a Bundle. toBundle writes them under fixed
 * string keys, and fromBundle reads them back under the same keys, so changing a key in one method
 * breaks the other. When reading, a missing ad falls back to 0, while a missing pos or a missing
 * or null data throws IllegalArgumentException.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.ByGroupsItem
import java.io.Serializable

data class AddAdminFragmentArgs(
    val ad: Int = 0,
    val data: ByGroupsItem,
    val pos: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("ad", this.ad)
        // Parcelable is checked before Serializable, so a ByGroupsItem class that implements both
        // is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            // If ByGroupsItem implements neither interface, this throws before pos is written, so
            // no partly filled Bundle is returned.
            throw UnsupportedOperationException(ByGroupsItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("pos", this.pos)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAdminFragmentArgs {
            // The bundle needs this class loader to unmarshal the ByGroupsItem stored under
            // "data".
            bundle.setClassLoader(AddAdminFragmentArgs::class.java.classLoader)
            val __ad : Int
            // containsKey separates an absent ad from a stored 0, although both end up as 0 here.
            if (bundle.containsKey("ad")) {
                __ad = bundle.getInt("ad")
            } else {
                __ad = 0
            }
            val __data : ByGroupsItem?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
                    // bundle.get returns whichever form toBundle stored, and the cast to a
                    // nullable type lets a stored null reach the check below instead of failing
                    // here.
                    __data = bundle.get("data") as ByGroupsItem?
                } else {
                    throw UnsupportedOperationException(ByGroupsItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __pos : Int
            // pos has no default, so a Bundle holding only "ad" and "data" is rejected here.
            if (bundle.containsKey("pos")) {
                __pos = bundle.getInt("pos")
            } else {
                throw IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue")
            }
            return AddAdminFragmentArgs(__ad, __data, __pos)
        }
    }
}
