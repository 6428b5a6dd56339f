/*
 * Sends a user's feedback text to the server, tagged with the current uid, and exposes the
 * request's outcome as a ResultState in feedbackResult.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class FeedBackViewModel: BaseViewModel() {
    var feedbackResult = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * Returns nothing; callers observe feedbackResult to learn how the request ended.
     */
    fun feedback(content: String) {

        requestNoCheck<ResponseBody>({
            apiService.feedback(uid,content)
        },feedbackResult,true)
    }
}
