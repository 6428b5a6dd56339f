/*
 * Holds the one string argument name for a navigation destination and converts it to and from a
 * Bundle under the key "name", so toBundle and fromBundle round-trip the same value.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConsultantCertFragmentArgs(
        val name: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConsultantCertFragmentArgs {
            bundle.classLoader = ConsultantCertFragmentArgs::class.java.classLoader
            val __name : String
            // An absent key falls back to the empty default, but a key that is present with a null
            // value throws instead.
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                        ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                __name = ""
            }
            return ConsultantCertFragmentArgs(__name)
        }
    }
}
