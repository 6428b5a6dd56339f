/*
 * When invoked, returns the given fragment's arguments Bundle, or throws IllegalStateException if
 * the fragment has no arguments.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.fragment.app.Fragment

class OkrDetailsFragmentNavArgs(private val fragment: Fragment): () -> Bundle {
  override fun invoke(): Bundle {
    return fragment.arguments?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
