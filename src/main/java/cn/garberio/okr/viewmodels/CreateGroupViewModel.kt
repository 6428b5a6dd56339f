/*
 * Holds the form state for creating, resubmitting and editing an organization and editing a group,
 * and sends the matching API requests. The observable fields are for data binding; none of the
 * methods read them, so callers pass the values in as arguments. Each method hands one apiService
 * call to requestNoCheck together with its own MutableLiveData, which is where a screen observes
 * that call's outcome. uid, orgId and groupId come from imported extensions, not from this class.
 */
package cn.garberio.okr.viewmodels

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.data.bean.TopGroupsBean
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import okhttp3.ResponseBody

class CreateGroupViewModel : BaseViewModel() {

    /**
     * Kept apart from logo below, which is typed Any and starts out holding a drawable resource id
     * rather than a string.
     */
    val logoImg = StringObservableField()
    //组织logo
    val logo = ObservableField<Any>(R.drawable.icon_rectangle_head_portrait)
    //组织名称
    val orgName = StringObservableField()
    //组织规模
    val scale = StringObservableField()
    //所属行业
    val industry = StringObservableField()
    //营业执照
    val businessLicenseUrl = StringObservableField()
    //营业执照url
    val businessLogo = StringObservableField()
    //组织地址 - 省
    val province = StringObservableField()
    //组织地址 - 市
    val city = StringObservableField()
    //组织地址 - 县／区
    val district = StringObservableField()
    //父级
    val orgPid = StringObservableField()
    //品牌口号
    val slogan = StringObservableField()
    //用户昵称
    val nickname = StringObservableField()
    //详细地址
    val address = StringObservableField()

    /**
     * Filled only by getIdentity.
     */
    var identityResult = MutableLiveData<ResultState<IdentityBean?>>()

    /**
     * Filled only by createOrg.
     */
    var result = MutableLiveData<ResultState<ResponseBody?>>()

    var resubmit = MutableLiveData<ResultState<ResponseBody?>>()

    var editResult = MutableLiveData<ResultState<ResponseBody?>>()

    /**
     * Shares its name with the quit method, as fixNickname, editGroups and getGroupBanners do.
     */
    var quit = MutableLiveData<ResultState<ResponseBody?>>()

    var fixNickname = MutableLiveData<ResultState<ResponseBody?>>()

    var editGroups = MutableLiveData<ResultState<TopGroupsBean?>>()

    /**
     * Carries the same bean type as editGroups.
     */
    var getGroupBanners = MutableLiveData<ResultState<TopGroupsBean?>>()

    /**
     * 获取当前用户绑定的企业用户信息
     * */
    fun getIdentity() {
        // Only uid is sent; no organization or group id is needed.
        requestNoCheck(
            {  apiService.getIdentity(uid) },
            identityResult,
            true
        )
    }

    /**
     * 创建组织用户身份认证
     * */
    fun createOrg(
        name: String, //组织名称
        logo: String, //组织logo
        scale: String, //组织规模
        industry: String, //所属行业
        province: String, //组织地址 - 省
        city: String, //组织地址 - 市
        area: String, //组织地址 - 县／区
        businessLicenseUrl: String, //营业执照
        orgPid: String //父级
    ) {
        // All arguments after uid are Strings, so the order must match apiService.createOrg by
        // hand; swapping two of them still compiles.
        requestNoCheck(
            {  apiService.createOrg(uid, name, logo, scale, industry, province, city, area, businessLicenseUrl, orgPid) },
            result,
            true
        )
    }

    /**
     * 重新提交组织用户身份认证
     *
     * */
    fun resubmit(
        id: Int, //组织身份认证中：流水ID
        orgId: Int, //组织身份认证中：组织ID
        name: String, //组织名称
        logo: String, //组织logo
        scale: String, //组织规模
        industry: String, //所属行业
        province: String, //组织地址 - 省
        city: String, //组织地址 - 市
        area: String, //组织地址 - 县／区
        businessLicenseUrl: String, //营业执照
        orgPid: String //父级
    ) {
        // Takes id and orgId as parameters instead of the orgId extension, and sends no uid.
        requestNoCheck(
            {  apiService.resubmit(id, orgId, name, logo, scale, industry, province, city, area, businessLicenseUrl, orgPid) },
            resubmit,
            true
        )
    }

    /**
     * 企业管理编辑信息
     *
     * */
    fun editOrg(
        name: String, //组织名称
        scale: String, //- 组织规模
        industry: String, //- 所属行业
        province: String, //- 组织地址-省
        city: String, //- 组织地址-市
        area: String, //- 组织地址-县/区
        slogan: String, //组织简介
        bannerUrls: String, //组织顶部背景url
    ) {
        // orgId goes in four times, first converted to Long and then three times as is, with uid
        // between; the positions must line up with apiService.editOrg.
        requestNoCheck({ apiService.editOrg(orgId.toLong(), orgId, uid, orgId, name, scale, industry, province, city, area, slogan, bannerUrls) }, editResult, true)
    }

    fun quit(id: Long) {
        // The id parameter sits third, between the Long and plain orgId values.
        requestNoCheck({ apiService.quit(orgId.toLong(), orgId, id, orgId, uid, ) }, quit, true)
    }

    fun fixNickname(nickname: String) {
        // uid is sent twice and orgId three times, in this exact order.
        requestNoCheck({ apiService.fixNickname(orgId.toLong(), orgId, uid, uid, orgId, nickname, ) }, fixNickname, true)
    }

    fun editGroups(
        name: String, //部门名称
        slogan: String, //部门简介
        tagIds: String,
        bannerUrls: String
    ) {
        // groupId fills three slots, the first converted to Long.
        requestNoCheck({ apiService.editGroups(groupId.toLong(), groupId, name, slogan, tagIds, groupId, bannerUrls) }, editGroups, true)
    }

    fun getGroupBanners(okrGroupId: Long) {
        // Uses the id it is given, not the groupId extension.
        requestNoCheck({ apiService.getGroupBanners(okrGroupId) }, getGroupBanners, true)
    }
}
