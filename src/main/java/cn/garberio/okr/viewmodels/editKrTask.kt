package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//修改kr下的任务内容
suspend fun KrRepo.editKrTaskRequest(taskId:Long,okrId:Long,krId:Long,taskContent:String)=
    apiService.editKrTask(taskId,okrId,krId,uid,taskContent)
