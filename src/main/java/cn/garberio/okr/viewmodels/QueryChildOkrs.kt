/*
 * Fetches child OKRs of okrId for uid, returned as a new mutable list callers can edit.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.queryChildOkrsRequest(okrId: Long)= apiService.queryChildOkrs(okrId, uid).toMutableList()
