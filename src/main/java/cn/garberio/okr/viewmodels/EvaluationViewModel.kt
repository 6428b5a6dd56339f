/*
 * Serves an OKR evaluation screen. Each method wraps one apiService call in requestNoCheck, adding
 * the current uid, and the outcome arrives as a ResultState in one of the MutableLiveData fields
 * that the screen observes. The observable fields isEdit, isLike, likeNum and commentNum hold
 * screen state, and no method here writes to them. Like and unlike both report through likeResult.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.ReviewsBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class EvaluationViewModel : BaseViewModel(){

    val isEdit = BooleanObservableField(true)
    var okrResult: MutableLiveData<ResultState<OkrBean>> = MutableLiveData()
    /**
     * Receives the raw response of the evaluation submitted by reviews.
     */
    var result:MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    val isLike = BooleanObservableField(false)
    val likeNum = StringObservableField()
    val commentNum = StringObservableField()
    var reviewsResult:MutableLiveData<ResultState<ReviewsBean>> = MutableLiveData()
    var commentResult: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var likeResult: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()

    /**
     * 根据okr_id 查询一个okr详细信息
     */
    fun queryOkrDetails(okrId: Long,isShowDialog: Boolean = true) {
        // Shows the loading dialog by default, unlike getReviews, which defaults to no dialog.
        requestNoCheck({apiService.queryOkrDetails(okrId, uid)},
            okrResult, isShowDialog = isShowDialog)
    }

    fun reviews(
        okrId: Long,
        difficulty: Int,
        score: Int,
        difficultyContent: String,
        tutorContent: String,
        effort: Int,
        effortContent: String,
        review: String,
        audioUrl: String,
        images: String,
        videoUrl: String
    ) {
        // Forwards every argument in its declared order, with uid inserted right after okrId.
        // Images go as one string, so any joining of several images must happen before this call.
        requestNoCheck({apiService.reviews(okrId, uid,
            difficulty, score, difficultyContent, tutorContent,
            effort, effortContent, review,
            audioUrl, images, videoUrl
        )},result, isShowDialog = true)
    }

    /**
     * 获取评价的具体内容
     */
    fun getReviews(okrId: Long,isShowDialog: Boolean = false) {
        requestNoCheck({apiService.getReviews(okrId, uid)},
            reviewsResult, isShowDialog = isShowDialog)
    }

    fun commentReview(
        productId : Long,
        okrId: Long,
        content: String,
        annoy: Int,
        replyUid: Long
    ) {
        // Tags the comment with the target type "REVIEW" and passes the constant 0 and null in
        // fixed slots. annoy and replyUid go through unchanged.
        requestNoCheck({apiService.comment(content, 0, replyUid,null,
            productId,okrId,"REVIEW",annoy,uid)},
            commentResult, isShowDialog = true)
    }


    fun reviewLike(productId:Long, okrId: Long, likeUserId: Long) {
        // Shares likeResult with reviewUnLike, so an observer cannot tell from the update alone
        // which of the two calls produced it.
        requestNoCheck({ apiService.like(productId,"REVIEW",uid,okrId,likeUserId) },
            likeResult, isShowDialog = true
        )
    }
    fun reviewUnLike(productId:Long, okrId: Long, likeUserId: Long) {
        requestNoCheck({ apiService.unLike(productId,"REVIEW",uid,okrId,likeUserId) },
            likeResult, isShowDialog = true
        )
    }
}
