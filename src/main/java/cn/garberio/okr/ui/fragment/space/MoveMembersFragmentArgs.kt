/*
 * Carries the move-members screen's two navigation arguments, a department id and a selection
 * flag, and converts them to and from an Android Bundle. toBundle writes both values under fixed
 * string keys, and fromBundle reads them back under the same keys, so the key strings in the two
 * methods must stay identical for a round trip to give back an equal object.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class MoveMembersFragmentArgs(
        val departId: Int = 0,
        val isSelect: Boolean = false
) : NavArgs {
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun toBundle(): Bundle {
                val result = Bundle()
                result.putInt("departId", this.departId)
                result.putBoolean("isSelect", this.isSelect)
                return result
        }

        companion object {
                @JvmStatic
                @Suppress("UNCHECKED_CAST")
                fun fromBundle(bundle: Bundle): MoveMembersFragmentArgs {
                        bundle.setClassLoader(MoveMembersFragmentArgs::class.java.classLoader)
                        val __departId : Int
                        // Checking containsKey first lets a missing key fall back to the
                        // constructor's defaults, so an empty bundle yields departId 0 and
                        // isSelect false.
                        if (bundle.containsKey("departId")) {
                                __departId = bundle.getInt("departId")
                        } else {
                                __departId = 0
                        }
                        val __isSelect : Boolean
                        if (bundle.containsKey("isSelect")) {
                                __isSelect = bundle.getBoolean("isSelect")
                        } else {
                                __isSelect = false
                        }
                        return MoveMembersFragmentArgs(__departId, __isSelect)
                }
        }
}
