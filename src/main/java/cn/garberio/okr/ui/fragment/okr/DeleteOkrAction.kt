/*
 * Callback that asks the fragment's view model to delete the open OKR.
 */
package cn.garberio.okr.ui.fragment.okr

internal class DeleteOkrAction(private val fragment: OkrDetailsFragment): () -> Unit {
  /**
   * Deletes the OKR named by args.okrId.
   */
  override fun invoke() {
    fragment.viewModel.delOkr(fragment.args.okrId)
  }
}
