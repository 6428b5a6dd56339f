/*
 * Carries the OKR id and the id of the liking user for the evaluation page, each stored as a long
 * under its property name. fromBundle falls back to -1L for either missing key, matching the
 * constructor defaults, so a caller can pass just one of them.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import androidx.navigation.NavArgs

data class OKREvaluateFragmentArgs(
    val okrId: Long = -1L,
    val likeUserId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("likeUserId", this.likeUserId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OKREvaluateFragmentArgs {
            bundle.classLoader = OKREvaluateFragmentArgs::class.java.classLoader
            val __okrId : Long
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            val __likeUserId : Long
            if (bundle.containsKey("likeUserId")) {
                __likeUserId = bundle.getLong("likeUserId")
            } else {
                __likeUserId = -1L
            }
            return OKREvaluateFragmentArgs(__okrId, __likeUserId)
        }
    }
}
