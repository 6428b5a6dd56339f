/*
 * Exposes member-related network requests as LiveData for screens to observe. Each function runs
 * an apiService call through requestNoCheck and sends its ResultState to the matching LiveData
 * field, taking the current organization and user ids from the imported orgId and uid extensions.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.bean.OrganizationMembersBean
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody
import java.util.ArrayList
import java.util.HashMap

class MemberListViewModel : BaseViewModel() {

    /**
     * Both membersList and groupsMembers write here, so an observer sees whichever request
     * finished last and cannot tell which one produced it.
     */
    var membersList: MutableLiveData<ResultState<HashMap<String, ArrayList<MembersListItem>>>> = MutableLiveData()

    fun membersList(nickname: String? = null) {
        requestNoCheck({ apiService.membersList(orgId, nickname) }, membersList,true)
    }

    fun groupsMembers(groupId: Long, nickname: String? = null) {
        requestNoCheck({ apiService.groupsMembers(groupId, nickname) }, membersList,true)
    }

    var  organizationMembers : MutableLiveData<ResultState<OrganizationMembersBean>> = MutableLiveData()

    fun organizationMembers(nickname: String? = null) {
        requestNoCheck({ apiService.organizationMembers(orgId, nickname) }, organizationMembers,true)
    }

    var watchInviteRseult :MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    /**
     * The orgId parameter shadows the imported orgId extension, so the caller's value is sent
     * instead of the current organization's.
     */
    fun watchInvite(okrId:Long,orgType:Int,orgId:Long,ids:String) {
        requestNoCheck({ apiService.watchInvite(okrId,okrId, orgId, 0, orgType, uid, ids) }, watchInviteRseult,true)

    }
}
