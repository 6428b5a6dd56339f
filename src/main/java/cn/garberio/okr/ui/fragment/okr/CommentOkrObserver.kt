/*
 * Runs after a comment on an OKR succeeds: it flags the shared comment event and reloads the
 * details for the OKR id in the fragment's arguments.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.event.UpdateUiState
import okhttp3.ResponseBody

internal class CommentOkrObserver(private val fragment: OkrDetailsFragment): (ResponseBody) -> Unit {
  override fun invoke(it: ResponseBody) {
    // Posts the comment event before reloading so other observers refresh too; postValue allows
    // posting from any thread.
    fragment.appConfigModel.commentEvent.postValue(UpdateUiState(true))
    fragment.viewModel.queryOkrDetails(fragment.args.okrId, false)
  }
}
