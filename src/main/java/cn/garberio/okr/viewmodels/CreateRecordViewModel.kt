/*
 * Loads one page of twenty records for a logged-in user and publishes the result as a list UI
 * state on `createRecord`, which observers read. Success and failure both post to that same
 * LiveData.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.network.AppException
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.network.apiService

class CreateRecordViewModel : BaseViewModel() {

    var createRecord: MutableLiveData<ListDataUiState<RecordBean>> = MutableLiveData()

    fun createRecord(page: Int) {
        // When the user is not logged in, this returns early and posts nothing, so observers get
        // no update.
        if (!isLogin()) {
            return
        }
        requestNoCheck(
            {
                // The offset is page times twenty, so page 2 asks for items 40 to 59.
                apiService.createRecord(page * 20, 20)
            },
            {
                // `hasMore` compares the total with the records covered so far. For example, a
                // total of 45 on page 1 gives 45 > 40, so more remain.
                createRecord.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 0,
                        isEmpty = it.list.isNullOrEmpty(),
                        hasMore = (it.total ?: 0) > (page + 1) * 20,
                        listData = ArrayList(it.list.orEmpty()),
                        isFirstEmpty = (it.total ?: 0) <= 0
                    )
                )
            },
            {
                createRecord.postValue(ListDataUiState(isSuccess = false, errMessage = it.errorMsg ?: ""))
            }
        )
    }
}
