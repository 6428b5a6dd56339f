package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//删除kr下的任务
suspend fun KrRepo.deleteKrTaskRequest(taskId:Long,okrId:Long,krId:Long) = apiService.deleteKrTask(taskId,okrId,krId,uid)
