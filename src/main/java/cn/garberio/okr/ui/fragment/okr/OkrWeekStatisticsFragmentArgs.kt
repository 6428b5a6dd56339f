/*
 * Converts the okrId navigation argument to and from a Bundle under the "okrId" key, defaulting to
 * -1 when no id is given or stored.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class OkrWeekStatisticsFragmentArgs(
    val okrId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OkrWeekStatisticsFragmentArgs {
            bundle.classLoader = OkrWeekStatisticsFragmentArgs::class.java.classLoader
            return OkrWeekStatisticsFragmentArgs(
                if (bundle.containsKey("okrId")) {
                    bundle.getLong("okrId")
                } else {
                    -1
                }
            )
        }
    }
}
