/*
 * Carries the required money string argument for WithdrawFragment and converts it to and from a
 * Bundle under the key "money".
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class WithdrawFragmentArgs(
    val money: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("money", this.money)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawFragmentArgs {
            bundle.setClassLoader(WithdrawFragmentArgs::class.java.classLoader)
            val __money : String
            // fromBundle throws IllegalArgumentException when the key is absent or holds null, so
            // any instance it returns has a non-null money.
            if (bundle.containsKey("money")) {
                __money = bundle.getString("money")
                        ?: throw IllegalArgumentException("Argument \"money\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"money\" is missing and does not have an android:defaultValue")
            }
            return WithdrawFragmentArgs(__money)
        }
    }
}
