/*
 * Holds the observable text and flag fields for a task details screen and starts the network
 * requests whose outcomes arrive through LiveData. Each public method wraps one apiService call in
 * requestNoCheck and passes along the LiveData that should receive its ResultState. taskLike and
 * taskUnLike both write likeResult, so an observer has to remember which of the two was called
 * last to read a result correctly. No method in this class writes the observable fields.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class TaskDetailsViewModel : BaseViewModel() {

    val nickname = StringObservableField()
    val objective = StringObservableField()
    val progress = StringObservableField()
    val remain = StringObservableField()
    val confidence = StringObservableField()
    val priority = StringObservableField()
    val totalAward = StringObservableField()
    val watchNum = StringObservableField()
    val score = StringObservableField()
    /**
     * Both flags start as false until something outside this class sets them.
     */
    val isWatch = BooleanObservableField(false)
    val isLike = BooleanObservableField(false)
    val likeNum = StringObservableField()
    val commentNum = StringObservableField()

    //请求OKR实体
    var okrResult = MutableLiveData<ResultState<OkrBean>>()

    //请求KrTask实体
    var taskResult = MutableLiveData<ResultState<KrTaskBean>>()

    //点赞返回实体
    var likeResult = MutableLiveData<ResultState<ResponseBody>>()

    //评论返回实体
    var commentResult = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * 请求OKR详情
     * @param isShowDialog Boolean
     */
    fun queryOkrDetails(
        okrId: Long,
        isShowDialog: Boolean = true
    ) {
        // isShowDialog defaults to true, so a silent refresh must pass false explicitly.
        requestNoCheck(
            {
                // The current uid goes last after the okrId, and the outcome is published to
                // okrResult.
                apiService.queryOkrDetails(okrId, uid)
            },
            resultState = okrResult,
            isShowDialog
        )
    }


    /**
     * 请求任务详情
     * @param isShowDialog Boolean
     */
    fun queryTaskDetails(
        okrId: Long,
        krId: Long,
        taskId: Long,
        isShowDialog: Boolean = true
    ) {
        // This follows the same pattern as queryOkrDetails, but all three ids are forwarded and
        // the outcome goes to taskResult.
        requestNoCheck(
            {
                apiService.queryTaskDetails(okrId, krId, taskId, uid)
            },
            resultState = taskResult,
            isShowDialog
        )
    }

    /**
     * 点赞
     * @param okrId Long
     * @param productId Long
     * @param likeUserId Long
     */
    fun taskLike(
        okrId: Long,
        productId: Long,
        likeUserId: Long
    ) {
        // The literal true is passed for the dialog flag, so liking can't be done silently.
        requestNoCheck({
            // The fixed "TASK" type string is the same one that taskUnLike and commentTask send.
            apiService.like(productId, "TASK", uid, okrId, likeUserId)
        }, resultState = likeResult, true)

    }

    /**
     * 取消点赞
     * @param okrId Long
     * @param productId Long
     * @param likeUserId Long
     */
    fun taskUnLike(okrId:Long,productId: Long, likeUserId:Long) {
        // This writes the same likeResult as taskLike, so a later call overwrites the earlier
        // outcome.
        requestNoCheck({
            apiService.unLike(productId, "TASK", uid,okrId,likeUserId)
        }, resultState = likeResult, true)
    }

    /**
     * 请求评论（类型TASK）
     * @param productId Long
     * @param okrId Long
     * @param content String
     * @param annoy Int
     * @param replyUid Long
     */
    fun commentTask(productId: Long, okrId: Long, content: String,annoy:Int,replyUid:Long) {
        requestNoCheck({
            // The fixed 0 and null values go in positionally, while replyUid and annoy are
            // forwarded unchanged.
            apiService.comment(content, 0, replyUid, null, productId, okrId, "TASK",annoy,uid)
        }, resultState = commentResult, true)
    }
 
}
