package cn.garberio.okr.ui.fragment.okr

import okhttp3.ResponseBody

/**
 * After the request succeeds, reloads the details for the same okrId; the response body is
 * ignored.
 */
internal class OkrDetailsFragmentCreateObserver2Success(private val fragment: OkrDetailsFragment): (ResponseBody) -> Unit {
  override fun invoke(it: ResponseBody) {
    fragment.viewModel.queryOkrDetails(fragment.args.okrId, false)
  }
}
