/*
 * Sends the cancelID request for the current uid and publishes its ResultState through
 * cancelResult for the screen to observe.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import okhttp3.ResponseBody

class AccountSafetyViewModel : BaseViewModel() {

    var cancelResult = MutableLiveData<ResultState<ResponseBody>>()

    fun cancelID() {

        // 网络请求
        requestNoCheck(
            {
                // The uid is read when the request runs; the caller does not pass it in.
                apiService.cancelID(uid)
            },
            cancelResult, false
        )
    }
}
