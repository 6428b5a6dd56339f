package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

//编辑kr
suspend fun OkrRepo.editKrRequest(okrId:Long,krId:Long,keyResult:String,weight:Int,score:Int,progress:Int,
resultStatus:Int,baseLine:Int?,goalLine:Int?,current:Int?,unitId:Long?,unitLabel:String?)=
    apiService.editKr(okrId,krId,uid,keyResult,weight,score,progress,resultStatus,baseLine,goalLine,current,unitId,unitLabel)
