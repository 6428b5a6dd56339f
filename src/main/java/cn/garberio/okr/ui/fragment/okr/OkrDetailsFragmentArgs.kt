/*
 * Holds the six navigation arguments of the OKR details screen and converts them to and from an
 * Android Bundle under matching string keys. toBundle always writes all six values. fromBundle
 * reads each key back and falls back to the constructor's default when a key is missing, so a
 * round trip gives back equal args.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class OkrDetailsFragmentArgs(
    val okrId: Long = -1L,
    val type: Int = 0,
    val krId: Int = 0,
    val likeUserId: Int = 0,
    val taskId: Int = 0,
    val progressId: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    result.putInt("type", this.type)
    result.putInt("krId", this.krId)
    result.putInt("likeUserId", this.likeUserId)
    result.putInt("taskId", this.taskId)
    result.putInt("progressId", this.progressId)
    return result
  }

  companion object {
    /**
     * Lets Java callers use OkrDetailsFragmentArgs.fromBundle as a static method.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): OkrDetailsFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(OkrDetailsFragmentArgs::class.java.classLoader)
      val __okrId : Long
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        // A missing key gives -1, the same as the constructor default, and each Int key below
        // falls back to 0 in the same way.
        __okrId = -1
      }
      val __type : Int
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      val __krId : Int
      if (bundle.containsKey("krId")) {
        __krId = bundle.getInt("krId")
      } else {
        __krId = 0
      }
      val __likeUserId : Int
      if (bundle.containsKey("likeUserId")) {
        __likeUserId = bundle.getInt("likeUserId")
      } else {
        __likeUserId = 0
      }
      val __taskId : Int
      if (bundle.containsKey("taskId")) {
        __taskId = bundle.getInt("taskId")
      } else {
        __taskId = 0
      }
      val __progressId : Int
      if (bundle.containsKey("progressId")) {
        __progressId = bundle.getInt("progressId")
      } else {
        __progressId = 0
      }
      // The values are passed by position, so their order must match the constructor's parameters.
      return OkrDetailsFragmentArgs(__okrId, __type, __krId, __likeUserId, __taskId, __progressId)
    }
  }
}
