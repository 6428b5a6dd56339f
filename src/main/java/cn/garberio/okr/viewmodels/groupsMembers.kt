package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.network.apiService

//成员管理--获取团队的组成员
suspend fun groupsMembers(okrGroupId:Long) = apiService.groupsMembers(okrGroupId,null)
