/*
 * Calls apiService.rejectRequest with the given id and uid, returning its result unchanged.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.rejectDirectRequest(id: Long) = apiService.rejectRequest(id,uid)
