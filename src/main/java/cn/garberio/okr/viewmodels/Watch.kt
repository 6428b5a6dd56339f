/*
 * Calls the watch endpoint with the OKR id and the current uid.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.watchRequest(okrId: Long) =
        apiService.watch(okrId,uid)
