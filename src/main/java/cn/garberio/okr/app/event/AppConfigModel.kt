/*
 * Shared view model that holds many LiveData channels, each wrapping an UpdateUiState payload, for
 * screens to post to and observe. It also uploads image files. On construction it posts the stored
 * user info into userinfo. uploadImg decides whether the cached OBS token can still be used. If
 * not, obsImg requests a new token from apiService, saves it and then runs the same uploadImages
 * call, so both paths end in one upload routine.
 */
package cn.garberio.okr.app.event

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoLoadingCheck
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.data.bean.DepartmentsBean
import cn.garberio.okr.app.data.bean.DictionaryBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.data.bean.TutorBean
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.extensions.formatInstantLong
import cn.garberio.okr.app.extensions.getObsToken
import cn.garberio.okr.app.extensions.setObsToken
import cn.garberio.okr.app.extensions.uploadImages
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.network.apiService

class AppConfigModel : BaseViewModel() {

    /**
     * The channels are public vars. Observers attach to the instance that is current when they
     * subscribe, so producers should post into the existing object rather than assign a new one.
     */
    var templateEvent = MutableLiveData<UpdateUiState<Int>>()
    var mainRefresh = MutableLiveData<UpdateUiState<Any>>()
    var okrEvent = MutableLiveData<UpdateUiState<Any>>()
    var okrDetailsEvent = MutableLiveData<UpdateUiState<Any>>()
    var dynamicEvent = MutableLiveData<UpdateUiState<Any>>()
    var additionBonusEvent = MutableLiveData<UpdateUiState<Any>>()
    var krEvent = MutableLiveData<UpdateUiState<OrgBean>>()
    var krDeteleEvent = MutableLiveData<UpdateUiState<OrgBean>>()
    var progressEvent = MutableLiveData<UpdateUiState<OrgBean>>()
    var taskEvent = MutableLiveData<UpdateUiState<OrgBean>>()
    var okrTagEvent = MutableLiveData<UpdateUiState<List<DictionaryBean>>>()
    var krAssociated = MutableLiveData<UpdateUiState<Kr>>()
    var departEvent = MutableLiveData<UpdateUiState<ChildDepart>>()
    var departEvent2 = MutableLiveData<UpdateUiState<ChildDepart>>()
    var memberEvent = MutableLiveData<UpdateUiState<List<OrganizationMembers>>>()
    var kanbanEvent = MutableLiveData<UpdateUiState<Boolean>>()

    // 绑定组织目标
    var bindOrgOkrEvent = MutableLiveData<UpdateUiState<OkrBean>>()
    var bindOkrEvent = MutableLiveData<UpdateUiState<OkrBean>>()
    var alignOkrEvent = MutableLiveData<UpdateUiState<OkrBean>>()

    var homeStatusEvent = MutableLiveData<UpdateUiState<Int>>()
    var chooseBind = MutableLiveData<UpdateUiState<OrgBean>>()
    var chooseTutor = MutableLiveData<UpdateUiState<TutorBean>>()
    var commentEvent = MutableLiveData<UpdateUiState<Any>>()

    var orgBannerEvent = MutableLiveData<UpdateUiState<Any>>()
    var groupBannerEvent = MutableLiveData<UpdateUiState<Any>>()
    var switchOrgEvent = MutableLiveData<UpdateUiState<Any>>()
    var switchOrgEvent2 = MutableLiveData<UpdateUiState<Any>>()
    var spaceTitleEvent = MutableLiveData<UpdateUiState<Any>>()
    var groupEvent = MutableLiveData<UpdateUiState<Long>>()

    /**
     * All three refresh channels carry upData, so an observer reads status, name and id from the
     * payload rather than from which channel fired.
     */
    var refreshEvent = MutableLiveData<UpdateUiState<upData>>()
    var refreshEvent2 = MutableLiveData<UpdateUiState<upData>>()
    var refreshEvent3 = MutableLiveData<UpdateUiState<upData>>()

    var directRequestEvent = MutableLiveData<UpdateUiState<Any>>()

    var mapNameEvent = MutableLiveData<UpdateUiState<String>>()

    var userinfo = MutableLiveData<UserInfoBean>()
    var loginEvent = MutableLiveData<UpdateUiState<Any>>()
    var loginEvent2 = MutableLiveData<UpdateUiState<Any>>()

    var moveData = MutableLiveData<UpdateUiState<DepartmentsBean>>()

    init {
        // postValue hands the value to the main thread later, so userinfo.value can still be null
        // immediately after construction. Observers receive it once the posted task runs.
        userinfo.postValue(getUserInfo())
    }

    /**
     * Every field is nullable with a default, so upData() with no arguments is valid. Only name
     * can be changed after creation.
     */
    data class upData(val status: Int? = null, var name: String? = null, val id: Int? = null)


    /*上传图片文件*/
    fun uploadImg(
        list: List<String>,
        resultSuccess: (ArrayList<String>) -> Unit = {},
        resultFailure: (Throwable) -> Unit = {},
        file: String? = null
    ) {
        // With no cached token there is nothing to check for expiry, so a new one is always
        // requested first.
        if (getObsToken() == null) {
            // obsImg takes a non-null file, so null becomes an empty string here. The direct
            // upload path below passes file through unchanged.
            obsImg(list, resultSuccess, resultFailure, file ?: "")
        } else {
            val time = getObsToken()?.expiresAt ?: ""
            // 令牌距过期还有一分钟以上时直接上传，否则重新获取令牌
            if (formatInstantLong(time) - 60000 > System.currentTimeMillis()) {
                list.uploadImages(resultSuccess, resultFailure, file)
            } else {
                obsImg(list, resultSuccess, resultFailure, file ?: "")
            }
        }
    }

    private fun obsImg(
        list: List<String>,
        resultSuccess: (ArrayList<String>) -> Unit = {},
        resultFailure: (Throwable) -> Unit = {},
        file: String
    ) {
        // If the token request fails, the error is passed on to resultFailure.
        requestNoLoadingCheck(
            {
                apiService.obsImg()
            },
            {
                // The token is saved before uploading, so a later uploadImg call can read it
                // through getObsToken and skip this request while it stays valid.
                setObsToken(it)
                list.uploadImages(resultSuccess, resultFailure, file)
            },
            { resultFailure(it) })
    }

}
