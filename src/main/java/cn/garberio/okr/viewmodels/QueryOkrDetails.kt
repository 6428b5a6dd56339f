/*
 * Fetches OKR details for okrId, with uid as second argument, returning the result unchanged.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.queryOkrDetailsRequest(okrId: Long) = apiService.queryOkrDetails(okrId, uid)
