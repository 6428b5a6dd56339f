/*
 * Home screen: getBanners loads banners for a position into bannersResult, and squareQueryOkr
 * loads one page of OKRs for the current uid into okrsResult as a list UI state. The OKR query
 * pages by 20 from a zero-based page index.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 *  主页的ViewModel
 */
class HomeViewModel : BaseViewModel() {

    /** Banners **/
    var bannersResult = MutableLiveData<ResultState<List<BannerBean>>>()

    fun getBanners(position: Int) {
        requestNoCheck({ apiService.getBanners(position) }, bannersResult, true)
    }

    /** OKRS  **/
    var okrsResult = MutableLiveData<ListDataUiState<OkrBean>>()

    /**
     * Null filters are passed through unchanged. With no total in the response, paging is judged
     * from the returned list alone. Page 1 with 20 items reports hasMore true, and page 1 with
     * none reports isEmpty and hasMore false. Page 0 always reports hasMore true, and reports
     * isFirstEmpty only when it returns nothing.
     */
    fun squareQueryOkr(
        top: Boolean? = null, watch: Boolean? = null, status: Int? = null, page: Int
    ) {
        requestNoCheck({
            apiService.squareQueryOkr(
                userId = uid,
                top = top,
                status = status,
                mWatch = watch,
                offset = page * 20,
                limit = 20
            )
        }, {
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = true,
                    errMessage = "okr列表",
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
            )
        }, {
            // A null errorMsg is posted as an empty string.
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = false, errMessage = it.errorMsg ?: ""
                )
            )
        })
    }

}
