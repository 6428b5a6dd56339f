/*
 * Carries three navigation arguments for the add-KR screen and converts them to and from a Bundle
 * under the keys "orgId", "okrId" and "template". fromBundle uses the constructor's defaults
 * whenever a key is absent: -1 for both ids and 1 for the template.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddKrFragmentArgs(
    val orgId: Long = -1L,
    val okrId: Long = -1L,
    val template: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orgId", this.orgId)
        result.putLong("okrId", this.okrId)
        result.putInt("template", this.template)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddKrFragmentArgs {
            // Reading uses this class's loader so that the bundle can unparcel its contents with
            // it.
            bundle.setClassLoader(AddKrFragmentArgs::class.java.classLoader)
            // Each key is checked with containsKey because getLong on a missing key would give 0,
            // not -1. For example, an empty Bundle yields orgId -1, okrId -1 and template 1.
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = -1L
            }
            val __okrId : Long
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = -1L
            }
            val __template : Int
            if (bundle.containsKey("template")) {
                __template = bundle.getInt("template")
            } else {
                __template = 1
            }
            return AddKrFragmentArgs(__orgId, __okrId, __template)
        }
    }
}
