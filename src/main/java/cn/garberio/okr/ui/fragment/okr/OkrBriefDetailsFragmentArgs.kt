/*
 * Carries a single okrId argument: toBundle writes it as a long under "okrId", and fromBundle
 * restores it from that key.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class OkrBriefDetailsFragmentArgs(
    val okrId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OkrBriefDetailsFragmentArgs {
            bundle.classLoader = OkrBriefDetailsFragmentArgs::class.java.classLoader
            val __okrId : Long
            // When the key is missing, -1 is used, the same value as the constructor default.
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            return OkrBriefDetailsFragmentArgs(__okrId)
        }
    }
}
