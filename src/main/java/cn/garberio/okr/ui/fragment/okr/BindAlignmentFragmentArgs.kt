/*
 * Moves the okrId, type and title arguments of the bind-alignment screen to and from a Bundle;
 * fromBundle defaults a missing okrId to -1L, a missing type to 0 and a missing title to an empty
 * string.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class BindAlignmentFragmentArgs(
  val okrId: Long = -1L,
  val type: Int = 0,
  val title: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    result.putInt("type", this.type)
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BindAlignmentFragmentArgs {
      bundle.classLoader = BindAlignmentFragmentArgs::class.java.classLoader
      val __okrId : Long
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      val __type : Int
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // For example, a bundle that holds title as null throws here, while a bundle with no title
        // key yields an empty title.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
      }
      return BindAlignmentFragmentArgs(__okrId, __type, __title)
    }
  }
}
