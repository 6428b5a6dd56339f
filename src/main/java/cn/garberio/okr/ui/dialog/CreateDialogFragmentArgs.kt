/*
 * Converts four navigation arguments for a dialog between a Bundle and a typed object. toBundle
 * writes each field under a key equal to its property name, and fromBundle reads those keys back.
 * Every field defaults to zero, both in the constructor and when its key is missing, so toBundle
 * followed by fromBundle yields an equal object.
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateDialogFragmentArgs(
    val type: Int = 0,
    val status: Int = 0,
    val okrGroupId: Long = 0,
    val orgId: Long = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putInt("status", this.status)
        result.putLong("okrGroupId", this.okrGroupId)
        result.putLong("orgId", this.orgId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateDialogFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any key is read.
            bundle.classLoader = CreateDialogFragmentArgs::class.java.classLoader
            val __type : Int
            // Each missing key falls back to zero instead of failing, so an empty Bundle yields
            // CreateDialogFragmentArgs(0, 0, 0, 0).
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __status : Int
            if (bundle.containsKey("status")) {
                __status = bundle.getInt("status")
            } else {
                __status = 0
            }
            val __okrGroupId : Long
            if (bundle.containsKey("okrGroupId")) {
                __okrGroupId = bundle.getLong("okrGroupId")
            } else {
                __okrGroupId = 0L
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = 0L
            }
            return CreateDialogFragmentArgs(__type, __status, __okrGroupId, __orgId)
        }
    }


}
