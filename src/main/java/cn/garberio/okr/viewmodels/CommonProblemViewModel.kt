/*
 * Loads the FAQ list with one parameterless apiService.faqs call through requestNoCheck, passing
 * result as resultState with isShowDialog set to true.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.FaqBean
import cn.garberio.okr.app.network.apiService

class CommonProblemViewModel : BaseViewModel() {

    var result = MutableLiveData<ResultState<List<FaqBean>>>()
    fun faqs() {
        requestNoCheck(
            block = {
                apiService.faqs()
            },
            resultState = result,
            isShowDialog = true
        )
    }
}
