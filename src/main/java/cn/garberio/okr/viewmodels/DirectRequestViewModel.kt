/*
 * Runs request calls through requestNoCheck and hands results to observers via LiveData. Agree,
 * reject and bindPass post their raw response state, with a loading dialog, into ResultState
 * holders. The two list loaders fetch pages of 20 and post a ListDataUiState built from the page
 * index. agreeRequest and rejectRequest both write requestResult, so its observer cannot tell
 * which call produced a result.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.BindRequestBean
import cn.garberio.okr.app.data.bean.GuideRequestBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import okhttp3.ResponseBody

class DirectRequestViewModel : BaseViewModel() {

    var requestResult = MutableLiveData<ResultState<ResponseBody>>()
    var bindRequest = MutableLiveData<ListDataUiState<BindRequestBean>>()
    var guideRequestList = MutableLiveData<ListDataUiState<GuideRequestBean>>()
    var bindPass = MutableLiveData<ResultState<ResponseBody>>()

    fun agreeRequest(id: Long){
        requestNoCheck({apiService.agreeRequest(id,uid)}, resultState = requestResult, isShowDialog = true, msg = "Loading...")
    }

    fun rejectRequest(id: Long){
        requestNoCheck({apiService.rejectRequest(id,uid)}, resultState = requestResult, isShowDialog = true, msg = "Loading...")
    }

    fun bindRequest(type:Int, status:Int? = null, offset: Int) {
        // offset is a page index, not a row offset: offset 2 requests rows starting at 40, limit
        // 20. status may be null and is passed through unchanged.
        requestNoCheck({ apiService.bindRequest(type, uid, status, offset * 20, 20) }, {
            // isRefresh is true only for page 0. hasMore stays true for any non-empty page and for
            // an empty first page, so only an empty later page ends paging.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = offset == 0,
                listData = ArrayList(it),
                isEmpty = it.isEmpty(),
                hasMore = it.isNotEmpty() || offset == 0,
                isFirstEmpty = it.isEmpty() && offset == 0
            )
            bindRequest.postValue(listDataUiState)
        }, {
            // On failure isRefresh is still set, so the observer can tell a failed first load from
            // a failed later page.
            val listDataUiState = ListDataUiState<BindRequestBean>(
                isSuccess = false,
                isRefresh = offset == 0,
                errMessage = it.errorMsg
            )
            bindRequest.postValue(listDataUiState)
        })

    }

    fun getGuideRequestList(offset: Int) {
        // Same paging rules as bindRequest, with no type or status filter.
        requestNoCheck({ apiService.getGuideRequestList(uid, offset * 20, 20) }, {
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = offset == 0,
                listData = ArrayList(it),
                isEmpty = it.isEmpty(),
                hasMore = it.isNotEmpty() || offset == 0,
                isFirstEmpty = it.isEmpty() && offset == 0
            )
            guideRequestList.postValue(listDataUiState)
        }, {
            val listDataUiState = ListDataUiState<GuideRequestBean>(
                isSuccess = false,
                isRefresh = offset == 0,
                errMessage = it.errorMsg
            )
            guideRequestList.postValue(listDataUiState)
        })
    }

    fun bindPass(id: Int){
        // Only id is sent, without uid.
        requestNoCheck({apiService.bindPass(id)}, resultState = bindPass, isShowDialog = true, msg = "Loading...")
    }
}
