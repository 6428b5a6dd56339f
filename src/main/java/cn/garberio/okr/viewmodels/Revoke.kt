/*
 * Calls apiService.revoke for okrId with uid and returns its result directly.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.revokeRequest(okrId: Long) = apiService.revoke(okrId,uid)
