package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.network.apiService

//删除okr
suspend fun delOkr(okrId: Long) = apiService.delOkr(okrId)
