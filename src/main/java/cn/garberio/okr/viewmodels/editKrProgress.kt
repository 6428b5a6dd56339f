package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//编辑kr进展
suspend fun OkrRepo.editKrProgressRequest(okrId:Long,krId:Long,progressId:Long,content:String,audioUrl:String?,images:String?,videoUrl:String?)=
    apiService.editKrProgress(okrId,krId,progressId,progressId,uid,content,audioUrl,images,videoUrl)
