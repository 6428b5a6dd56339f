/*
 * Fetches the whole award list for one OKR and the current user in a single call, then posts
 * either the list or the error message to awardResult.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.okr.app.data.bean.AwardBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class BonusListViewModel : BaseViewModel() {

    var awardResult: MutableLiveData<ListDataUiState<AwardBean>> = MutableLiveData()

    /**
     * 赏金列表
     */
    fun queryAward(
        okrId: Long
    ) {
        requestNoCheck({ apiService.queryAward(okrId, uid) }, {
            // There is no paging, so every success counts as a refresh with hasMore false, and an
            // empty list is both empty and first-empty.
            awardResult.postValue(
                ListDataUiState(
                    true,
                    isRefresh = true,
                    isEmpty = it.isEmpty(),
                    hasMore = false,
                    isFirstEmpty = it.isEmpty(),
                    listData = ArrayList(it)
                )
            )
        }, {
            // Failures are posted as refreshes too, matching the success case.
            awardResult.postValue(ListDataUiState(false, it.errorMsg ?: "", isRefresh = true))
        })
    }
}
