/*
 * Carries the caller type for the superior binding page under the key type; a missing key reads as
 * 0, the constructor default, which is the organisation binding case.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class BindingSuperiorFragmentArgs(
    val type: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BindingSuperiorFragmentArgs {
            bundle.classLoader = BindingSuperiorFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return BindingSuperiorFragmentArgs(__type)
        }
    }
}
