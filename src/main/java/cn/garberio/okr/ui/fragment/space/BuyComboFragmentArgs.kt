/*
 * Carries the required int type for the combo purchase page. The constructor has no default, and
 * fromBundle throws IllegalArgumentException when the key is absent, so every navigation here must
 * supply a type.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class BuyComboFragmentArgs(
    val type: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyComboFragmentArgs {
            bundle.classLoader = BuyComboFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return BuyComboFragmentArgs(__type)
        }
    }
}
