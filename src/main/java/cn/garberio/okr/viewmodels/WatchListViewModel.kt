/*
 * Loads one OKR's details and its paged list of watchers. queryWatchs turns each WatchData page
 * into a ListDataUiState for watchsResult and posts the tutor to toturResult as well, so both
 * fields change on every load. queryOkrDetails is independent and writes only okrResult.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.network.AppException
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.WatchBean
import cn.garberio.okr.app.data.bean.WatchData
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class WatchListViewModel : BaseViewModel() {

    var  okrResult= MutableLiveData<ResultState<OkrBean>>()
    /**
     * Set to null when a watcher load fails.
     */
    var  toturResult= MutableLiveData<WatchBean?>()
    var watchsResult = MutableLiveData<ListDataUiState<WatchBean>>()

    fun queryOkrDetails(okrId:Long,isShowDialog: Boolean=true){
        requestNoCheck({
            apiService.queryOkrDetails(
                okrId,
                uid
            )
        }, okrResult,isShowDialog)
    }

    /**
     * page starts at zero, so page 2 requests offset 40 with a limit of 20.
     */
    fun queryWatchs(okrId: Long,page: Int){
        requestNoCheck({ 
            // 每页 20 条
            val offset = page * 20
            apiService.queryWatchs(
                okrId,
                uid,
                offset,
                20
            )
        }, { it: WatchData ->
            toturResult.postValue(it.tutor)
            val firstPage = page == 0
            // A null list is treated as empty in all of these flags.
            val notData = (it.list?: arrayListOf<WatchBean>()).isEmpty()
            // The first page always reports hasMore, even when it is empty.
            val hasMore = (it.list?: arrayListOf<WatchBean>()).isNotEmpty()|| page == 0
            // The empty view appears only when the first page has no watchers and no tutor.
            val showEmpty = (it.list?: arrayListOf<WatchBean>()).isEmpty()&&page == 0&&it.tutor==null
            watchsResult.postValue(ListDataUiState(
                isSuccess = true,
                errMessage = "围观列表",
                isRefresh = firstPage,
                isEmpty = notData,
                hasMore = hasMore,
                isFirstEmpty = showEmpty,
                listData = ArrayList(it.list?: arrayListOf()))
            )
        },{ it: AppException ->
            toturResult.postValue(null)
            // A failure is always marked as a refresh, and a null errorMsg becomes an empty
            // message.
            watchsResult.postValue(ListDataUiState(isSuccess = false, isRefresh = true, errMessage = it.errorMsg?:""))
        },false)
    }




}
