/*
 * Moves the single required okrGroupId argument into and out of a Bundle under the key
 * "okrGroupId". fromBundle throws when the key is absent, so there is no default id.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class GroupListFragmentArgs(
    val okrGroupId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrGroupId", this.okrGroupId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupListFragmentArgs {
            bundle.classLoader = GroupListFragmentArgs::class.java.classLoader
            val __okrGroupId : Long
            // The check is needed because getLong returns 0 for a missing key, and 0 would then
            // pass as a real id.
            if (bundle.containsKey("okrGroupId")) {
                __okrGroupId = bundle.getLong("okrGroupId")
            } else {
                throw IllegalArgumentException("Required argument \"okrGroupId\" is missing and does not have an android:defaultValue")
            }
            return GroupListFragmentArgs(__okrGroupId)
        }
    }
}
