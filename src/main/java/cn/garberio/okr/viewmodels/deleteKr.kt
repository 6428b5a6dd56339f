package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//删除kr
suspend fun OkrRepo.deleteKrRequest(okrId:Long,krId:Long) = apiService.deleteKr(okrId,krId,uid)
