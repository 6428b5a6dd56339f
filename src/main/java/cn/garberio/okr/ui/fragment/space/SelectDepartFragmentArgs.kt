/*
 * Carries this screen's single navigation argument, type, with a default of 0, and turns it into a
 * Bundle and back under the key "type".
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle

import androidx.navigation.NavArgs

data class SelectDepartFragmentArgs(
    val type: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectDepartFragmentArgs {
            bundle.setClassLoader(SelectDepartFragmentArgs::class.java.classLoader)
            val __type : Int
            // A missing key falls back to 0, the same as the constructor default.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return SelectDepartFragmentArgs(__type)
        }
    }
}
