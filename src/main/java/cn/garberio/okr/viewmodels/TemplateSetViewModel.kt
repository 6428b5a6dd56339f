/*
 * Sends the chosen template number through requestNoCheck, with orgId in each of setOkrTemplate's
 * first three positions and the uid last; result and true are passed alongside.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class TemplateSetViewModel: BaseViewModel() {

    var result = MutableLiveData<ResultState<ResponseBody>>()

    fun setOkrTemplate(template: Int) {
        requestNoCheck({
            apiService.setOkrTemplate(orgId, orgId, orgId,template, uid)
        }, result, true)
    }


}
