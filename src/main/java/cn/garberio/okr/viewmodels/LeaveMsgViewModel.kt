/*
 * Sends comment requests (listing, posting, deleting, liking and unliking) through apiService and
 * publishes each outcome into a LiveData holder via requestNoCheck. Every request also sends the
 * current uid. Posting and deleting share commentResult, and like and unLike share likeResult, so
 * an observer of either holder gets the results of both operations.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.CommentBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class LeaveMsgViewModel: BaseViewModel() {

    var commentsResult: MutableLiveData<ResultState<List<CommentBean>>> = MutableLiveData()
    /**
     * Each call replaces the value in commentsResult with the state of the newest request.
     */
    fun queryComments(productId: Long, productType: String, annoy: Int) {
        requestNoCheck(
            {apiService.queryComments(productId, productType, annoy,uid)},
            commentsResult
        )
    }

    var commentResult: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    fun comment(productId: Long,
                okrId: Long,
                content: String,
                annoy: Int,
                productType: String,
                replyToId: Long,
                replyUname: String,
                replyUid: Long
    ) {
        requestNoCheck(
            {apiService.comment(content, replyToId, replyUid, replyUname,  productId,okrId, productType, annoy, uid)},
            commentResult, true
        )
    }

    //删除评论
    fun deleteComment( id: Long,
                       okrId: Long
    ) {
        // Publishes into the same holder that posting uses.
        requestNoCheck(
            {apiService.deleteComment(id, uid, okrId)},
            commentResult, true
        )
    }

    var likeResult : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    fun like(productId: Long, okrId: Long, likeUserId: Long) {
        requestNoCheck(
            {apiService.like(productId, "COMMENT", uid, okrId, likeUserId)},
            likeResult, true
        )
    }
    fun unLike(productId: Long, okrId: Long, likeUserId: Long) {
        requestNoCheck(
            {apiService.unLike(productId, "COMMENT", uid, okrId, likeUserId)},
            likeResult, true
        )
    }
}
