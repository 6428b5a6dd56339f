/*
 * Carries the three ids for the key-result details screen as navigation arguments, converting them
 * to and from a Bundle under the keys okrId, krId and likeUserId.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class KrDetailsFragmentArgs(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val likeUserId: Long = -1L
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        result.putLong("likeUserId", this.likeUserId)

        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): KrDetailsFragmentArgs {
            bundle.setClassLoader(KrDetailsFragmentArgs::class.java.classLoader)
            // A missing key falls back to -1, matching the constructor defaults, so an empty
            // Bundle yields -1 for every id.
            return KrDetailsFragmentArgs(
                if (bundle.containsKey("okrId")) bundle.getLong("okrId") else -1, if (bundle.containsKey("krId")) bundle.getLong("krId") else -1, if (bundle.containsKey("likeUserId")) bundle.getLong("likeUserId") else -1
            )
        }
    }
}
