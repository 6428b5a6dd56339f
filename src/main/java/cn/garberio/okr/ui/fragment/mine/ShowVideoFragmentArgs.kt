/*
 * Holds the one required videoUrl navigation argument and converts it to and from a Bundle under
 * the key "videoUrl". fromBundle throws IllegalArgumentException when the key is missing or its
 * value is null, so a built instance always has a non-null URL.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShowVideoFragmentArgs(
    val videoUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("videoUrl", this.videoUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowVideoFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = ShowVideoFragmentArgs::class.java.classLoader
            val __videoUrl : String?
            if (bundle.containsKey("videoUrl")) {
                __videoUrl = bundle.getString("videoUrl")
                if (__videoUrl == null) {
                    throw IllegalArgumentException("""Argument "videoUrl" is marked as non-null but was passed a null value.""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            return ShowVideoFragmentArgs(__videoUrl)
        }
    }
}
