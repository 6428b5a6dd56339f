package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.network.apiService

//删除okr
suspend fun OkrRepo.delOkrRequest(okrId: Long) = apiService.delOkr(okrId)
