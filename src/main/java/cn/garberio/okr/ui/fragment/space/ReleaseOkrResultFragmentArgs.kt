/*
 * Carries the fragment's single navigation argument, okrId, and converts it to and from a Bundle
 * under the key "okrId".
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle

import androidx.navigation.NavArgs

data class ReleaseOkrResultFragmentArgs constructor(val okrId: Long = -1) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReleaseOkrResultFragmentArgs {
      bundle.classLoader = ReleaseOkrResultFragmentArgs::class.java.classLoader
      val __okrId : Long
      // A missing key falls back to -1, the same as the constructor default. So an empty Bundle
      // yields ReleaseOkrResultFragmentArgs().
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1
      }
      return ReleaseOkrResultFragmentArgs(__okrId)
    }
  }
}
