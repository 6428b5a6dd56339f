/*
 * Backs the user's personal-area screens. Each public method sends one backend request through
 * requestNoCheck and publishes the outcome into its own LiveData holder, which the UI observes.
 * The user id comes from the uid extension on every call that sends one. Four methods
 * (counselorAuthenticationInfo, getMineClose, getMoney, createRecord) return early when isLogin()
 * is false and leave their holders untouched. The observable fields are data-binding display state
 * that no method here writes, and only getMsgContent builds its state by hand, as a
 * ListDataUiState.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.AboutBean
import cn.garberio.okr.app.data.bean.CounselorAuthenticationInfoBean
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.data.bean.DefaultSpaceBean
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.data.bean.MessageSettingsBean
import cn.garberio.okr.app.data.bean.MineCloseBean
import cn.garberio.okr.app.data.bean.MineCloseListBean
import cn.garberio.okr.app.data.bean.OkrtStatusBean
import cn.garberio.okr.app.data.bean.ReadBean
import cn.garberio.okr.app.data.bean.ReadContentBean
import cn.garberio.okr.app.data.bean.WalletBean
import cn.garberio.okr.app.data.bean.WalletLogsBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class MineViewModel : BaseViewModel() {
    var avatar = StringObservableField()//头像
    /**
     * Starts with the not-logged-in label. No method here replaces it, so whatever screen observes
     * the profile must set it.
     */
    var nickname = StringObservableField("未登录")//昵称
    var isLogin = BooleanObservableField()//是否登录
    var myCloseResult = StringObservableField()
    /**
     * Starts at "0.00". getMoney publishes the wallet through moneyResult and does not touch this
     * field.
     */
    var myMoney = StringObservableField("0.00")//我的余额
    var version = StringObservableField()//软件版本


    /**
     * The property shares its name with the method below, which Kotlin allows because one is a
     * property and the other a function. The method writes into this holder.
     */
    var counselorAuthenticationInfo: MutableLiveData<ResultState<CounselorAuthenticationInfoBean>> = MutableLiveData()
    var fixUserInfo: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var identityResult: MutableLiveData<ResultState<IdentityBean>> = MutableLiveData()
    var closeResult: MutableLiveData<ResultState<MineCloseBean>> = MutableLiveData()
    var closeListResult: MutableLiveData<ResultState<MineCloseListBean>> = MutableLiveData()
    var walletLogsResult: MutableLiveData<ResultState<List<WalletLogsBean>>> =
        MutableLiveData()
    var moneyResult: MutableLiveData<ResultState<WalletBean>> = MutableLiveData()
    var msgContentResult: MutableLiveData<ListDataUiState<ReadContentBean>> =
        MutableLiveData()
    var readResult : MutableLiveData<ResultState<ReadBean>> = MutableLiveData()
    var setResult : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var about : MutableLiveData<ResultState<AboutBean>> = MutableLiveData()
    var joinOkrtStatus : MutableLiveData<ResultState<OkrtStatusBean>> = MutableLiveData()
    var openExchange : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var closeExchange : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var joinExchange : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var createRecord : MutableLiveData<ResultState<CreateRecordBean>> = MutableLiveData()
    var messageSettings : MutableLiveData<ResultState<MessageSettingsBean>> = MutableLiveData()
    var upMessageSettings : MutableLiveData<ResultState<MessageSettingsBean>> = MutableLiveData()
    var pushToken : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var defaultSpaceResult : MutableLiveData<ResultState<DefaultSpaceBean>> = MutableLiveData()


    /**
     * A logged-out user gets a silent return, so observers see no state change at all, not even an
     * error.
     */
    fun counselorAuthenticationInfo(){
        if (!isLogin()){//未登录
            return
        }
        requestNoCheck({apiService.counselorAuthenticationInfo(id = uid)},counselorAuthenticationInfo)
    }

    /**
     * Every parameter defaults to null, so callers can name only the fields they are changing. All
     * of them are handed to apiService together with uid.
     */
    fun fixUserInfo(nickname : String?=null,avatar : String? = null,gender : Int?=null,
                    birthday : Long?= null,province : String?=null ,city : String?=null ,
                    area : String?=null){
        requestNoCheck({apiService.fixUserInfo(userId=uid,
            nickname=nickname,avatar=avatar,gender=gender,birthday=birthday,province=province,city=city,
            area=area)},fixUserInfo,isShowDialog = true)
    }

    fun getIdentity() {
        requestNoCheck({ apiService.getIdentity(uid) }, identityResult)
    }

    fun getMineClose() {
        if (!isLogin()) {//未登录
            return
        }
        requestNoCheck({ apiService.getMineClose(uid) }, closeResult)
    }

    fun getMineCloseList(page: Int) {
        // The page size is fixed at 20 and the page is turned into an offset. For example, page 2
        // requests offset 40 with limit 20.
        requestNoCheck({ apiService.getCloseList(uid, page * 20, 20) }, closeListResult,isShowDialog = true)
    }

    fun getWalletLogs(page: Int) {
        requestNoCheck({ apiService.getWalletLogs(uid, page * 20, 20) }, walletLogsResult, isShowDialog = true)
    }

    fun getMoney() {
        if (!isLogin()) {//未登录
            return
        }
        requestNoCheck({ apiService.getMoney(uid) }, moneyResult)
    }

    /**
     * 获取全部消息
     *
     * @param type
     * @param offset
     */
    fun getMsgContent(type: Int, subscribeId: Long?, offset: Int) {
        // The offset argument is really a page index and is multiplied by 20. A later page with 5
        // items gives isRefresh false, isEmpty false and hasMore true. An empty later page gives
        // hasMore false. An empty page 0 gives isRefresh, isEmpty, hasMore and isFirstEmpty all
        // true. The items are copied into a new ArrayList before posting.
        requestNoCheck({ apiService.getMsgContent(type, subscribeId, uid, offset * 20, 20) }, {
            msgContentResult.postValue(ListDataUiState(isSuccess = true, isRefresh = offset==0,
                isEmpty = it.isEmpty(), hasMore = !it.isEmpty()||offset==0, isFirstEmpty = it.isEmpty()&& offset==0,
                listData = arrayListOf<ReadContentBean>().apply { addAll(it) }))
        }, {
            // The failure state keeps isRefresh, so a failed first page can be told apart from a
            // failed later page. The message comes from the error's errorMsg.
            msgContentResult.postValue(ListDataUiState(isSuccess = false, errMessage = it.errorMsg,isRefresh = offset==0))
        })
    }

    /**
     * 获取单个消息
     */
    fun getReadResult(messageId : Long){
        // These single-message calls pass a "Loading..." msg, while the list and settings calls
        // pass isShowDialog = true.
        requestNoCheck({apiService.getReadMsg(messageId)},readResult,msg = "Loading...")
    }

    /**
     * 标记为已读
     */
    fun setRead(messageId: Long) {
        requestNoCheck({apiService.setReaded(messageId,uid)},setResult,msg = "Loading...")
    }


    /**
     * 关于
     */
    fun about(){
        requestNoCheck({apiService.about()},about,msg = "Loading...")
    }

    /**
     * 查询加入OKRT的状态
     */
    fun joinOkrtStatus() {
        requestNoCheck({apiService.joinOkrtStatus(userId=uid)},joinOkrtStatus,msg = "Loading...")
    }

    /**
     * 开启交换
     */
    fun openExchange() {
        requestNoCheck({apiService.openExchange(userId=uid)},openExchange,msg = "Loading...")
    }

    /**
     * This is the counterpart of openExchange. It posts to its own closeExchange holder, so
     * observers of the two never receive each other's results.
     */
    fun closeExchange() {
        requestNoCheck({apiService.closeExchange(userId=uid)},closeExchange,msg = "Loading...")
    }


    /**
     * 参与交换
     */
    fun joinExchange(point: Int) {
        // The point value is forwarded unchanged, with no range check here.
        requestNoCheck({apiService.joinExchange(userId=uid,point=point)},joinExchange,msg = "Loading...")
    }


    /**
     * 创建记录
     */
    fun createRecord(page: Int) {
        if (!isLogin()) {//未登录
            return
        }
        // The page size is 9999, so page 0 asks for offset 0 and limit 9999, and page 1 asks for
        // offset 9999.
        requestNoCheck({apiService.createRecord(page*9999,9999)},createRecord,isShowDialog = true)
    }

    fun messageSettings(){
        requestNoCheck({apiService.messageSettings(userId =uid)},messageSettings,isShowDialog = true)
    }

    fun upMessageSettings(receivePush : Int){
        // The update result goes to upMessageSettings, kept apart from messageSettings, so the
        // read result and the update result are observed separately.
        requestNoCheck({apiService.upMessageSettings(userId =uid,receivePush = receivePush)},upMessageSettings,isShowDialog = true)
    }

    fun pushToken(device : String){
        // The device string is sent as given along with uid, and the raw response body is posted
        // to pushToken.
        requestNoCheck({apiService.pushToken(userId =uid, device = device)},pushToken,isShowDialog = true)
    }

    fun setDefaultSpace(type : Int){
        requestNoCheck({apiService.setDefaultSpace(userId =uid, type = type)},defaultSpaceResult,isShowDialog = true)
    }
}
