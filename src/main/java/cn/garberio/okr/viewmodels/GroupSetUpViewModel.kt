/*
 * Sends group-management requests (quit, pin, unpin, set a member's nickname, edit the group) to
 * apiService and exposes each outcome as a ResultState in its own LiveData. Each method wraps one
 * API call in requestNoCheck together with the LiveData that shares its name, so observers of that
 * LiveData see only that call's outcome. The current user and group come from the imported uid and
 * groupId extensions, not from fields of this class.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.TopGroupsBean
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class GroupSetUpViewModel : BaseViewModel() {
    val name = StringObservableField()
    val orgName = StringObservableField()
    val tags = StringObservableField()
    val tagIds = StringObservableField()
    val industry = StringObservableField()
    val businessLicenseUrl = StringObservableField()
    val province = StringObservableField()
    val city = StringObservableField()
    val district = StringObservableField()
    val orgPid = StringObservableField()
    val slogan = StringObservableField()
    val nickname = StringObservableField()

    /**
     * Each LiveData has the same name as the method that fills it; Kotlin allows a property and a
     * function to share a name, and callers tell them apart by call syntax.
     */
    var quitGroup: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var topGroups: MutableLiveData<ResultState<TopGroupsBean>> = MutableLiveData()
    var unTopGroups: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var fixNickName: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var editGroups: MutableLiveData<ResultState<TopGroupsBean>> = MutableLiveData()

    fun quitGroup(groupId: Long) {
        requestNoCheck({
            apiService.quitGroup(groupId, uid)
        }, quitGroup, true)
    }

    fun topGroups(groupId: Long) {
        requestNoCheck({
            apiService.topGroups(groupId, uid)
        }, topGroups, true)
    }

    fun unTopGroups(groupId: Long) {
        requestNoCheck({
            apiService.unTopGroups(groupId, uid)
        }, unTopGroups, true)
    }

    /**
     * Unlike the other requests, the user id is a parameter rather than uid, so the nickname
     * change applies to whichever userId the caller passes.
     */
    fun fixNickName(okrGroupId: Long, userId: Long, nickname: String) {
        requestNoCheck({
            apiService.fixNickName(okrGroupId, userId, nickname)
        }, fixNickName, true)
    }

    fun editGroups(name: String, slogan: String, tagIds: String, bannerUrls: String) {
        requestNoCheck({
            // groupId here is the imported extension value, sent in three argument positions; this
            // method takes no group id parameter.
            apiService.editGroups(groupId, groupId, name, slogan, tagIds, groupId, bannerUrls)
        }, editGroups, true)
    }
}
