/*
 * Calls apiService.bindOrgOkr with okrId, uid and orgOkrPid, in that order.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.bindOrgOkrRequest(okrId: Long, orgOkrPid: Long) = apiService.bindOrgOkr(okrId, uid, orgOkrPid)
