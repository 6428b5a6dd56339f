/*
 * Whenever a response body arrives, reloads the OKR details for the fragment's okrId through its
 * view model.
 */
package cn.garberio.okr.ui.fragment.okr

import okhttp3.ResponseBody

class RefreshOkrDetailsObserver(private val fragment: OkrDetailsFragment) :
    (ResponseBody) -> Unit {
    override fun invoke(it: ResponseBody) {
        fragment.viewModel.queryOkrDetails(fragment.args.okrId,false)
    }

}
