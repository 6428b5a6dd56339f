/*
 * Carries the four Long ids for the task details screen through a Bundle. Each id defaults to -1
 * when its key is absent, and toBundle and fromBundle use the same key names.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class TaskDetailsFragmentArgs(val okrId: Long = -1, val krId: Long = -1, val taskId: Long = -1, val likeUserId: Long = -1) : NavArgs {
    /**
     * Writes all four ids, including -1 defaults, so a round trip gives an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        result.putLong("taskId", this.taskId)
        result.putLong("likeUserId", this.likeUserId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskDetailsFragmentArgs {
            // Set before containsKey, which can trigger unparcelling.
            bundle.classLoader = TaskDetailsFragmentArgs::class.java.classLoader
            val __okrId : Long
            if (bundle.containsKey("okrId")) {
                // A present key is used exactly as stored. A bundle holding only taskId = 7 gives
                // (-1, -1, 7, -1).
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1
            }
            val __krId : Long
            if (bundle.containsKey("krId")) {
                __krId = bundle.getLong("krId")
            } else {
                __krId = -1
            }
            val __taskId : Long
            if (bundle.containsKey("taskId")) {
                __taskId = bundle.getLong("taskId")
            } else {
                __taskId = -1
            }
            val __likeUserId : Long
            if (bundle.containsKey("likeUserId")) {
                __likeUserId = bundle.getLong("likeUserId")
            } else {
                __likeUserId = -1
            }
            // The positional order must match the constructor: okrId, krId, taskId, likeUserId.
            return TaskDetailsFragmentArgs(__okrId, __krId, __taskId, __likeUserId)
        }
    }
}
