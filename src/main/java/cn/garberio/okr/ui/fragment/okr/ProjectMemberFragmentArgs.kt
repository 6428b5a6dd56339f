/*
 * Holds one optional okrId navigation argument and moves it to and from a Bundle under the key
 * "okrId". A missing key reads back as -1, the same as the constructor default.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle

import androidx.navigation.NavArgs

data class ProjectMemberFragmentArgs(
  val okrId: Long = -1L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProjectMemberFragmentArgs {
      bundle.setClassLoader(ProjectMemberFragmentArgs::class.java.classLoader)
      val __okrId : Long
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      return ProjectMemberFragmentArgs(__okrId)
    }
  }
}
