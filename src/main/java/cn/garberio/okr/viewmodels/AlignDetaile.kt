/*
 * Fetches align details for okrId through apiService, passing uid along.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.alignDetaileRequest(okrId:Long)= apiService.alignDetaile(okrId,uid)
