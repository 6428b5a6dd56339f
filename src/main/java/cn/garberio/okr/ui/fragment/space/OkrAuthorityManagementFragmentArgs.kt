/*
 * Holds the authority screen's single department-id navigation argument and converts it to and
 * from a Bundle under the key departId.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class OkrAuthorityManagementFragmentArgs(
        val departId: Int = 0
) : NavArgs {
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun toBundle(): Bundle {
                val result = Bundle()
                result.putInt("departId", this.departId)
                return result
        }

        companion object {
                @JvmStatic
                @Suppress("UNCHECKED_CAST")
                fun fromBundle(bundle: Bundle): OkrAuthorityManagementFragmentArgs {
                        bundle.setClassLoader(OkrAuthorityManagementFragmentArgs::class.java.classLoader)
                        val __departId : Int
                        // A bundle without the key yields 0, the constructor's default, so
                        // fromBundle on an empty Bundle equals
                        // OkrAuthorityManagementFragmentArgs().
                        if (bundle.containsKey("departId")) {
                                __departId = bundle.getInt("departId")
                        } else {
                                __departId = 0
                        }
                        return OkrAuthorityManagementFragmentArgs(__departId)
                }
        }
}
