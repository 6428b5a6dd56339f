/*
 * Loads the pending join requests for an OKR group page by page and sends approve or refuse
 * decisions through apiService, either for one request or for a batch. Each operation reports only
 * through its own MutableLiveData field, which callers observe. List results are wrapped in
 * ListDataUiState. The four decision calls hand their request and the matching ResultState
 * LiveData to requestNoCheck. Apart from these fields, no state is kept between calls, so the
 * calls can be made in any order.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.network.AppException
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import com.hjq.toast.ToastUtils
import okhttp3.ResponseBody

class GroupApplyViewModel : BaseViewModel() {


    /**
     * Each successful or failed load replaces the value with one page; isRefresh is true only for
     * page 0.
     */
    var groupsAuditList = MutableLiveData<ListDataUiState<GroupsAuditListItem>>()


    var  groupsPass = MutableLiveData<ResultState<ResponseBody>>()


    var  groupsNotPass = MutableLiveData<ResultState<ResponseBody>>()


    var  batchPass = MutableLiveData<ResultState<ResponseBody>>()


    var  batchRefuse = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * The current user's uid is added to the query. For example, page 2 asks for at most 20 items
     * starting at offset 40.
     */
    fun groupsAuditList(
        okrGroupIds: Long,
        okrGroupId: Long,
        page: Int){
        // page is turned into an offset, with 20 items per page
        requestNoCheck({ apiService.groupsAuditList(okrGroupIds, uid, okrGroupId, page * 20, 20) },
            {
                // hasMore stays true on the first page even when it comes back empty, and turns
                // false on a later page only once that page is empty. isFirstEmpty is set only when
                // the first page is empty.
                groupsAuditList.postValue(
                    ListDataUiState(true, isRefresh = page == 0,
                        isEmpty = it.list.isNullOrEmpty(),
                        hasMore = !it.list.isNullOrEmpty() || page == 0,
                        isFirstEmpty = it.list.isNullOrEmpty() && page == 0,
                        listData = ArrayList(it.list.orEmpty())))
            },{ it: AppException ->
                groupsAuditList.postValue(ListDataUiState(false, ToastUtils.show(it.errorMsg).toString()))
            })
    }

    /**
     * Approves one request by its Int id; the outcome goes to the groupsPass field of the same
     * name, and reason defaults to null.
     */
    fun groupsPass(
        okrGroupIds: Long,
        id: Int,
        okrGroupId: Long,
        auditId: Long,
        reason: String?=null) =
        requestNoCheck({ apiService.groupsPass(okrGroupIds, id, okrGroupId, auditId,reason ) },
            groupsPass,true)


    /**
     * Same arguments as groupsPass, but refuses the request and reports to groupsNotPass.
     */
    fun groupsNotPass(
        okrGroupIds: Long,
        id: Int,
        okrGroupId: Long,
        auditId: Long,
        reason: String?=null) =
        requestNoCheck({ apiService.groupsNotPass(okrGroupIds, id, okrGroupId, auditId,reason ) },
            groupsNotPass,true)
    /**
     * Batch form of groupsPass: several requests are named together in the ids String, and the
     * outcome goes to batchPass.
     */
    fun batchPass(
        okrGroupIds: Long,
        ids: String,
        okrGroupId: Long,
        auditId: Long,
        reason: String?=null) =
        requestNoCheck({ apiService.batchPass(okrGroupIds, ids, okrGroupId, auditId,reason ) },
            batchPass,true)

    /**
     * Batch form of groupsNotPass, reporting to batchRefuse.
     */
    fun batchRefuse(
        okrGroupIds: Long,
        ids: String,
        okrGroupId: Long,
        auditId: Long,
        reason: String?=null) =
        requestNoCheck({ apiService.batchRefuse(okrGroupIds, ids, okrGroupId, auditId,reason ) },
            batchRefuse,true)












}
