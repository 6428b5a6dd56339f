/*
 * Fetches KR details for the given okrId and krId, with uid appended as last argument.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.queryKrDetailsRequest(okrId: Long, krId: Long) = apiService.queryKrDetails(okrId, krId, uid)
