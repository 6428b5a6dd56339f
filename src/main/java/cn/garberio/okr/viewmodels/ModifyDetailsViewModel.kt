/*
 * Holds the data-binding fields and request results for a screen that shows an OKR and its
 * key-result updates. Each public method passes one apiService call and the matching LiveData to
 * requestNoCheck, adding the current uid, so a caller starts a request and then observes that
 * LiveData for the ResultState. Nothing in this class writes the observable fields.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrRecordBean
import cn.garberio.okr.app.data.bean.ModifyBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class ModifyDetailsViewModel : BaseViewModel() {

    /**
     * Observable text fields for data binding; this class declares them but never assigns them.
     */
    val nickname = StringObservableField()
    val objective = StringObservableField()
    val progress = StringObservableField()
    val remain = StringObservableField()
    val confidence = StringObservableField()
    val priority = StringObservableField()
    val totalAward = StringObservableField()
    val watchNum = StringObservableField()
    val score = StringObservableField()

    val isWatch = BooleanObservableField()
    val isLike = BooleanObservableField()

    val likeNum = StringObservableField()
    val commentNum = StringObservableField()

    /**
     * There is one LiveData per kind of request, so each screen observer only sees the results of
     * the request it cares about.
     */
    var okrResult = MutableLiveData<ResultState<OkrBean>>()
    var krUpdateResult = MutableLiveData<ResultState<ModifyBean>>()
    /**
     * Like and unlike share this LiveData, so an observer cannot tell from the value alone which
     * action produced it.
     */
    var likeResult = MutableLiveData<ResultState<ResponseBody>>()
    var commentResult = MutableLiveData<ResultState<ResponseBody>>()
    var krResult = MutableLiveData<ResultState<Kr>>()
    var recordResult = MutableLiveData<ResultState<KrRecordBean>>()


    /**
     * isShowDialog defaults to true and is passed straight to requestNoCheck; pass false to
     * refresh without the dialog.
     */
    fun queryOkrDetails(okrId: Long, isShowDialog: Boolean = true) {
        requestNoCheck(
            {
                apiService.queryOkrDetails(okrId, uid)
            },
            okrResult,
            isShowDialog
        )
    }

    fun queryKrUpdateDetail(okrId: Long, timelineId: Long, isShowDialog: Boolean = true) {
        requestNoCheck(
            {
                apiService.queryKrUpdateDetail(okrId, timelineId, uid)
            },
            krUpdateResult,
            isShowDialog
        )
    }

    fun krupdateLike(productId: Long, okrId: Long, likeUserId: Long) {
        requestNoCheck(
            {
                // The fixed "KRUPDATE" type is sent with the like, unlike and comment calls, so
                // they act on a KR update rather than on another kind of item.
                apiService.like(productId, "KRUPDATE", uid, okrId, likeUserId)
            },
            likeResult, true
        )
    }

    fun krupdateUnLike(productId: Long, okrId: Long, likeUserId: Long) {
        requestNoCheck(
            {
                // Mirrors krupdateLike with the same arguments and always shows the dialog.
                apiService.unLike(productId, "KRUPDATE", uid, okrId, likeUserId)
            },
            likeResult, true
        )
    }

    /**
     * 评论进展
     */
    fun commentProgress(productId: Long, okrId: Long, content: String, annoy: Int, replyUid: Long) {
        requestNoCheck(
            {
                // The 0 and the null are fixed arguments; replyUid and annoy are forwarded from
                // the caller unchanged.
                apiService.comment(
                    content,
                    0,
                    replyUid,
                    null,
                    productId,
                    okrId,
                    "KRUPDATE",
                    annoy,
                    uid
                )
            },
            commentResult, true
        )
    }

    fun queryKrDetails(okrId: Long, krId: Long) {
        // Omits isShowDialog, so requestNoCheck's own default decides whether a dialog shows.
        requestNoCheck({ apiService.queryKrDetails(okrId, krId, uid) }, krResult)
    }

    fun getKrUpdateRecord(okrId: Long, krId: Long) {
        requestNoCheck(
            {
                // The record list for one KR is requested with the same okrId and krId pair as
                // queryKrDetails.
                apiService.getKrUpdateRecord(okrId, krId, uid)
            },
            recordResult,
            isShowDialog = true
        )
    }
}
