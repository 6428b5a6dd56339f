/*
 * Moves the type, okrId and ids arguments of the alignment OKR list screen to and from a Bundle;
 * fromBundle gives each missing key its default of 0, -1L or an empty string.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class AlignmentOkrListFragmentArgs(
  val type: Int = 0,
  val okrId: Long = -1L,
  val ids: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    result.putLong("okrId", this.okrId)
    result.putString("ids", this.ids)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlignmentOkrListFragmentArgs {
      bundle.classLoader = AlignmentOkrListFragmentArgs::class.java.classLoader
      val __type : Int
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      val __okrId : Long
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      val __ids : String?
      if (bundle.containsKey("ids")) {
        __ids = bundle.getString("ids")
        // A key that is present but holds null fails here instead of reaching the non-null field;
        // only an absent key falls back to the empty string.
        if (__ids == null) {
          throw IllegalArgumentException("Argument \"ids\" is marked as non-null but was passed a null value.")
        }
      } else {
        __ids = ""
      }
      return AlignmentOkrListFragmentArgs(__type, __okrId, __ids)
    }
  }
}
