/*
 * Backs an organization-joining screen: queryOrg fetches pages of 20 organizations and posts a
 * list UI state to orgsResult, and joinOrg sends a join request whose outcome is delivered through
 * result.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class JoinOrganizaViewModel : BaseViewModel() {

    var orgsResult = MutableLiveData<ListDataUiState<OrgBean>>()
    /**
     * 查询团队列表
     */
    fun queryOrg(name: String? = null, page: Int) {
        requestNoCheck({
            // Pages are zero-based, so page 2 asks for offset 40 with limit 20.
            apiService.queryOrg(name, orgId, page * 20, 20)
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess =  true,
                isRefresh =  page == 0,
                isEmpty =  it.list.isNullOrEmpty(),
                hasMore =  (it.total ?: 0) > (page+1)*20,
                isFirstEmpty = (it.total ?: 0) <= 0 ,
                listData = ArrayList(it.list.orEmpty())
            )
            // postValue can be called from any thread, not only the main thread.
            orgsResult.postValue(listDataUiState)
        }, {
            val listDataUiState = ListDataUiState<OrgBean>(
                isSuccess =  false,
                errMessage =  it.errorMsg ?: ""
            )
            // A failure state sets only the error message; the other fields keep their defaults.
            orgsResult.postValue(listDataUiState)
        })
    }
    var result = MutableLiveData<ResultState<ResponseBody>>()

    fun joinOrg(orgId: Long, comment: String) {
        // The outcome goes into result rather than to success and failure callbacks.
        requestNoCheck({
            // The current uid is sent as both orgId and userId.
            apiService.joinOrg(orgId = uid, userId = uid, mOrgId = orgId, comment = comment)
        },result,true)
    }

}
