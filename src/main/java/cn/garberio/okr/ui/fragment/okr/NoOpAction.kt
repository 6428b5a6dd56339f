/*
 * Holds one empty callback object, reused wherever nothing should happen.
 */
package cn.garberio.okr.ui.fragment.okr

/**
 * No-op callback, so closing the onlooker dialog runs nothing extra.
 */
internal object NoOpAction: () -> Unit {
  override operator fun invoke() {
  }
}
