/*
 * Copies the KR list from a successful result into the fragment's krs list.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.data.bean.Kr

internal class KrListObserver(private val fragment: OkrDetailsFragment): (List<Kr>) -> Unit {
  override fun invoke(it: List<Kr>) {
    // Clears before adding so the list holds only the latest result; an empty result empties it.
    fragment.krs.clear()
    fragment.krs.addAll(it)
  }
}
