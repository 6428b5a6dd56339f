/*
 * Wraps the single integer argument id, writes it to a Bundle under "id", and reads it back as 0
 * when the key is absent.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle

import androidx.navigation.NavArgs

data class ApplyForListFragmentArgs(
  val id: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ApplyForListFragmentArgs {
      bundle.classLoader = ApplyForListFragmentArgs::class.java.classLoader
      val __id : Int
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      return ApplyForListFragmentArgs(__id)
    }
  }
}
