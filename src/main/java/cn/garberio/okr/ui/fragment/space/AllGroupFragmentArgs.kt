/*
 * Carries a single Long argument ad through a Bundle, defaulting to 0 when the key is absent.
 * AllGroupFragment compares it with each item's okrGroupId to choose which row to mark.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class AllGroupFragmentArgs(
    val ad: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("ad", this.ad)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllGroupFragmentArgs {
            bundle.setClassLoader(AllGroupFragmentArgs::class.java.classLoader)
            val __ad : Long
            if (bundle.containsKey("ad")) {
                __ad = bundle.getLong("ad")
            } else {
                __ad = 0L
            }
            return AllGroupFragmentArgs(__ad)
        }
    }
}
