/*
 * A single stateless object, so one instance serves every place it is passed.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.jetpack.network.AppException

internal object IgnoreErrorObserver: (AppException) -> Unit {
  /**
   * Failures are ignored here: no toast, and krs keeps its previous contents.
   */
  override operator fun invoke(it: AppException) {
  }
}
