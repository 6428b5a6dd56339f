/*
 * Sends an OKR unlike tagged "OKR", with productId passed as both first and fourth argument.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.okrUnLikeRequest(productId: Long, likeUserId: Long) =apiService.unLike(productId,"OKR", uid, productId, likeUserId)
