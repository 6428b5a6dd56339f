/*
 * Calls apiService.bindOkr with okrId, uid and okrPid, in that order.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.bindOkrRequest(okrId: Long, okrPid: Long) = apiService.bindOkr(okrId, uid, okrPid)
