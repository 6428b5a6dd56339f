/*
 * Carries the okrId and krId navigation arguments as longs: toBundle writes each under a key equal
 * to its property name, and fromBundle reads the same keys back into a new instance.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class ModifyRecordFragmentArgs(
    val okrId: Long = -1L,
    val krId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        return result
    }

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModifyRecordFragmentArgs {
            bundle.classLoader = ModifyRecordFragmentArgs::class.java.classLoader
            val __okrId : Long
            // A missing key falls back to -1, the same as the constructor default, so a bundle
            // holding only okrId 5 yields okrId 5 and krId -1.
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            val __krId : Long
            if (bundle.containsKey("krId")) {
                __krId = bundle.getLong("krId")
            } else {
                __krId = -1L
            }
            return ModifyRecordFragmentArgs(__okrId, __krId)
        }
    }
}
