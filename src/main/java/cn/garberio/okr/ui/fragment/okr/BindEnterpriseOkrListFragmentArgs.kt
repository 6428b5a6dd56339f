/*
 * Carries a single okrId navigation argument, writing it to a Bundle under the key "okrId" and
 * reading it back. A missing key yields -1, matching the constructor default, so reading the
 * output of toBundle gives back the same value.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class BindEnterpriseOkrListFragmentArgs(
    val okrId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putLong("okrId", this.okrId)
        return __outBundle
    }
    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): BindEnterpriseOkrListFragmentArgs {
            __bundle.setClassLoader(BindEnterpriseOkrListFragmentArgs::class.java.classLoader)
            val __okrId : Long
            if (__bundle.containsKey("okrId")) {
                __okrId = __bundle.getLong("okrId")
            } else {
                __okrId = -1
            }
            return BindEnterpriseOkrListFragmentArgs(__okrId)
        }
    }
}
