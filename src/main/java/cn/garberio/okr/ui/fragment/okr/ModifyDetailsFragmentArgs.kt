/*
 * Converts three Long navigation arguments between a Bundle and a typed value. toBundle writes
 * okrId, timelineId and likeUserId under their field names. fromBundle reads them back, and each
 * field falls back to -1 when its key is absent.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class ModifyDetailsFragmentArgs(
    val okrId: Long = -1L,
    val timelineId: Long = -1L,
    val likeUserId: Long = -1L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("timelineId", this.timelineId)
        result.putLong("likeUserId", this.likeUserId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModifyDetailsFragmentArgs {
            bundle.setClassLoader(ModifyDetailsFragmentArgs::class.java.classLoader)
            val __okrId : Long
            // containsKey is needed here because Bundle.getLong would return 0, not -1, for a
            // missing key. For example, a bundle holding only timelineId = 7 gives
            // ModifyDetailsFragmentArgs(-1, 7, -1).
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            val __timelineId : Long
            if (bundle.containsKey("timelineId")) {
                __timelineId = bundle.getLong("timelineId")
            } else {
                __timelineId = -1L
            }
            val __likeUserId : Long
            if (bundle.containsKey("likeUserId")) {
                __likeUserId = bundle.getLong("likeUserId")
            } else {
                __likeUserId = -1L
            }
            // The arguments are positional and all Long, so the okrId, timelineId, likeUserId
            // order must match the constructor.
            return ModifyDetailsFragmentArgs(__okrId, __timelineId, __likeUserId)
        }
    }
}
