package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 * For an OKR comment, okrId doubles as productId, the second argument is always 0, and type is
 * "OKR".
 */
suspend fun OkrRepo.commentOkrRequest(content: String, replyUid: Long, okrId: Long, annoy: Int)=
      // the fourth parameter of comment keeps its default value
      apiService.comment(
                content, 0,
                replyUid,
                productId = okrId, okrId = okrId, productType = "OKR", annoy = annoy, userId = uid
        )
