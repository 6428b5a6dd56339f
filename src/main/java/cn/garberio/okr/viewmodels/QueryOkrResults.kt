/*
 * Fetches results for okrId with uid, copied into a new mutable list for callers.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.queryOkrResultsRequest(okrId: Long) = apiService.queryOkrResults(okrId,uid).toMutableList()
