/*
 * Runs the main screen's server requests and publishes each outcome through a LiveData field that
 * the UI observes. Each public method wraps one apiService call in requestNoCheck. It passes
 * either a target LiveData for a ResultState, or success and error lambdas that build a
 * ListDataUiState. Paged lists fetch 20 items per page at offset page * 20, so page 0 marks a
 * refresh. Several methods return without making any request when isLogin() is false, and their
 * LiveData then keeps its last value.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.BeCommentBean
import cn.garberio.okr.app.data.bean.DefaultSpaceBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.SupportBean
import cn.garberio.okr.app.data.bean.UnReadNumBean
import cn.garberio.okr.app.data.bean.UserMsgBean
import cn.garberio.okr.app.data.bean.VersionBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.setDictionaries
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import okhttp3.ResponseBody

class MainViewModel : BaseViewModel(){

    var unReadNumData = MutableLiveData<ResultState<UnReadNumBean>>()
    var supportList = MutableLiveData<ListDataUiState<SupportBean>>()
    var commentList = MutableLiveData<ListDataUiState<BeCommentBean>>()
    var circularSeeList = MutableLiveData<ListDataUiState<OkrBean>>()
    var userMsgList = MutableLiveData<ResultState<List<UserMsgBean>>>()
    var versionResult = MutableLiveData<ResultState<VersionBean>>()
    var commentResult = MutableLiveData<ResultState<ResponseBody>>()
    var defaultSpaceResult = MutableLiveData<ResultState<DefaultSpaceBean>>()

    /**
     * The result goes to setDictionaries under the same dicCode that was requested, and nothing is
     * posted to any LiveData field here.
     */
    fun getDictionaries(dicCode: String) {
        requestNoCheck({
            apiService.getDictionaries(dicCode)
        }, {
            setDictionaries(dicCode, it)
        })
    }

    /**
     * 获取未读数量
     */
    fun unReadNumData() {
        // When the user is not logged in, no request is made and unReadNumData keeps whatever
        // value it held before.
        if (!isLogin()) return
        requestNoCheck({
            apiService.unReadNumData(uid)
        }, unReadNumData, false, "Loading...")
    }

    /**
     * 收到的赞
     * @param page Int
     */
    fun getSupportList(page: Int) {
        requestNoCheck(
            { apiService.getSupportList(uid, page * 20, 20) },
            {
                // Worked example: page 2 asks for offset 40 with size 20. An empty reply there
                // gives isEmpty true, hasMore false and isFirstEmpty false, so paging stops. An
                // empty reply on page 0 gives isRefresh true, hasMore true and isFirstEmpty true.
                // The reply is copied into a new ArrayList before it is posted.
                val listUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
                supportList.postValue(listUiState)
            },
            {
                // On failure only isSuccess and the error text are set, with a null errorMsg
                // becoming an empty string. Every other field keeps the ListDataUiState default.
                val listUiState = ListDataUiState<SupportBean>(
                    isSuccess = false,
                    errMessage = it.errorMsg ?: ""
                )
                supportList.postValue(listUiState)
            }
        )
    }

    /**
     * 接受评论的列表
     * @param page Int
     */
    fun getCommentList(page: Int) {
        requestNoCheck(
            { apiService.getCommentList(uid, page * 20, 20) },
            {
                // Follows the same offset, page size and flag rules as getSupportList, but posts
                // to commentList.
                val listUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
                commentList.postValue(listUiState)
            },
            {
                val listUiState = ListDataUiState<BeCommentBean>(
                    isSuccess = false,
                    errMessage = it.errorMsg ?: ""
                )
                commentList.postValue(listUiState)
            }
        )
    }

    /**
     * 获取抄送列表
     * @param type Int
     * @param status Int
     * @param page Int
     */
    fun getCircularSeeList(type: Int, status: Int, page: Int) {
        // type and status are forwarded unchanged ahead of the offset and page size. Results
        // follow the same paging flags as the other list methods.
        requestNoCheck(
            { apiService.getWatchList(uid, type, status, page * 20, 20) },
            {
                val listUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
                circularSeeList.postValue(listUiState)
            },
            {
                val listUiState = ListDataUiState<OkrBean>(
                    isSuccess = false,
                    errMessage = it.errorMsg ?: ""
                )
                circularSeeList.postValue(listUiState)
            }
        )
    }

    /**
     * 获取消息
     */
    fun getUserMsg() {
        if (!isLogin()) return
        // userMsgList receives the whole message list in one ResultState, with no paging.
        requestNoCheck({ apiService.getUserMsg(uid) }, userMsgList, false, "Loading...")
    }

    /**
     * 获取app版本信息
     */
    fun queryAppVersion() {
        // Unlike most calls here, this one runs without a login check and sends a fixed argument
        // of 0.
        requestNoCheck({ apiService.queryAppVersion(0) }, versionResult)
    }

    /**
     * 推送token
     * @param token String
     */
    fun pushToken(token: String) {
        if (!isLogin()) return
        // The app version name and code and the device model are read inside the request block, so
        // they are collected only when the request actually runs.
        requestNoCheck({
            val versionName = AppUtils.getAppVersionName()
            val versionCode = AppUtils.getAppVersionCode()
            val model = DeviceUtils.getModel()
            apiService.pushToken(uid, token, 1, versionCode,versionName, model)
        }, {})
    }

    /**
     * 评论
     * @param content String
     * @param replyToId Long
     * @param replyUid Long
     * @param replyUname String?
     * @param productId Long
     * @param okrId Long
     * @param productType String
     * @param annoy Int
     * @param userId Long
     */
    fun commentOkr(
        content: String, replyToId: Long, replyUid: Long, replyUname: String? = null, productId: Long,
        okrId: Long, productType: String, annoy: Int, userId: Long
    ) {
        // There is no login check here, and the caller supplies userId instead of uid.
        // commentResult receives the raw ResponseBody unparsed.
        requestNoCheck({
            apiService.comment(content, replyToId, replyUid, replyUname, productId, okrId, productType, annoy,userId)
        }, commentResult, true)
    }

    /**
     * 获取默认空间
     */
    fun defaultSpace() {
        // Skipped for logged-out users, so defaultSpaceResult is never updated in that case.
        if (!isLogin()) return
        requestNoCheck({
            apiService.defaultSpace(uid)
        }, defaultSpaceResult, false)
    }

}
