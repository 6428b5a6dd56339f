/*
 * Fetches and changes group and organization membership through apiService, with one request per
 * method. Each method hands its call to requestNoCheck together with the MutableLiveData of the
 * same name, so the result arrives there wrapped in a ResultState. A screen observes a field and
 * triggers the method that shares its name. The two lookups pass false as the last requestNoCheck
 * argument, and the four membership changes pass true.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.bean.OrganizationMembersBean
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class OrganizationMembersViewModel : BaseViewModel() {

    /**
     * Members are grouped under String keys, each holding a list, and the second api argument is
     * null in this call.
     */
    var groupsMembers = MutableLiveData<ResultState<HashMap<String, ArrayList<MembersListItem>>>>()
    fun groupsMembers(okrGroupId: Long) {
        requestNoCheck({ apiService.groupsMembers(okrGroupId, null) }, groupsMembers, false)
    }

    var organizationMembers = MutableLiveData<ResultState<OrganizationMembersBean>>()
    /**
     * nickname defaults to null, so calling with only orgIds passes null through to the api.
     */
    fun organizationMembers(orgIds: Long, nickname: String? = null) {
        requestNoCheck(
            { apiService.organizationMembers(orgIds, nickname) },
            organizationMembers,
            false
        )
    }

    var addGroupManger = MutableLiveData<ResultState<ResponseBody>>()
    fun addGroupManger(okrGroupId: Long, memberIds: Long, memberId: Long) {
        requestNoCheck(
            {
                // okrGroupId fills the first, second and fourth arguments, while memberIds and
                // memberId keep their own slots.
                apiService.addGroupManger(
                    okrGroupId,
                    okrGroupId,
                    memberIds,
                    okrGroupId,
                    memberId
                )
            },
            addGroupManger,
            true
        )
    }

    var groupChangeOwner = MutableLiveData<ResultState<ResponseBody>>()
    fun groupChangeOwner(okrGroupId: Long, fromMemberId: Long, toMemberId: Long) {
        requestNoCheck(
            { apiService.groupChangeOwner(okrGroupId, okrGroupId, okrGroupId, fromMemberId, toMemberId) },
            groupChangeOwner,
            true
        )
    }

    var transferAdmin = MutableLiveData<ResultState<ResponseBody>>()
    fun transferAdmin(fromMemberId: Long, toMemberId: Long) {
        requestNoCheck(
            {
                // The group comes from the imported groupId extension instead of a parameter and
                // fills the first three arguments.
                apiService.transferAdmin(
                    groupId,
                    groupId,
                    groupId,
                    fromMemberId,
                    toMemberId
                )
            },
            transferAdmin,
            true
        )
    }

    var deleteMembers = MutableLiveData<ResultState<ResponseBody>>()
    fun deleteMembers(memberId: Long) {
        // memberId is sent twice, in the third and fifth slots.
        requestNoCheck(
            { apiService.deleteMembers(groupId, groupId, memberId, groupId, memberId) },
            deleteMembers,
            true
        )
    }

    var cancelGroupManger = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * The ids are Int here, while the other member operations take Long.
     */
    fun cancelGroupManger(memberIds: Int, memberId: Int) {
        requestNoCheck(
            { apiService.cancelGroupManger(groupId, groupId, memberIds, groupId, memberId) },
            cancelGroupManger,
            true
        )
    }

}
