/*
 * Carries the okrId argument for the additional-bonus screen to and from a Bundle, reading a
 * missing okrId as -1L.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class AdditionalBonusFragmentArgs(
  val okrId: Long = -1L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AdditionalBonusFragmentArgs {
      bundle.classLoader = AdditionalBonusFragmentArgs::class.java.classLoader
      val __okrId : Long
      // Checking the key first keeps the -1L default, because getLong alone returns 0 for an
      // absent key.
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      return AdditionalBonusFragmentArgs(__okrId)
    }
  }
}
