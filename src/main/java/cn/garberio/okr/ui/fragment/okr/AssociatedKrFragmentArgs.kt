/*
 * Carries the okrId argument for the associated-KR screen to and from a Bundle;
 * AssociatedKrFragment reads it through navArgs to query that OKR's KRs.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class AssociatedKrFragmentArgs(
  val okrId: Long = -1L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AssociatedKrFragmentArgs {
      // Sets the class loader the bundle uses to unparcel its contents, before any value is read.
      bundle.classLoader = AssociatedKrFragmentArgs::class.java.classLoader
      val __okrId : Long
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      return AssociatedKrFragmentArgs(__okrId)
    }
  }
}
