/*
 * Carries a single okrId argument: toBundle stores it as a long under the key "okrId", and
 * fromBundle reads it back into a new instance.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class OKREvaluateFormFragmentArgs(
    val okrId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
    }

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): OKREvaluateFormFragmentArgs {
            bundle.classLoader = OKREvaluateFormFragmentArgs::class.java.classLoader
            val __okrId : Long
            // An absent key yields -1, matching the constructor default.
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            return OKREvaluateFormFragmentArgs(__okrId)
        }
    }
}
