/*
 * Backs a space screen. Each public method makes one network call through apiService inside
 * requestNoCheck and puts the outcome into its own MutableLiveData, which the UI observes. Most
 * calls take uid or orgId from the app extensions. Several methods do nothing when the user is not
 * logged in. The two list queries page in blocks of 20 and wrap each result in ListDataUiState, so
 * observers can tell a refresh, an empty first page and the end of paging apart.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.AnnouncementBean
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.data.bean.ByGroupsBean
import cn.garberio.okr.app.data.bean.ComboInfoBean
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.data.bean.DefaultSpaceBean
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.OrgBannerBean
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.TopGroupsBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class SpaceViewModel : BaseViewModel() {

    //标题栏
    val title = StringObservableField()

    //获取用户所有身份
    var identityResult: MutableLiveData<ResultState<IdentityBean>> = MutableLiveData()

    //获取banner图
    var bannerResult: MutableLiveData<ResultState<List<BannerBean>>> = MutableLiveData()

    //获取用户所在的组织
    var orgResult: MutableLiveData<ResultState<List<OrgBean>>> = MutableLiveData()

    //获取用户所在的组织
    var firstOrgResult: MutableLiveData<ResultState<List<OrgBean>>> = MutableLiveData()

    //获取组织内的banner
    var bannersResult: MutableLiveData<ResultState<List<OrgBannerBean>>> = MutableLiveData()

    //获取我的团队
    var byGroups: MutableLiveData<ResultState<ByGroupsBean>> = MutableLiveData()

    //获取okr列表
    var okrsResult: MutableLiveData<ListDataUiState<OkrBean>> = MutableLiveData()

    //获取okr的组banner
    var getGroupBanners: MutableLiveData<ResultState<TopGroupsBean>> = MutableLiveData()

    //获取套餐信息
    var getComboInfo: MutableLiveData<ResultState<ComboInfoBean>> = MutableLiveData()

    //获取通知列表
    var announcement: MutableLiveData<ListDataUiState<AnnouncementBean>> = MutableLiveData()

    /**
     * Filled by createRecord(); createRecord2 below uses the same endpoint but its own LiveData
     * and passes false instead of true to requestNoCheck.
     */
    var createRecord: MutableLiveData<ResultState<CreateRecordBean>> = MutableLiveData()

    var createRecord2: MutableLiveData<ResultState<CreateRecordBean>> = MutableLiveData()

    var defaultSpaceResult: MutableLiveData<ResultState<DefaultSpaceBean>> = MutableLiveData()


    fun getIdentity() {
        requestNoCheck({
            apiService.getIdentity(uid)
        }, identityResult, false)
    }

    fun getBanners(position: Int) {
        requestNoCheck({
            apiService.getBanners(position)
        }, bannerResult, true)
    }

    fun getOrgByUserId() {
        // When logged out, this returns before any request, so orgResult gets no value at all, not
        // even an error.
        if(!isLogin())return
        requestNoCheck({
            apiService.getOrgByUserId(uid)
        }, orgResult, true)
    }

    /**
     * Same request as getOrgByUserId, but the result goes to firstOrgResult, so a second observer
     * can react to it without also firing orgResult's observers.
     */
    fun getFirstOrgByUserId() {
        if(!isLogin())return
        requestNoCheck({
            apiService.getOrgByUserId(uid)
        }, firstOrgResult, true)
    }

    fun getOrgBanners(orgId: Long) {
        requestNoCheck({
            apiService.getOrgBanners(orgId)
        }, bannersResult, true)
    }

    fun byGroups() {
        requestNoCheck({
            apiService.byGroups(uid)
        }, byGroups, true)
    }

    fun queryOkrs(orgType: Int?, type: Int, groupId: Long, page: Int) {
        if(!isLogin())return
        requestNoCheck({
            // The page index becomes an offset of page * 20, so page 2 asks for items 40 to 59.
            // Type 2 filters by the current orgId and type 1 by groupId. Any other type sends
            // neither filter.
            apiService.queryOkrs(uid, orgType, if (type == 2) orgId else null, if (type == 1) groupId else null, null, page * 20, 20)
        }, {
            // isRefresh is true only for page 0. hasMore stays true on page 0 even when empty, but
            // an empty later page ends paging: page 3 returning [] gives hasMore false.
            // isFirstEmpty is true only when page 0 is empty.
            okrsResult.postValue(ListDataUiState(true, "okr列表", page == 0, it.isEmpty(), it.isNotEmpty() || page == 0, it.isEmpty() && page == 0, ArrayList(it)))
        }, {
            // On failure only the success flag and message are set, and a null errorMsg becomes
            // "".
            okrsResult.postValue(ListDataUiState(false, it.errorMsg ?: ""))
        })
    }

    fun getGroupBanners(okrGroupId: Long) {
        requestNoCheck({
            apiService.getGroupBanners(okrGroupId)
        }, getGroupBanners, true)
    }

    fun getComboInfo(type: Int) {
        requestNoCheck({
            apiService.getComboInfo(orgId, type)
        }, getComboInfo, true)
    }

    fun announcement(id: Long, targetId: Long, type: Int, offset:Int) {
        requestNoCheck({
            apiService.announcement(id, targetId, type, uid, offset * 20, 20)
        }, {
            announcement.postValue(ListDataUiState(true, isRefresh = offset == 0, isEmpty = it.isEmpty(), hasMore = it.isNotEmpty() || offset == 0, isFirstEmpty = it.isEmpty() && offset == 0, listData = ArrayList(it)))
        }, {
            // Unlike queryOkrs, the error state also carries isRefresh, so a failed first load can
            // be told apart from a failed load-more.
            announcement.postValue(ListDataUiState(false, it.errorMsg, offset == 0))
        })
    }
    fun createRecord(page: Int) {
        if(!isLogin())return
        requestNoCheck({
            // The page size is 9999 and the offset is page * 9999, so page 0 fetches up to 9999
            // records in one call.
            apiService.createRecord(page*9999, 9999)
        }, createRecord, true)
    }

    fun createRecord2(page: Int) {
        if(!isLogin())return
        requestNoCheck({
            apiService.createRecord(page*9999, 9999)
        }, createRecord2, false)
    }

    fun defaultSpace() {
        if(!isLogin())return
        requestNoCheck({
            apiService.defaultSpace(uid)
        }, defaultSpaceResult, false)
    }

}
