/*
 * Loads the groups for the current uid, optionally filtered by name, and posts the result to
 * byGroups as a ListDataUiState. On failure it shows a toast and posts a failed state.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.network.AppException
import cn.garberio.okr.app.data.bean.ByGroupsBean
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import com.hjq.toast.ToastUtils

class AllGroupViewModel : BaseViewModel() {

    var byGroups = MutableLiveData<ListDataUiState<ByGroupsItem>>()

    fun byGroups(
        name: String? = null,
        page: Int,
    ) {
        requestNoCheck({
            // The fourth argument is fixed at 9999 and the third is page * 9999, so page 0 sends 0
            // and page 1 sends 9999.
            apiService.byGroups(uid, name, page * 9999, 9999)
        }, {
            byGroups.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it?.list?.isEmpty() ?: ArrayList<ByGroupsItem>().isEmpty(),
                    hasMore = false,
                    isFirstEmpty = (it?.list?.isEmpty() ?: ArrayList<ByGroupsItem>().isEmpty()) && page == 0,
                    listData = ArrayList(it?.list ?: ArrayList())
                )
            )
        }, {
            ToastUtils.show(it.errorMsg)
            byGroups.postValue(ListDataUiState(false, Unit.toString()))
        })
    }
}
