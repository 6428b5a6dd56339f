/*
 * Carries the navigation arguments for the place-order screen: a required OkrFrom plus type,
 * status and title, which default to 0, 0 and "". toBundle writes each value under its own key,
 * and fromBundle reads the same keys back. On the way back, a missing optional key takes its
 * default, while a missing or null data value throws. Both methods must use the same key strings,
 * or a round trip loses values.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.OkrFrom
import java.io.Serializable

data class OkrPlaceOrderFragmentArgs(
    val data: OkrFrom, val type: Int = 0, val status: Int = 0,
    val title: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OkrFrom::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OkrFrom::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            // Reached only when OkrFrom implements neither Parcelable nor Serializable; this is
            // checked by reflection each call.
            throw UnsupportedOperationException(OkrFrom::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("type", this.type)
        result.putInt("status", this.status)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OkrPlaceOrderFragmentArgs {
            // Setting the app's class loader lets a Parcelable or Serializable OkrFrom be rebuilt
            // from the bundle.
            bundle.setClassLoader(OkrPlaceOrderFragmentArgs::class.java.classLoader)
            val __data : OkrFrom?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(OkrFrom::class.java) ||
                        Serializable::class.java.isAssignableFrom(OkrFrom::class.java)) {
                    // bundle.get returns whichever form toBundle stored, so one cast covers both
                    // branches.
                    __data = bundle.get("data") as OkrFrom?
                    if (__data == null) {
                        throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OkrFrom::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __type : Int
            // An absent key gives 0, matching the constructor default, so toBundle then fromBundle
            // returns an equal object.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __status : Int
            if (bundle.containsKey("status")) {
                __status = bundle.getInt("status")
            } else {
                __status = 0
            }
            val __title : String
            // A present key holding null throws rather than falling back to "", which applies only
            // when the key is absent.
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = ""
            }
            return OkrPlaceOrderFragmentArgs(__data, __type, __status, __title)
        }
    }
}
