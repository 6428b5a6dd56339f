package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//授权
suspend fun OkrRepo.grantRequest(okrId:Long) = apiService.grant(okrId, uid)
