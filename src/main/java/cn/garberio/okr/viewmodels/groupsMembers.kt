package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.network.apiService

//成员管理--获取团队的组成员
suspend fun OkrRepo.groupsMembersRequest(okrGroupId:Long) = apiService.groupsMembers(okrGroupId,null)
