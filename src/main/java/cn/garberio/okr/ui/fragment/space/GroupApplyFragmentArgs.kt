/*
 * Wraps the required okrGroupId for navigation. toBundle stores it as a Long under "okrGroupId",
 * and fromBundle reads it back. Because the argument has no default, a missing key makes
 * fromBundle throw IllegalArgumentException.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle

import androidx.navigation.NavArgs

data class GroupApplyFragmentArgs(
    val okrGroupId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrGroupId", this.okrGroupId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupApplyFragmentArgs {
            bundle.classLoader = GroupApplyFragmentArgs::class.java.classLoader
            val __okrGroupId : Long
            if (bundle.containsKey("okrGroupId")) {
                // If the stored value is not a Long, getLong returns 0 instead of throwing.
                __okrGroupId = bundle.getLong("okrGroupId")
            } else {
                throw IllegalArgumentException("Required argument \"okrGroupId\" is missing and does not have an android:defaultValue")
            }
            return GroupApplyFragmentArgs(__okrGroupId)
        }
    }
}
