/*
 * Carries a department id and a status as integer navigation arguments: toBundle writes both under
 * fixed keys and fromBundle reads them back, so the two round-trip.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class DepartmentPrincipalFragmentArgs(
    val departId: Int = 0,
    val status: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones fromBundle checks.
        result.putInt("departId", this.departId)
        result.putInt("status", this.status)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepartmentPrincipalFragmentArgs {
            bundle.classLoader = DepartmentPrincipalFragmentArgs::class.java.classLoader
            val __departId : Int
            // A missing key falls back to 0, matching the constructor defaults, so an empty Bundle
            // yields departId 0 and status 0.
            if (bundle.containsKey("departId")) {
                __departId = bundle.getInt("departId")
            } else {
                __departId = 0
            }
            val __status : Int
            if (bundle.containsKey("status")) {
                __status = bundle.getInt("status")
            } else {
                __status = 0
            }
            return DepartmentPrincipalFragmentArgs(__departId, __status)
        }
    }
}
