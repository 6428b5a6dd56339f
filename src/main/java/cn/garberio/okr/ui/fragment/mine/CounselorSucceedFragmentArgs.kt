/*
 * Carries the required status and reason arguments for the result screen, writing them to a Bundle
 * and reading them back with strict checks.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class CounselorSucceedFragmentArgs(
        val status: Int,
        val reason: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // status is stored with putInt and reason with putString, so fromBundle must read each key
        // with the matching getter.
        val result = Bundle()
        result.putInt("status", this.status)
        result.putString("reason", this.reason)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CounselorSucceedFragmentArgs {
            bundle.classLoader = CounselorSucceedFragmentArgs::class.java.classLoader
            val __status : Int
            // Both keys are required: a missing status or reason throws, and reason also throws
            // when it is stored as null. For example, a bundle holding only status 2 fails at the
            // reason check.
            if (bundle.containsKey("status")) {
                __status = bundle.getInt("status")
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __reason : String
            if (bundle.containsKey("reason")) {
                __reason = bundle.getString("reason")
                        ?: throw IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue")
            }
            return CounselorSucceedFragmentArgs(__status, __reason)
        }
    }
}
