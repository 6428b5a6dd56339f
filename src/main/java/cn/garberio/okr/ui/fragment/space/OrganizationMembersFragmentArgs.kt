/*
 * Holds the navigation arguments for the member list: type, orgId and departId. toBundle writes
 * each one under its own key, and fromBundle reads the same keys back. It substitutes the
 * constructor's defaults of 0, -1 and -1 for any key that is missing, so a bundle holding only
 * type 1 yields (1, -1, -1).
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrganizationMembersFragmentArgs(
    val type : Int = 0,
    val orgId : Long = -1,
    val departId :Long = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("orgId", this.orgId)
        result.putLong("departId", this.departId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganizationMembersFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = OrganizationMembersFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = -1
            }
            val __departId :Long
            if (bundle.containsKey("departId")) {
                __departId = bundle.getLong("departId")
            } else {
                __departId = -1
            }
            return OrganizationMembersFragmentArgs(__type,__orgId,__departId)
        }
    }
}
