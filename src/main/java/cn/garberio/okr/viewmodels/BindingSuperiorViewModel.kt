/*
 * Loads organizations page by page, optionally filtered by name or ids, twenty per page, and posts
 * each result or failure to orgsResult for observers.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.network.apiService

class BindingSuperiorViewModel : BaseViewModel() {

    var orgsResult: MutableLiveData<ListDataUiState<OrgBean>> = MutableLiveData()

    /**
     * 查询组织（每页 20 条）
     */
    fun queryOrg(
        name: String? = null,
        orgIds: Long? = null,
        page: Int
    ) {
        requestNoCheck({
            // Page is zero-based, so page 2 sends offset 40 with size 20.
            apiService.queryOrg(
                name,
                orgIds,
                page.times(20),
                20
            )
        }, {
            // Page 0 marks a refresh. With total 45, page 1 sets hasMore because 45 > 40, while
            // page 2 does not because 45 ≤ 60.
            orgsResult.postValue(
                ListDataUiState(
                    true,
                    isRefresh = page == 0,
                    isEmpty = it.list?.isEmpty() ?: true,
                    hasMore = (it.total ?: 0) > (page + 1) * 20,
                    isFirstEmpty = (it.total ?: 0) <= 0,
                    listData = ArrayList(it.list.orEmpty())
                )
            )
        }, {
            orgsResult.postValue(ListDataUiState(false, it.errorMsg ?: ""))
        })
    }
}
