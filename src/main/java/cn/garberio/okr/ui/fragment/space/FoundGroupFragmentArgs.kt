/*
 * Wraps one optional integer, ad, for navigation and converts it to and from a Bundle. When the
 * key is absent, fromBundle uses 0, which matches the constructor default, so an empty Bundle
 * yields ad = 0.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle

import androidx.navigation.NavArgs

data class FoundGroupFragmentArgs(
    val ad: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("ad", this.ad)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FoundGroupFragmentArgs {
            bundle.classLoader = FoundGroupFragmentArgs::class.java.classLoader
            val __ad : Int
            if (bundle.containsKey("ad")) {
                __ad = bundle.getInt("ad")
            } else {
                __ad = 0
            }
            return FoundGroupFragmentArgs(__ad)
        }
    }
}
