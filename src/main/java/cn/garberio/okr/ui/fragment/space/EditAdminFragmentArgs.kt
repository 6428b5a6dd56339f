/*
 * Carries the single navigation argument type, which defaults to 0, and converts it to and from a
 * Bundle under the key "type".
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditAdminFragmentArgs(
        val type: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditAdminFragmentArgs {
            bundle.classLoader = EditAdminFragmentArgs::class.java.classLoader
            val __type : Int
            // A missing key yields 0, the same as the constructor default.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return EditAdminFragmentArgs(__type)
        }
    }
}
