/*
 * Fetches the progress records of one key result and the timeline of one OKR. Each query hands its
 * API call and its own MutableLiveData to requestNoCheck, and observers read the outcome from that
 * field. The two queries share no state and can be called in any order, and both send uid along
 * with their ids.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.DynamicBean
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class ProgressViewModel : BaseViewModel() {
    var progressResult: MutableLiveData<ResultState<List<KrProgressBean>>> = MutableLiveData()


    /**
     * 查询进度记录
     */
    fun queryProgress(okrId: Long, krId: Long){
        // The named arguments keep krId and okrId matched correctly, whatever order the API
        // declares them in.
        requestNoCheck(
            block = { apiService.queryProgress(krId = krId, okrId = okrId, userId = uid) },
            resultState = progressResult
        )
    }

    var dynamicResult: MutableLiveData<ResultState<List<DynamicBean>>> = MutableLiveData()


    /**
     * 查询动态时间轴
     */
    fun queryOkrTimeliness(okrId: Long){
        requestNoCheck(
            block = { apiService.queryOkrTimeliness(okrId = okrId, userId = uid) },
            resultState = dynamicResult
        )
    }
}
