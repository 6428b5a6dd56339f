package cn.garberio.okr.ui.fragment.okr

internal class OkrDetailsFragmentOnRightClick2Action(private val fragment: OkrDetailsFragment): () -> Unit {
  /**
   * Deletes the OKR named by args.okrId; same action as OnRightClick1Action.
   */
  override fun invoke() {
    fragment.viewModel.delOkr(fragment.args.okrId)
  }
}
