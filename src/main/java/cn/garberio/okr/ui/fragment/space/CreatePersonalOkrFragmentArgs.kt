/*
 * Carries five numeric navigation arguments for a fragment and converts them to and from a Bundle
 * keyed by the property names. toBundle writes every field, and fromBundle reads each key back.
 * Any key missing from the bundle falls back to 0, the same value as the constructor default, so
 * an empty bundle yields an all-default instance and a round trip gives back an equal object.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CreatePersonalOkrFragmentArgs(
    val type: Int = 0,
    val status: Int = 0,
    val okrGroupId: Long = 0,
    val orgId: Long = 0,
    val okrId: Long = 0
) : NavArgs {
    /**
     * Writes all five keys, including fields still at 0, so fromBundle finds every key present.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putInt("status", this.status)
        result.putLong("okrGroupId", this.okrGroupId)
        result.putLong("orgId", this.orgId)
        result.putLong("okrId", this.okrId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreatePersonalOkrFragmentArgs {
            // Sets the loader the bundle uses to unparcel its contents before any key is read.
            bundle.setClassLoader(CreatePersonalOkrFragmentArgs::class.java.classLoader)
            val __type : Int
            // A missing key and a stored 0 both end up as 0 here.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __status : Int
            if (bundle.containsKey("status")) {
                __status = bundle.getInt("status")
            } else {
                __status = 0
            }
            val __okrGroupId : Long
            if (bundle.containsKey("okrGroupId")) {
                __okrGroupId = bundle.getLong("okrGroupId")
            } else {
                __okrGroupId = 0
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = 0
            }
            val __okrId : Long
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = 0
            }
            // Example: a bundle with only okrId = 7 gives (0, 0, 0, 0, 7).
            return CreatePersonalOkrFragmentArgs(__type, __status, __okrGroupId, __orgId, __okrId)
        }
    }
}
