/*
 * Loads the signed-in user's identity and pages of OKRs from which a superior or aligned OKR can
 * be picked. getIdentity fills identityResult. Four query methods send different server queries
 * but all post to the same okrsResult, so an observer receives whichever response arrived last.
 * Each query hands requestNoCheck a suspend lambda that calls apiService, plus success and failure
 * callbacks. Those callbacks turn the returned list, or the error, into a ListDataUiState using
 * the same page-0 rules in every method.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.form.AlignForm
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 * The class keeps no paging state of its own. Callers pass the page number to each query, and the
 * UI works out refresh versus append from isRefresh.
 */
class BindSuperiorViewModel : BaseViewModel(){

    /**
     * Written only by getIdentity. requestNoCheck posts the ResultState straight into this
     * LiveData rather than through callbacks.
     */
    var identityResult = MutableLiveData<ResultState<IdentityBean?>>()

    //获取身份信息（直接上级）
    fun getIdentity() {
        // This overload takes the target LiveData in place of callbacks. The trailing false is
        // passed through to requestNoCheck unchanged.
        requestNoCheck({
            apiService.getIdentity(uid)
        }, identityResult, false)

    }


    /**
     * Shared by queryBinds, queryOkrs, queryAlign and queryBindPorg. A value carries nothing that
     * says which of them produced it.
     */
    var okrsResult = MutableLiveData<ListDataUiState<OkrBean>>()
    /**
     * 关联 上级OKR
     * @param type 0:个人->个人 1:个人->部门 2:部门->公司
     */
    fun queryBinds(
        name: String? = null,
        open: Int? = null,
        timeType: Int? = null,
        confidenceMin: Int? = null,
        confidenceMax: Int? = null,
        progressMin: Int? = null,
        progressMax: Int? = null,
        status: Int? = null,
        priority: Int? = null,
        sortType: Int? = null,
        type: Int,
        okrId: Long,
        page: Int
    ) {
        // Maps the numeric type to the bindType string the server expects. Any value outside 0..2
        // falls back to "personalBind", so type 7 behaves like type 0.
        val bindType = when (type) {
            0 -> "personalBind"
            1 -> "groupBind"
            2 -> "orgBind"
            else -> "personalBind"
        }
        requestNoCheck({
            // offset is page * 20 rather than a page index: page 2 sends 40 with limit 20.
            // The same page * 20 rule is used by every query here, so change them together.
            apiService.queryBinds(
                okrId = okrId,
                bindType = bindType,
                userId = uid,
                offset = page * 20,
                limit = 20,
                status = status,
                priority = priority,
                timeType = timeType,
                open = open,
                sortType = sortType,
                confidenceMin = confidenceMin,
                confidenceMax = confidenceMax,
                progressMin = progressMin,
                progressMax = progressMax,
                objective = name
            )

        }, {
            // isRefresh is true only for page 0. hasMore is true when the page returned rows, or
            // when it is page 0. So an empty first page still reports hasMore true, with
            // isFirstEmpty true. An empty page 3 gives hasMore false, isEmpty true and
            // isFirstEmpty false. The rows are copied into a new ArrayList.
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
            )
        }, {
            // On failure isRefresh is still set, so the UI can tell a failed first load from a
            // failed load-more. errorMsg is passed as is, even if null.
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = page == 0
                )
            )
        })
    }

    /**
     * 获取自己的okr
     * @param okrGroupId 寻找部门okr需要传部门id okrGroupId，寻找公司okr需要传公司id org_id,
     * @param orgType 0-个人okr 1-组织okr 2-公司okr
     */
    fun queryOkrs(
        open: Int? = null,
        timeType: Int? = null,
        confidenceMin: Int? = null,
        confidenceMax: Int? = null,
        progressMin: Int? = null,
        progressMax: Int? = null,
        status: Int? = null,
        priority: Int? = null,
        sortType: Int? = null,
        orgType: Int? = null,
        orgId: Long? = null,
        departId: Long? = null,
        okrGroupId: Long? = null,
        page: Int,
    ) {
        // When isLogin() is false the method returns without a request, and okrsResult keeps its
        // previous value.
        if(!isLogin()){
            return
        }
        requestNoCheck({
            apiService.queryOkrs(
                userId = uid,
                orgType = orgType,
                orgId = orgId,
                okrGroupId = okrGroupId,
                departId = departId,
                offset = page * 20,
                limit = 20,
                status = status,
                priority = priority,
                timeType = timeType,
                open = open,
                sortType = sortType,
                confidenceMin = confidenceMin,
                confidenceMax = confidenceMax,
                progressMin = progressMin,
                progressMax = progressMax
            )

        }, {
            // Same paging rules as queryBinds. Here errMessage is filled with a fixed label even
            // though isSuccess is true.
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
            // This failure branch omits isRefresh, leaving ListDataUiState's default. A null
            // errorMsg becomes "".
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg ?: ""
                )
            )
        })
    }

    /**
     * 横向关联  获取个人和部门okr
     */
    fun queryAlign(
        name: String? = null,
        open: Int? = null,
        timeType: Int? = null,
        confidenceMin: Int? = null,
        confidenceMax: Int? = null,
        progressMin: Int? = null,
        progressMax: Int? = null,
        status: Int? = null,
        priority: Int? = null,
        sortType: Int? = null,
        ids: MutableList<Long>,
        orgType: Int,
        okrId: Long,
        page: Int
    ) {
        // queryAlign has no type-to-string mapping. ids and orgType go into the AlignForm body,
        // and the offset and limit are computed by the same page rule.
        requestNoCheck({
            // okrId is sent twice: as the first argument and again inside AlignForm.
            apiService.queryAlign(
                okrId,
                AlignForm(
                    ids = ids,
                    orgType = orgType,
                    userId = uid,
                    offset = page * 20,
                    limit = 20,
                    status = status,
                    priority = priority,
                    timeType = timeType,
                    open = open,
                    okrId = okrId,
                    sortType = sortType,
                    confidenceMin = confidenceMin,
                    confidenceMax = confidenceMax,
                    progressMin = progressMin,
                    progressMax = progressMax,
                    objective = name
                )
            )

        }, {
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
            )
        }, {
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = page == 0
                )
            )
        })
    }

    /**
     * 横向关联 -公司okr
     */
    fun queryBindPorg(
        name: String? = null,
        open: Int? = null,
        timeType: Int? = null,
        confidenceMin: Int? = null,
        confidenceMax: Int? = null,
        progressMin: Int? = null,
        progressMax: Int? = null,
        status: Int? = null,
        priority: Int? = null,
        sortType: Int? = null,
        okrId: Long,
        page: Int
    ) {
        // Unlike queryBinds it takes no type and no ids. The request is keyed only by okrId and
        // uid, plus the optional filters.
        requestNoCheck({
            apiService.queryBindPorg(
                okrId = okrId,
                userId = uid,
                offset = page * 20,
                limit = 20,
                status = status,
                priority = priority,
                timeType = timeType,
                open = open,
                sortType = sortType,
                confidenceMin = confidenceMin,
                confidenceMax = confidenceMax,
                progressMin = progressMin,
                progressMax = progressMax,
                objective = name
            )

        }, {
            // Same success mapping as the other queries: an empty page 0 sets isFirstEmpty, and an
            // empty later page ends paging through hasMore false.
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
            )
        }, {
            // As in queryBinds and queryAlign, the failure keeps isRefresh for page 0 and passes
            // errorMsg unchanged.
            okrsResult.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = page == 0
                )
            )
        })
    }

}
