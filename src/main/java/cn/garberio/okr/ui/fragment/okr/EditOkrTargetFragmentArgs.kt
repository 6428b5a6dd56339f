/*
 * Carries the OKR id between navigation destinations as a Bundle entry under the key okrId;
 * fromBundle falls back to 0 when the key is absent, which is the same value the constructor
 * defaults to.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditOkrTargetFragmentArgs(
  val okrId: Long = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putLong("okrId", this.okrId)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditOkrTargetFragmentArgs {
      bundle.setClassLoader(EditOkrTargetFragmentArgs::class.java.classLoader)
      val __okrId : Long
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = 0L
      }
      return EditOkrTargetFragmentArgs(__okrId)
    }
  }
}
