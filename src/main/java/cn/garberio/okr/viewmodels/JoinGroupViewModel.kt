/*
 * Loads pages of groups and of application records, fetches group tags and submits join
 * applications, each posting to its own LiveData. The two paged loaders share one pattern. The
 * offset is page times 20 with a fixed size of 20. A success builds a ListDataUiState, and a
 * failure shows errorMsg as a toast before posting a failed state.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.GroupsListItem
import cn.garberio.okr.app.data.bean.OkrGroupTag
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import com.hjq.toast.ToastUtils

import okhttp3.ResponseBody

class JoinGroupViewModel : BaseViewModel() {
    var groupsList = MutableLiveData<ListDataUiState<GroupsListItem>>()
    var groupsTags = MutableLiveData<ResultState<List<OkrGroupTag>>>()
    var applyGroup = MutableLiveData<ResultState<ResponseBody>>()
    var applyRecord = MutableLiveData<ListDataUiState<GroupsListItem>>()

    /**
     * Example: page 2 requests offset 40 and size 20, while page 0 marks the state as a refresh;
     * name and tagId are passed through as null when omitted.
     */
    fun groupsList(name: String? = null, tagId: Int? = null, page: Int) {
        // A null list counts as empty. hasMore is true whenever rows came back or page is 0, so an
        // empty first page still reports more, and isFirstEmpty flags exactly that case.
        requestNoCheck(
            block = { apiService.groupsList(uid, name, tagId, page * 20, 20) },
            success = {
                groupsList.postValue(
                    ListDataUiState(
                        true,
                        isRefresh = page == 0,
                        isEmpty = (it.list ?: arrayListOf()).isEmpty(),
                        hasMore = it.list?.isNotEmpty() == true || page == 0,
                        isFirstEmpty = (it.list ?: arrayListOf()).isEmpty() && page == 0,
                        listData = ArrayList(it.list.orEmpty())
                    )
                )
            }, error = {
                ToastUtils.show(it.errorMsg)
                groupsList.postValue(
                    ListDataUiState(
                        false, it.errorMsg
                    )
                )
            }
        )
    }

    /**
     * Shows a dialog while loading and posts the tag list through groupsTags.
     */
    fun groupsTags() {
        requestNoCheck(
            block = { apiService.groupsTags() },
            resultState = groupsTags,
            isShowDialog = true
        )
    }

    fun applyGroup(groupId: Long, okrGroupId: Long, comment: String) {
        requestNoCheck(
            block = { apiService.applyGroup(groupId, uid, okrGroupId, comment) },
            resultState = applyGroup,
            isShowDialog = true
        )
    }

    fun applyRecord(page: Int) {
        // Follows the same paging and state rules as groupsList: page 1 asks for offset 20, and
        // the error path shows errorMsg before posting it.
        requestNoCheck(
            block = { apiService.applyRecord(uid, page * 20, 20) },
            success = {
                applyRecord.postValue(
                    ListDataUiState(
                        true,
                        isRefresh = page == 0,
                        isEmpty = (it.list ?: arrayListOf()).isEmpty(),
                        hasMore = it.list?.isNotEmpty() == true || page == 0,
                        isFirstEmpty = (it.list ?: arrayListOf()).isEmpty() && page == 0,
                        listData = ArrayList(it.list.orEmpty())
                    )
                )
            }, error = {
                ToastUtils.show(it.errorMsg)
                applyRecord.postValue(
                    ListDataUiState(
                        false, it.errorMsg
                    )
                )
            }
        )
    }
}
