/*
 * Holds the okrId navigation argument and converts it to and from a Bundle under the key "okrId".
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditKrWeightFragmentArgs(
    val okrId: Long = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditKrWeightFragmentArgs {
            bundle.classLoader = EditKrWeightFragmentArgs::class.java.classLoader
            val __okrId : Long
            // A missing key gives 0, the same as the constructor default, rather than failing.
            if (bundle.containsKey("okrId")) {
                __okrId = bundle.getLong("okrId")
            } else {
                __okrId = 0
            }
            return EditKrWeightFragmentArgs(__okrId)
        }
    }
}
