/*
 * Carries the single okrId navigation argument and converts it to and from a Bundle under the key
 * "okrId". A bundle without that key yields -1.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class WatchListFragmentArgs(
    val okrId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WatchListFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(WatchListFragmentArgs::class.java.classLoader)
            val __okrId : Long
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            return WatchListFragmentArgs(__okrId)
        }
    }
}
