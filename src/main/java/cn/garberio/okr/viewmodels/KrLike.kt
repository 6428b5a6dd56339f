/*
 * Sends a KR like through apiService, tagged "KR", with uid added as third argument.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun KrRepo.krLikeRequest(productId: Long, okrId: Long, likeUserId: Long) =apiService.like(productId,"KR", uid, okrId, likeUserId)
