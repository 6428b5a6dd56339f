/*
 * Posts a KR comment through apiService with productType "KR" and the current uid.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 * The literal 0 is the second positional argument, and productId and okrId are passed as separate
 * named values.
 */
suspend fun KrRepo.commentKrRequest(
        content: String,
        replyUid: Long,
        productId: Long,
        okrId: Long,
        annoy: Int
) =
      // the fourth parameter of comment keeps its default value
      apiService.comment(
                content, 0,
                replyUid,
                productId = productId, okrId = okrId, productType = "KR", annoy = annoy, userId = uid
        )
