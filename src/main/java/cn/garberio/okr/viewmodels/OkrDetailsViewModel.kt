/*
 * Holds the state for a screen that shows one objective and its key results, and sends each read
 * or change of that objective to a repository. The changes cover key results, tasks, progress
 * notes, likes, watching, comments, requests, alignment and grants. Each public method wraps one
 * repository call in a lambda and hands it, with a target LiveData, to requestNoCheck, which
 * reports the outcome as a ResultState that the screen observes. The observable fields carry
 * display text and flags that the screen sets and binds; no method here writes them. Several
 * methods share one LiveData, so an observer must know which call it made last to read a result
 * correctly.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.AlignDetaileBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.bean.OkrBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.ResponseBody

class OkrDetailsViewModel : BaseViewModel() {

    /**
     * Flags bound to the layout; only isEdit starts as true, and the others start at the
     * BooleanObservableField default.
     */
    val isEdit = BooleanObservableField(true)
    val isGroup = BooleanObservableField()
    val isOwner = BooleanObservableField()
    val isManager = BooleanObservableField()

    /**
     * Display strings for the objective header, held as text even where the value is numeric, such
     * as progress or score, so numbers must be converted before they are set.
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

    /**
     * Social state of the objective; likeNum and commentNum are strings, like the header fields.
     */
    val isWatch = BooleanObservableField()
    val isLike = BooleanObservableField()
    val likeNum = StringObservableField()
    val commentNum = StringObservableField()

    /**
     * One LiveData per kind of request, declared as var, so reassigning one drops any observer
     * already attached to the old instance.
     */
    var okrResult = MutableLiveData<ResultState<OkrBean>>()
    var krsResult = MutableLiveData<ResultState<MutableList<Kr>>>()
    var krResult = MutableLiveData<ResultState<Kr>>()
    var krTaskResult = MutableLiveData<ResultState<ResponseBody>>()
    var deleteKrTaskResult = MutableLiveData<ResultState<ResponseBody>>()
    var editKrResult = MutableLiveData<ResultState<ResponseBody>>()
    var deleteKrResult = MutableLiveData<ResultState<ResponseBody>>()
    var krProgressResult = MutableLiveData<ResultState<ResponseBody>>()
    var likeResult = MutableLiveData<ResultState<ResponseBody>>()
    var watchResult = MutableLiveData<ResultState<ResponseBody>>()
    var commentResult = MutableLiveData<ResultState<ResponseBody>>()
    var requestResult = MutableLiveData<ResultState<ResponseBody>>()
    var okrsResult = MutableLiveData<ResultState<MutableList<OkrBean>>>()
    var createKrResult = MutableLiveData<ResultState<ResponseBody>>()
    var groupsMembers = MutableLiveData<ResultState<HashMap<String,ArrayList<MembersListItem>>>>()
    var bindOkrResult = MutableLiveData<ResultState<ResponseBody>>()
    var alignResult = MutableLiveData<ResultState<AlignDetaileBean>>()
    var revokeResult = MutableLiveData<ResultState<ResponseBody>>()
    var delOkrResult = MutableLiveData<ResultState<ResponseBody>>()



    /**
     * Loads the objective into okrResult; passing isShowDialog as false reloads it without a
     * loading dialog.
     */
    fun queryOkrDetails(okrId: Long,isShowDialog :Boolean = true) {
        requestNoCheck({ OkrRepo.queryOkrDetailsRequest(okrId) }, okrResult,isShowDialog)
    }

    /**
     * Loads the key results of the objective into krsResult, passing no dialog flag, so
     * requestNoCheck's own default applies.
     */
    fun queryOkrResults(okrId: Long) {
        requestNoCheck({ OkrRepo.queryOkrResultsRequest(okrId) }, krsResult)
    }

    /**
     * Loads one key result into krResult; isShowDialog works as in queryOkrDetails.
     */
    fun queryKrDetails(okrId: Long, krId: Long,isShowDialog: Boolean = true) {
        requestNoCheck({ OkrRepo.queryKrDetailsRequest(okrId, krId) }, krResult,isShowDialog)
    }

    /**
     * Adds a task under a key result; it shares krTaskResult with editKrTask, so an observer
     * receives adds and edits the same way.
     */
    fun addKrTask(okrId: Long, krId: Long, taskContent: String) {
        requestNoCheck({ OkrRepo.addKrTaskRequest(okrId, krId, taskContent) }, krTaskResult, true)
    }

    /**
     * Changes a task's text through KrRepo rather than OkrRepo, reporting into krTaskResult.
     */
    fun editKrTask(
        taskId: Long,
        okrId: Long,
        krId: Long,
        taskContent: String
    ) {
        requestNoCheck({ KrRepo.editKrTaskRequest(taskId, okrId, krId, taskContent) }, krTaskResult, true)
    }

    /**
     * Removes a task; its result has its own LiveData, unlike add and edit.
     */
    fun deleteKrTask(
        taskId: Long,
        okrId: Long,
        krId: Long
    ) {
        requestNoCheck({ KrRepo.deleteKrTaskRequest(taskId, okrId, krId) }, deleteKrTaskResult, true)
    }

    /**
     * Updates a key result; the five nullable values default to null, so a caller that sets only
     * text, weight, score and status may omit them.
     */
    fun editKr(
        okrId: Long,
        krId: Long,
        keyResult: String,
        progress: Int,
        weight: Int,
        score: Int,
        resultStatus: Int,
        baseLine: Int? = null,
        goalLine: Int? = null,
        current: Int? = null,
        unitId: Long? = null,
        unitLabel: String? = null
    ) {
        // The arguments go out in the order weight, score, progress, not in this method's
        // parameter order, and all three are Int, so any change to either signature must keep the
        // positions matched by hand.
        requestNoCheck(
            {
                OkrRepo.editKrRequest(
                    okrId,
                    krId,
                    keyResult,
                    weight,
                    score,
                    progress,
                    resultStatus,
                    baseLine,
                    goalLine,
                    current,
                    unitId,
                    unitLabel
                )
            }, editKrResult, true
        )
    }

    fun deleteKr(okrId: Long, krId: Long) {
        requestNoCheck({ OkrRepo.deleteKrRequest(okrId, krId) }, deleteKrResult, true)
    }

    /**
     * Posts a progress note; images, videoUrl and audioUrl are optional, and audioUrl is forwarded
     * first, so the positional order differs from this method's own parameters.
     */
    fun addKrProgress(
        okrId: Long,
        krId: Long,
        content: String,
        images: String? = null,
        videoUrl: String? = null,
        audioUrl: String? = null
    ) {
        requestNoCheck(
            {
                OkrRepo.addKrProgressRequest(
                    okrId, krId, content, audioUrl, images, videoUrl
                )
            }, krProgressResult, true
        )
    }

    /**
     * Edits an existing progress note by progressId, with the same argument order as addKrProgress
     * and the same krProgressResult target.
     */
    fun editKrProgress(
        okrId: Long,
        krId: Long,
        progressId: Long,
        content: String,
        images: String? = null,
        videoUrl: String? = null,
        audioUrl: String? = null
    ) {
        requestNoCheck(
            {
                OkrRepo.editKrProgressRequest(
                    okrId, krId, progressId, content, audioUrl, images, videoUrl
                )
            }, krProgressResult, true
        )
    }

    /**
     * Like and unlike calls for both objectives and key results all report into likeResult; the
     * key result calls go to KrRepo and also carry okrId.
     */
    fun okrLike(
        productId: Long,
        likeUserId: Long
    ) {
        requestNoCheck({ OkrRepo.okrLikeRequest(productId, likeUserId) }, likeResult, true)
    }

    fun okrUnLike(
        productId: Long,
        likeUserId: Long
    ) {
        requestNoCheck({ OkrRepo.okrUnLikeRequest(productId, likeUserId) }, likeResult, true)
    }

    fun krLike(
        productId: Long,
        okrId: Long,
        likeUserId: Long
    ) {
        requestNoCheck({ KrRepo.krLikeRequest(productId, okrId, likeUserId) }, likeResult, true)
    }

    fun krUnLike(
        productId: Long,
        okrId: Long,
        likeUserId: Long
    ) {
        requestNoCheck({ KrRepo.krUnLikeRequest(productId, okrId, likeUserId) }, likeResult, true)
    }

    /**
     * Sends the watch request; it does not read isWatch, so the same call goes out whatever that
     * flag holds.
     */
    fun watch(okrId: Long) {
        requestNoCheck({ OkrRepo.watchRequest(okrId) }, watchResult, true)
    }

    /**
     * Forwards the comment as content, replyUid, okrId, annoy; commentKr uses the same order with
     * productId before okrId, and both report into commentResult.
     */
    fun commentOkr(
        okrId: Long,
        content: String,
        annoy: Int,
        replyUid: Long
    ) {
        requestNoCheck(
            { OkrRepo.commentOkrRequest(content, replyUid, okrId, annoy) },
            commentResult,
            true
        )
    }

    fun commentKr(
        productId: Long,
        okrId: Long,
        content: String,
        annoy: Int,
        replyUid: Long
    ) {
        requestNoCheck(
            {
                KrRepo.commentKrRequest(
                    content,
                    replyUid,
                    productId,
                    okrId,
                    annoy
                )
            },
            commentResult,
            true
        )
    }

    /**
     * Agree and reject both report into requestResult and pass a fixed "Loading..." message for
     * the dialog.
     */
    fun agreeRequest(
        id: Long
    ) {
        requestNoCheck(
            { OkrRepo.agreeDirectRequest(id) },
            requestResult,
            true,
            msg = "Loading..."
        )
    }

    fun rejectRequest(
        id: Long
    ) {
        requestNoCheck(
            { OkrRepo.rejectDirectRequest(id) },
            requestResult,
            true,
            msg = "Loading..."
        )
    }

    /**
     * Loads child objectives into okrsResult with requestNoCheck's default dialog flag.
     */
    fun queryChildOkrs(okrId: Long) {
        requestNoCheck({ OkrRepo.queryChildOkrsRequest(okrId) }, okrsResult)
    }

    /**
     * Creates a key result; template has no default and comes after the defaulted values, so a
     * caller that leaves those out must pass template as a named argument.
     */
    fun createKr(
        okrId: Long,
        keyResult: String,
        weight: Int,
        confidence: Int,
        baseLine: Int? = null,
        goalLine: Int? = null,
        current: Int? = null,
        unitId: Long? = null,
        unitLabel: String? = null,
        template: Int
    ) {
        requestNoCheck(
            {
                OkrRepo.createKrRequest(
                    okrId,
                    keyResult,
                    weight,
                    confidence,
                    baseLine,
                    goalLine,
                    current,
                    unitId,
                    unitLabel,
                    template
                )
            }, createKrResult, true
        )
    }

    /**
     * The function shares its name with the groupsMembers LiveData, which Kotlin allows because
     * one is a property and the other a function; passing false keeps the loading dialog hidden
     * while the String-keyed member map loads.
     */
    fun groupsMembers(okrGroupId: Long){
        requestNoCheck({ OkrRepo.groupsMembersRequest(okrGroupId)}, groupsMembers,false)
    }

    /**
     * bindOkr, bindOrgOkr, align and unalign all report into bindOkrResult, so an observer cannot
     * tell from the result which of the four finished.
     */
    fun bindOkr(okrId: Long,okrPid: Long){
        requestNoCheck({ OkrRepo.bindOkrRequest(okrId,okrPid)}, bindOkrResult,true)
    }

    fun bindOrgOkr(okrId: Long,orgOkrPid: Long){
        requestNoCheck({ OkrRepo.bindOrgOkrRequest(okrId,orgOkrPid)}, bindOkrResult,true)
    }

    fun align(okrId: Long,alignOkrId: Long){
        requestNoCheck({ OkrRepo.alignRequest(okrId,alignOkrId)}, bindOkrResult,true)
    }

    fun unalign(okrId: Long,alignOkrId: Long){
        requestNoCheck({ OkrRepo.unalignRequest(okrId,alignOkrId)}, bindOkrResult,true)
    }

    /**
     * Loads alignment details into alignResult, the only alignment call with its own LiveData.
     */
    fun alignDetaile(okrId: Long){
        requestNoCheck({ OkrRepo.alignDetaileRequest(okrId)}, alignResult,true)
    }

    /**
     * revoke and grant share revokeResult, so the observer cannot tell the two apart from the
     * result alone.
     */
    fun revoke(okrId: Long){
        requestNoCheck({ OkrRepo.revokeRequest(okrId)}, revokeResult,true)
    }

    fun grant(okrId: Long){
        requestNoCheck({ OkrRepo.grantRequest(okrId)}, revokeResult,true)
    }

    /**
     * Deletes the objective, reporting into delOkrResult.
     */
    fun delOkr(okrId: Long){
        requestNoCheck({ OkrRepo.delOkrRequest(okrId)}, delOkrResult,true)
    }
}
