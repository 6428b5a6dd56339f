/*
 * Holds the nickName navigation argument and converts it to and from a Bundle under the key
 * "nickName". It is used through navArgs in NameChangeFragment.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class NameChangeFragmentArgs(
    val nickName: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("nickName", this.nickName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NameChangeFragmentArgs {
            bundle.classLoader = NameChangeFragmentArgs::class.java.classLoader
            val __nickName : String?
            if (bundle.containsKey("nickName")) {
                __nickName = bundle.getString("nickName")
                if (__nickName == null) {
                    throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __nickName = ""
            }
            return NameChangeFragmentArgs(__nickName)
        }
    }
}
