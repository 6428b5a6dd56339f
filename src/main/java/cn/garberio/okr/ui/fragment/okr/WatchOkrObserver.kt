/*
 * Success callback for watching an OKR: it shows the onlooker dialog and reloads the OKR details
 * using the id in the fragment's arguments.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.ui.dialog.showOnlookerDialog
import okhttp3.ResponseBody

internal class WatchOkrObserver(private val fragment: OkrDetailsFragment): (ResponseBody) -> Unit {
  override fun invoke(it: ResponseBody) {
    // Opens the onlooker dialog with a no-op callback, then refreshes the details whether or not
    // the dialog is closed.
    fragment.showOnlookerDialog(NoOpAction)
    fragment.viewModel.queryOkrDetails(fragment.args.okrId, false)
  }
}
