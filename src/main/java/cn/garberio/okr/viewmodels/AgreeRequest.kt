/*
 * Calls apiService.agreeRequest with the given id and the current uid.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.agreeDirectRequest(id: Long) = apiService.agreeRequest(id, uid)
