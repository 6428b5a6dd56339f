/*
 * Fetches an organization's members, either as a flat list or grouped, into one shared LiveData,
 * and sends a chosen set of member ids to add to an OKR group, with each request's state published
 * through LiveData.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.form.MemberForm
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class SelectMembersViewModel: BaseViewModel() {
    /**
     * Both membersList and groupsMembers write to this one field, so an observer cannot tell which
     * of the two queries produced a given result.
     */
    var membersList = MutableLiveData<ResultState<HashMap<String, ArrayList<MembersListItem>>>>()

    fun membersList(nickname:String? = null) {
        requestNoCheck({
            apiService.membersList(orgId, nickname)
        }, membersList, true)
    }

    fun groupsMembers(nickname:String? = null) {
        requestNoCheck({
            apiService.groupsMembers(orgId, nickname)
        }, membersList, true)
    }

    var result = MutableLiveData<ResultState<ResponseBody>>()

    fun addMembers(okrId: Long, okrGroupId: Long, memberIds: List<Long>) {
        requestNoCheck({
            // uid is read inside the request block, so the form carries the current user id
            // together with the chosen member ids.
            val memberForm = MemberForm(okrId, okrGroupId, uid, memberIds)
            apiService.addMembers(okrId, okrGroupId, memberForm)
        }, result, true)
    }

}
