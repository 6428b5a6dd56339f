/*
 * Carries the single required integer navigation argument `type` and converts it to and from a
 * `Bundle` under the key "type".
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class HistoricalOrderFragmentArgs(
  val type: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HistoricalOrderFragmentArgs {
      bundle.setClassLoader(HistoricalOrderFragmentArgs::class.java.classLoader)
      val __type : Int
      // A missing key throws rather than falling back to a value, because the argument declares no
      // default.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return HistoricalOrderFragmentArgs(__type)
    }
  }
}
