/*
 * Carries the invite-tutor screen's three navigation arguments and converts them to and from a
 * Bundle under the keys okrId, okrName and code. fromBundle uses each default when a key is absent
 * but rejects a string key that is present with a null value. toBundle writes all three keys, so a
 * round trip returns an equal object.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class InviteTutorFragmentArgs(
        val okrId: Long = 0L, val okrName: String = "", val code: String = "") : NavArgs{
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InviteTutorFragmentArgs {
            // Sets the bundle's class loader before any read, so stored values are unpacked with
            // this app's classes.
            bundle.classLoader = InviteTutorFragmentArgs::class.java.classLoader
            val __okrId : Long
            // A missing key gives 0L, while a bundle holding okrId=42 gives 42.
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = 0L
            }
            val __okrName : String?
            if (bundle.containsKey("okrName")) {
                __okrName = bundle.getString("okrName")
                // An explicit null fails here instead of falling back to the empty default, which
                // applies only when the key is absent.
                if (__okrName == null) {
                    throw IllegalArgumentException("Argument \"okrName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __okrName = ""
            }
            val __code : String?
            if (bundle.containsKey("code")) {
                __code = bundle.getString("code")
                if (__code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
                }
            } else {
                __code = ""
            }
            return InviteTutorFragmentArgs(__okrId, __okrName, __code)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putLong("okrId", this.okrId)
        __result.putString("okrName", this.okrName)
        __result.putString("code", this.code)
        return __result
    }
}
