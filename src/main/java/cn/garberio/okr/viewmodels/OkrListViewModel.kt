/*
 * Loads OKR lists from the network API twenty items per page and publishes each outcome to one
 * LiveData as a list UI state. Both query methods post to the same okrsResult, so an observer sees
 * the latest result of either query and cannot tell which one produced it. queryOkrs forwards many
 * optional filters and does nothing when the user is not logged in, while squareQueryOkr takes
 * only a search text and has no login check.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class OkrListViewModel : BaseViewModel() {


    /**
     * postValue is used on it below, so results may arrive from a background thread and are
     * delivered later on the main thread.
     */
    var okrsResult: MutableLiveData<ListDataUiState<OkrBean>> = MutableLiveData()

    /* 分页查询okr，每页20条 */
    @Suppress("IMPLICIT_CAST_TO_ANY")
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
        orgType: Int,
        objective: String? = null,
        orgId: Long? = null,
        okrGroupId: Long? = null,

        queryUserId: Long? = null,
        page: Int
    ) {
        // When not logged in, the method returns without posting, so observers keep their previous
        // value.
        if(!isLogin()) {
            return
        }


        requestNoCheck({
            // Page numbers start at zero and map to offset page * 20, so page 2 asks for items 40
            // to 59.
            apiService.queryOkrs(
                userId = uid,
                orgType = orgType,
                orgId = orgId,
                okrGroupId = okrGroupId,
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
                queryUserId = queryUserId,
                objective = objective
            )
        }, {

                // The third argument marks a first-page load. The fifth is false only when a later
                // page comes back empty, and the sixth is true only when page 0 is empty. For
                // example, page 1 with no items gives false, true, false, false.
                val listDataUiState = ListDataUiState(
                    true,
                    "okr列表",
                    page == 0,
                    it.isEmpty(),
                    !it.isEmpty() || page == 0,
                    it.isEmpty() && page == 0,
                    ArrayList(it),
                )

            okrsResult.postValue(listDataUiState)
        }, {
            // Failures carry the error message, or an empty string if it is null, together with
            // the first-page flag.
            val listDataUiState = ListDataUiState<OkrBean>(
                false,
                it.errorMsg?:"",
                page == 0
            )
            okrsResult.postValue(listDataUiState)

        })
    }

    /*广场 */
    fun squareQueryOkr(
        objective: String? = null,
        page: Int
    ) {


        // The paging is the same as in queryOkrs (offset page * 20, limit 20), but only the search
        // text is sent with the user id.
        requestNoCheck({
            apiService.squareQueryOkr(
                userId = uid,
                offset = page * 20,
                limit = 20,
                objective = objective
            )
        }, {
            val listDataUiState =
                ListDataUiState(
                    true,
                    "okr列表",
                    page == 0,
                    it.isEmpty(),
                    !it.isEmpty() || page == 0,
                    it.isEmpty() && page == 0,
                    ArrayList(it)
                )

            okrsResult.postValue(listDataUiState)


        }, {
            // This failure state passes only the success flag and the message, with no first-page
            // flag.
            okrsResult.postValue(
                ListDataUiState(
                    false,
                    it.errorMsg?:""
                )
            )

        })
    }


}
