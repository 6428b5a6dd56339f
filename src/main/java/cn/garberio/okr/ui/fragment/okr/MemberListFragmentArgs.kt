/*
 * Converts the member list screen's four navigation arguments between a Bundle and a typed value.
 * toBundle stores type as an Int and the three ids as Longs, each under its field name. fromBundle
 * reads them back, and every field defaults to zero.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class MemberListFragmentArgs(
    val type: Int = 0,
    val okrId: Long = 0L,
    val orgId: Long = 0L,
    val ownerId: Long = 0L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("okrId", this.okrId)
        result.putLong("orgId", this.orgId)
        result.putLong("ownerId", this.ownerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MemberListFragmentArgs {
            bundle.setClassLoader(MemberListFragmentArgs::class.java.classLoader)
            val __type : Int
            // Each key is read independently, so a bundle holding only okrId = 5 gives
            // MemberListFragmentArgs(0, 5, 0, 0).
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                // This default matches what Bundle.getInt returns for a missing key. The
                // containsKey branch still keeps the fallback in line with the constructor if
                // either default changes.
                __type = 0
            }
            val __okrId : Long
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = 0L
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = 0L
            }
            val __ownerId : Long
            if (bundle.containsKey("ownerId")) {
                __ownerId = bundle.getLong("ownerId")
            } else {
                __ownerId = 0L
            }
            // The positional order here must match the constructor order: type, okrId, orgId,
            // ownerId. Swapping two Long arguments would still compile.
            return MemberListFragmentArgs(__type, __okrId, __orgId, __ownerId)
        }
    }
}
