/*
 * Carries this screen's three navigation arguments and converts them to and from a Bundle under
 * the keys "type", "targetId" and "queryUserId". Any missing key reads back as 0, which matches
 * the constructor defaults.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonKanbanFragmentArgs(
  val type: Int = 0,
  val targetId: Long = 0,
  val queryUserId: Long = 0
) : NavArgs {
  /**
   * The keys written here must stay identical to the ones fromBundle reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    result.putLong("targetId", this.targetId)
    result.putLong("queryUserId", this.queryUserId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PersonKanbanFragmentArgs {
      // The class loader is set before any values are read out of the bundle.
      bundle.setClassLoader(PersonKanbanFragmentArgs::class.java.classLoader)
      val __type : Int
      // The containsKey checks make an absent key produce an explicit 0.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      val __targetId : Long
      if (bundle.containsKey("targetId")) {
        __targetId = bundle.getLong("targetId")
      } else {
        __targetId = 0
      }
      val __queryUserId : Long
      if (bundle.containsKey("queryUserId")) {
        __queryUserId = bundle.getLong("queryUserId")
      } else {
        __queryUserId = 0
      }
      return PersonKanbanFragmentArgs(__type, __targetId, __queryUserId)
    }
  }
}
