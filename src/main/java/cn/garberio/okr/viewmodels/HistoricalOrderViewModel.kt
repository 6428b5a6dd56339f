/*
 * Fetches one zero-based page of historical orders, 20 items per page, and posts either the page
 * or a failure state to historyOrder.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.okr.app.data.bean.HistoryOrderItem
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.network.apiService
import com.hjq.toast.ToastUtils

/**
 *  historical order of okr
 */
class HistoricalOrderViewModel : BaseViewModel() {

    var historyOrder = MutableLiveData<ListDataUiState<HistoryOrderItem>>()

    /**
     * Page 2 requests offset 40 with limit 20, and sets hasMore only when total exceeds 60. A null
     * total counts as 0, which makes isFirstEmpty true and hasMore false.
     */
    fun historyOrder(orderType: String , status: Int, orgId: Long, page:Int){
        requestNoCheck(
            {
                apiService.historyOrder(orderType, status, orgId, page * 20, 20) },
            {
                // isRefresh is true only for page 0. A null list becomes an empty ArrayList.
                historyOrder.postValue(ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.list.isNullOrEmpty(),
                    hasMore = (it.total ?: 0) > (page + 1) * 20,
                    isFirstEmpty = (it.total ?: 0) <= 0,
                    listData = ArrayList(it.list.orEmpty())
                ))
            },
            {
                ToastUtils.show(it.errorMsg)
                historyOrder.postValue(ListDataUiState(isSuccess = false, errMessage = Unit.toString()))
            }
        )
    }
}
