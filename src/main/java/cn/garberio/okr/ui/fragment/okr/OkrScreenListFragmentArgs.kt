/*
 * Holds the six navigation arguments of the OKR screen list fragment and converts them to and from
 * a Bundle, with each property name used as its key. toBundle writes every field. fromBundle reads
 * each key only if it is present and otherwise falls back to the constructor's own defaults: -1
 * for the three ids, 0 for the two ints and an empty string for userName. So a toBundle/fromBundle
 * round trip gives back an equal object.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class OkrScreenListFragmentArgs(
    val queryUserId: Long = -1,
    val type: Int = 0,
    val orgType: Int = 0,
    val userName: String = "",
    val orgId: Long = -1,
    val okrGroupId: Long = -1
) : NavArgs {
    /**
     * All six keys are written even when they hold their defaults, so fromBundle never takes a
     * fallback branch on this output.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("queryUserId", this.queryUserId)
        result.putInt("type", this.type)
        result.putInt("orgType", this.orgType)
        result.putString("userName", this.userName)
        result.putLong("orgId", this.orgId)
        result.putLong("okrGroupId", this.okrGroupId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OkrScreenListFragmentArgs {
            bundle.classLoader = OkrScreenListFragmentArgs::class.java.classLoader
            val __queryUserId : Long
            // The containsKey check is needed because getLong returns 0 for a missing key, so an
            // absent queryUserId would become 0 instead of the declared default -1.
            if (bundle.containsKey("queryUserId")) {
                __queryUserId = bundle.getLong("queryUserId")
            } else {
                __queryUserId = -1
            }
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __orgType : Int
            if (bundle.containsKey("orgType")) {
                __orgType = bundle.getInt("orgType")
            } else {
                __orgType = 0
            }
            val __userName : String?
            if (bundle.containsKey("userName")) {
                __userName = bundle.getString("userName")
                // A userName key stored with a null value is rejected, while a missing key yields
                // "". For example, putString("userName", null) makes this method throw instead of
                // falling back.
                if (__userName == null) {
                    throw IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __userName = ""
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = -1
            }
            val __okrGroupId : Long
            if (bundle.containsKey("okrGroupId")) {
                __okrGroupId = bundle.getLong("okrGroupId")
            } else {
                __okrGroupId = -1
            }
            // The values are passed by position, so they must stay in the constructor's
            // declaration order.
            return OkrScreenListFragmentArgs(__queryUserId, __type, __orgType, __userName, __orgId, __okrGroupId)
        }
    }
}
