/*
 * Carries three Long navigation arguments, okrId, lookbackId and likeUserId, each defaulting to
 * -1. toBundle writes all three under their own names. fromBundle reads each key back and falls
 * back to -1 when a key is absent, so a round trip keeps the values.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class OkrReviewDetailsFragmentArgs(
    val okrId: Long = -1L,
    val lookbackId: Long = -1L,
    val likeUserId: Long = -1L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("lookbackId", this.lookbackId)
        result.putLong("likeUserId", this.likeUserId)
        return result
    }

    companion object {
        @JvmStatic

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): OkrReviewDetailsFragmentArgs {
            // Uses this class's loader for anything the bundle has to unparcel.
            bundle.classLoader = OkrReviewDetailsFragmentArgs::class.java.classLoader
            val __okrId : Long
            // containsKey separates an absent key from a stored 0, since getLong alone returns 0
            // for a missing key.
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            val __lookbackId : Long
            if (bundle.containsKey("lookbackId")) {
                __lookbackId = bundle.getLong("lookbackId")
            } else {
                __lookbackId = -1L
            }
            val __likeUserId : Long
            if (bundle.containsKey("likeUserId")) {
                __likeUserId = bundle.getLong("likeUserId")
            } else {
                __likeUserId = -1L
            }
            return OkrReviewDetailsFragmentArgs(__okrId, __lookbackId, __likeUserId)
        }
    }
}
