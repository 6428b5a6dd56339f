/*
 * Loads one page of the current uid's okrt data and hands the request result straight to the
 * myOkrt LiveData.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.MyOkrtBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class MyOkrtViewModel : BaseViewModel() {
    var myOkrt: MutableLiveData<ResultState<MyOkrtBean>> = MutableLiveData()

    /**
     * page is zero-based, so page 1 requests items 20 to 39, and no loading dialog is shown.
     */
    fun myOkrt(page: Int) {
        requestNoCheck(
            block = { apiService.myOkrt(uid, 20 * page, 20) },
            myOkrt,
            isShowDialog = false,
            msg = "Loading...",
        )
    }


}
