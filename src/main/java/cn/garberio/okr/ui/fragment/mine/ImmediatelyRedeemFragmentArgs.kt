/*
 * Holds the one required argument, money, and converts it to and from a Bundle under the key
 * "money". fromBundle throws instead of using a default when the argument is missing.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.NavArgs

data class ImmediatelyRedeemFragmentArgs(
    val money: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("money", this.money)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImmediatelyRedeemFragmentArgs {
            bundle.classLoader = ImmediatelyRedeemFragmentArgs::class.java.classLoader
            val __money : Int
            // getInt returns 0 for an absent key, so containsKey is what tells a missing argument
            // apart from a real 0.
            if (bundle.containsKey("money")) {
                __money = bundle.getInt("money")
            } else {
              throw IllegalArgumentException("Required argument \"money\" is missing and does not have an android:defaultValue")
            }
            return ImmediatelyRedeemFragmentArgs(__money)
        }
    }
}
