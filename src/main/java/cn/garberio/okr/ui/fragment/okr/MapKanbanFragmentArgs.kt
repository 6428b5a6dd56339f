/*
 * Converts the map kanban screen's three navigation arguments between a Bundle and a typed value.
 * toBundle writes each field under a key named after it, and fromBundle reads those keys back. Any
 * missing key takes the constructor default, so a round trip gives an equal object.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class MapKanbanFragmentArgs(
    val type: Int = 3,
    val orgId: Long = -1L,
    val departId: Long = -1L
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
        fun fromBundle(bundle: Bundle): MapKanbanFragmentArgs {
            // The bundle's class loader is set to this class's loader before any key is read.
            bundle.setClassLoader(MapKanbanFragmentArgs::class.java.classLoader)
            val __type : Int
            // A missing key falls back to 3, the constructor default, so an empty bundle gives
            // MapKanbanFragmentArgs(3, -1, -1).
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 3
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                // Bundle.getLong returns 0 for a missing key, so the containsKey check is what
                // makes this default -1 instead.
                __orgId = -1L
            }
            val __departId : Long
            if (bundle.containsKey("departId")) {
                __departId = bundle.getLong("departId")
            } else {
                __departId = -1L
            }
            return MapKanbanFragmentArgs(__type, __orgId, __departId)
        }
    }
}
