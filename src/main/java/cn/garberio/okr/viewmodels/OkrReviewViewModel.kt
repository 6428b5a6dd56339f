/*
 * Backs an OKR review (lookback) screen. Each method starts a request through requestNoCheck and
 * posts its ResultState to a LiveData that the UI observes. The observable fields hold the values
 * shown on screen for data binding. Every request except create and update also sends the current
 * uid.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.form.ReviewForm
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class OkrReviewViewModel : BaseViewModel() {
    //是否编辑
    val isEdit = BooleanObservableField(true)
    //OKR拉取
    var okrResult = MutableLiveData<ResultState<OkrBean>>()
    //KR结果拉取
    var krsResult = MutableLiveData<ResultState<List<Kr>>>()
    //复盘上传结果
    var createResult = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * These fields are only declared here; nothing in this class reads or writes them.
     */
    val content = StringObservableField()
    val time = StringObservableField()
    val isLike = BooleanObservableField()
    val likeNum = StringObservableField()
    val commentNum = StringObservableField()

    var lookbackResult = MutableLiveData<ResultState<ReviewForm>>()
    var commentResult = MutableLiveData<ResultState<ResponseBody>>()
    var likeResult = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * isShowDialog is passed straight to requestNoCheck and defaults to true; queryOkrResults uses
     * requestNoCheck's own default.
     */
    fun queryOkrDetails(okrId: Long, isShowDialog:Boolean = true) {
        requestNoCheck({ apiService.queryOkrDetails(okrId, uid) }, okrResult, isShowDialog)
    }
    fun queryOkrResults(okrId: Long){
        requestNoCheck({ apiService.queryOkrResults(okrId, uid) }, krsResult)
    }
    fun createLookback(okrId: Long,form: ReviewForm) {
        // Create and update both post to createResult, so an observer cannot tell which call
        // produced a result.
        requestNoCheck({ apiService.createLookback(okrId,form) }, createResult)
    }
    fun updateLookback(okrId: Long,form: ReviewForm) {
        requestNoCheck({ apiService.updateLookback(okrId,form) }, createResult)
    }

    fun getLookback(okrId: Long, lookbackId: Long,isShowDialog:Boolean = true) {
        requestNoCheck({ apiService.getLookback(okrId,lookbackId, uid) }, lookbackResult,isShowDialog)
    }

    fun commentLookBack(lookbackId: Long, okrId: Long, content: String,annoy: Int,replyUid: Long) {
        // The text, annoy and replyUid come from the caller. The other arguments are fixed here:
        // 0, null and the "LOOKBACK" type.
        requestNoCheck({ apiService.comment(content, 0, replyUid,null, lookbackId, okrId, "LOOKBACK",annoy,uid) }, commentResult)
    }
    fun lookbackLike(productId:Long, okrId: Long,likeUserId:Long) {
        // Like and unlike send the same arguments to different endpoints and share likeResult, so
        // the caller must track which one it sent.
        requestNoCheck({ apiService.like(productId, "LOOKBACK",uid,okrId,likeUserId) }, likeResult)
    }
    fun lookbackUnLike(productId: Long, okrId: Long,likeUserId:Long) {
        requestNoCheck({ apiService.unLike(productId, "LOOKBACK",uid,okrId,likeUserId) }, likeResult)
    }
}
