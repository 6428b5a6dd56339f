/*
 * Adds a task to a KR through apiService, inserting uid between krId and taskContent.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.addKrTaskRequest(okrId: Long, krId: Long, taskContent: String)=apiService.addKrTask(okrId, krId,uid , taskContent)
