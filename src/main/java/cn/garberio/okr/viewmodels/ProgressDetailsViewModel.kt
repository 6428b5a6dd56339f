/*
 * Holds the state of a progress-details screen: observable text and flag fields for data binding,
 * plus LiveData holders typed with ResultState for each backend call. Each public method wraps one
 * apiService call, always adding the current uid, and passes it to requestNoCheck together with
 * the LiveData meant for that call's result. Like and unlike share likeResult, so an observer of
 * that holder cannot tell from it alone which of the two calls produced a result.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

/**
 * All request methods pass an explicit uid, so callers supply only the ids of the OKR, key result
 * and progress entry.
 */
class ProgressDetailsViewModel : BaseViewModel() {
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

    var okrResult = MutableLiveData<ResultState<OkrBean>>()
    var progressResult = MutableLiveData<ResultState<KrProgressBean>>()
    var likeResult = MutableLiveData<ResultState<ResponseBody>>()
    var commentResult = MutableLiveData<ResultState<ResponseBody>>()

    var krResult = MutableLiveData<ResultState<Kr>>()
    var progressHistoryResult = MutableLiveData<ResultState<List<KrProgressBean>>>()

    /**
     * isShowDialog defaults to true and is forwarded unchanged, so callers can refresh quietly by
     * passing false.
     */
    fun queryOkrDetails(okrId: Long, isShowDialog: Boolean = true) {
        requestNoCheck({ apiService.queryOkrDetails(okrId, uid) }, okrResult, isShowDialog)
    }

    fun queryProgressDetails(okrId: Long, krId: Long, progressId: Long, isShowDialog: Boolean = true) {
        requestNoCheck({ apiService.queryProgressDetails(okrId, krId, progressId, uid) }, progressResult, isShowDialog)
    }

    /**
     * Like and unlike differ only in the endpoint; both tag the target as "PROGRESS" and always
     * ask for the dialog.
     */
    fun progressLike(productId: Long, okrId: Long, likeUserId: Long) {
        requestNoCheck({ apiService.like(productId, "PROGRESS", uid, okrId, likeUserId) }, likeResult, true)
    }

    fun progressUnLike(productId: Long, okrId: Long, likeUserId: Long) {
        requestNoCheck({ apiService.unLike(productId, "PROGRESS", uid, okrId, likeUserId) }, likeResult, true)
    }

    /**
     * The 0 and null are fixed positional arguments of apiService.comment; content, annoy and
     * replyUid are forwarded as given.
     */
    fun commentProgress(productId: Long, okrId: Long, content: String, annoy: Int, replyUid: Long) {
        requestNoCheck({
            apiService.comment(
                content, 0, replyUid, null, productId, okrId, "PROGRESS", annoy, uid
            )
        }, commentResult, true)
    }

    /**
     * Only this call omits the dialog argument, so requestNoCheck's own default applies.
     */
    fun queryKrDetails(okrId: Long, krId: Long) {
        requestNoCheck({ apiService.queryKrDetails(okrId, krId, uid) }, krResult)
    }

    fun getKrProgressHistory(okrId: Long, krId: Long, progressId: Long) {
        requestNoCheck({ apiService.getKrProgressHistory(okrId, krId, progressId, uid) }, progressHistoryResult, true)
    }


}
