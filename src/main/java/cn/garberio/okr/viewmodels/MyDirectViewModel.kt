/*
 * Loads paged guide lists and bind requests for the current uid through apiService and publishes
 * each page as a ListDataUiState on one of two LiveData fields. Both loaders use 20 items per
 * page, starting at 20 times the page index. Both mark page zero as a refresh, so observers can
 * replace the list rather than append to it.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.okr.app.data.bean.BindRequestBean
import cn.garberio.okr.app.data.bean.GuideBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import com.hjq.toast.ToastUtils

class MyDirectViewModel : BaseViewModel() {
    /**
     * Receives one page per getGuideQueryList call, posted with postValue from the request
     * callbacks.
     */
    var guideLists: MutableLiveData<ListDataUiState<GuideBean>> = MutableLiveData()
    var bindRequest: MutableLiveData<ListDataUiState<BindRequestBean>> = MutableLiveData()

    /**
     * Loads one page of guides for the given status. page is zero-based: the offset is 20 * page
     * with a fixed size of 20, so page 2 requests items 40 to 59. An empty result on page 0 is
     * flagged as isFirstEmpty. hasMore is false only when a later page comes back empty.
     */
    fun getGuideQueryList(status: String, page: Int) {
        // On failure the error message is both shown as a toast and posted. isRefresh is left at
        // the ListDataUiState default here, whereas bindRequest reports whether page zero failed.
        requestNoCheck(
            block = { apiService.getGuideQueryList(uid, status, 20 * page, 20) },
            success = {
                guideLists.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 0,
                        isEmpty = it.isEmpty(),
                        hasMore = !it.isEmpty() || page == 0,
                        isFirstEmpty = it.isEmpty() && page == 0, // 如果第一页的时候请求结果为空，则判定第一页就为空
                        listData = ArrayList(it) // 转化一下属类型
                    )
                )
            },
            error = {
                ToastUtils.show(it.errorMsg)
                guideLists.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg
                    )
                )
            }
        )
    }

    /**
     * offset is a page index, not an item offset: offset 3 requests items 60 to 79. status may be
     * null and is passed to apiService as it is. On offset 0 an empty result still reports hasMore
     * as true and is flagged by isFirstEmpty instead. Failures post the error without a toast.
     */
    fun bindRequest(type: Int, status: Int? = null, offset: Int) {
        requestNoCheck(
            block = { apiService.bindRequest(type, uid, status, 20 * offset, 20) },
            success = {
                bindRequest.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = offset == 0,
                        isEmpty = it.isEmpty(),
                        hasMore = !it.isEmpty() || offset == 0, // 如果请求结果为空，说明没有更多数据
                        isFirstEmpty = it.isEmpty() && offset == 0, // 如果第一页的时候请求结果为空，则判定第一页就为空
                        listData = ArrayList(it) // 转化一下属类型
                    )
                )
            },
            error = {
                bindRequest.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = offset == 0,
                        errMessage = it.errorMsg
                    )
                )
            }
        )
    }


}
