/*
 * Fetches weekly statistics for one OKR, sending the current user id with the OKR id, and exposes
 * the outcome through weekStatisticsResult.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.WeekStatisticsBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class OkrWeekStatisticsViewModel : BaseViewModel() {


    var weekStatisticsResult: MutableLiveData<ResultState<WeekStatisticsBean>> = MutableLiveData()

    /**
     * 获取OKR周统计
     */
    fun getWeekStatistics(
        okrId: Long
    ) {
        // This overload receives the LiveData itself, so requestNoCheck writes the result state
        // into weekStatisticsResult.
        requestNoCheck(
            { apiService.getWeekStatistics(okrId, uid) },
            weekStatisticsResult,
            true
        )
    }
}
