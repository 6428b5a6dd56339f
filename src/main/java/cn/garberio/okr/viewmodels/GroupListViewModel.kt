/*
 * Holds LiveData for a group's member list and for member deletion; each method sends an
 * apiService call through requestNoCheck, which posts its ResultState into the matching LiveData.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class GroupListViewModel : BaseViewModel(){

    var groupsMembers = MutableLiveData<ResultState<HashMap<String, ArrayList<MembersListItem>>>>()

    fun groupsMembers(groupId: Long,nickname:String? = null,page:Int) {
        // The offset is page times 9999 and the page size is 9999, so page 0 starts at 0 and page
        // 1 at 9999.
        requestNoCheck({ apiService.groupsMembers(groupId,nickname,page*9999,9999) }, groupsMembers, false)
    }


    var deleteMembers = MutableLiveData<ResultState<ResponseBody>>()

    fun deleteMembers(memberId: Long) {
        // Here groupId is the imported extension value, not a parameter, so callers pass only the
        // member.
        requestNoCheck({ apiService.deleteMembers(groupId, groupId, memberId,groupId, memberId)}, deleteMembers, true)
    }


}
