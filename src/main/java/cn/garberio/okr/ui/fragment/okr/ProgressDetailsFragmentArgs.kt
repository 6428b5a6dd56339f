/*
 * Holds the four ids that a progress-details screen is opened with, and converts them to and from
 * a Bundle keyed by the property names. Every id defaults to -1, both in the constructor and when
 * its key is missing from the bundle, so toBundle and fromBundle round-trip without loss.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProgressDetailsFragmentArgs(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val progressId: Long = -1L,
    val likeUserId: Long = -1L
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    result.putLong("krId", this.krId)
    result.putLong("progressId", this.progressId)
    result.putLong("likeUserId", this.likeUserId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProgressDetailsFragmentArgs {
      bundle.setClassLoader(ProgressDetailsFragmentArgs::class.java.classLoader)
      val __okrId : Long
      // containsKey is checked first because getLong returns 0 for a missing key rather than the
      // -1 default used here.
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      val __krId : Long
      if (bundle.containsKey("krId")) {
        __krId = bundle.getLong("krId")
      } else {
        __krId = -1L
      }
      val __progressId : Long
      if (bundle.containsKey("progressId")) {
        __progressId = bundle.getLong("progressId")
      } else {
        __progressId = -1L
      }
      val __likeUserId : Long
      if (bundle.containsKey("likeUserId")) {
        __likeUserId = bundle.getLong("likeUserId")
      } else {
        __likeUserId = -1L
      }
      return ProgressDetailsFragmentArgs(__okrId, __krId, __progressId, __likeUserId)
    }
  }
}
