/*
 * Sends a KR unlike through apiService, tagged "KR", with uid added as third argument.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun KrRepo.krUnLikeRequest(productId: Long, okrId: Long, likeUserId: Long) =apiService.unLike(productId,"KR", uid, okrId, likeUserId)
