/*
 * Fetches a key result's tasks and marks single tasks passed or not passed; each method hands
 * requestNoCheck an apiService call that carries the current uid, plus a LiveData of ResultState.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class TaskViewModel: BaseViewModel() {

    var tasksResult = MutableLiveData<ResultState<List<KrTaskBean>>>()

    fun queryTasks(okrId: Long, krId: Long) {
        requestNoCheck(
            {
                apiService.queryTasks(okrId, krId, uid)
            },
            tasksResult)
    }

    /**
     * Both passTask and unPassTask write to this LiveData, so an observer sees one stream and
     * cannot tell which of the two calls produced a given state.
     */
    var result = MutableLiveData<ResultState<ResponseBody>>()

    fun passTask(okrId: Long, krId: Long, taskId: Long) {
        requestNoCheck({
            apiService.passTask(okrId, krId, taskId, uid)
        }, result, true)
    }


    fun unPassTask(okrId: Long, krId: Long, taskId: Long) {
        requestNoCheck({
            apiService.unPassTask(okrId, krId, taskId, uid)
        }, result, true)
    }

}
