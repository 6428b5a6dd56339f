package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//创建kr
suspend fun OkrRepo.createKrRequest(okrId:Long,keyResult:String,weight:Int,confidence:Int,baseLine:Int?,goalLine:Int?,current:Int?,unitId:Long?,unitLabel:String?,template:Int)=
    apiService.createKr(okrId,uid,keyResult,weight,confidence,baseLine,goalLine,current,unitId,unitLabel,template)
