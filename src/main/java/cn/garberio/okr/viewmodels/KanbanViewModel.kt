/*
 * Loads board data from apiService for organisations, groups, departments and single members and
 * posts each result into one of three LiveData holders through requestNoCheck. The three board
 * loaders share kanbanResult and the three member loaders share personkanbanResult, so observers
 * see whichever request posts last.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.IntObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.DepartmentsBean
import cn.garberio.okr.app.data.bean.KanbanBean
import cn.garberio.okr.app.data.bean.PersonKanbanBean
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class KanbanViewModel:BaseViewModel() {
    val index=IntObservableField()
    val position=IntObservableField()
    /**
     * Filled by getOrgKanban, getGroupKanban and getDepartKanban.
     */
    var kanbanResult = MutableLiveData<ResultState<KanbanBean>>()
    var personkanbanResult = MutableLiveData<ResultState<PersonKanbanBean>>()
    var departments = MutableLiveData<ResultState<DepartmentsBean>>()
    /**
     * 获取组织看板
     */
    fun getOrgKanban(id:Long) {
        requestNoCheck({ apiService.getOrgKanban(id,uid)},kanbanResult,true)
    }

    /**
     * 获取团队看板
     */
    fun getGroupKanban(okrGroupId:Long){
        requestNoCheck({apiService.getGroupKanban(okrGroupId,uid)},kanbanResult,true)
    }

    fun getDepartKanban(departId:Long,mOrgId:Long){
        // The org id goes before the department id in the call, the reverse of this method's
        // parameter order.
        requestNoCheck({apiService.getDepartKanban(mOrgId,departId,uid)},kanbanResult,true)
    }
    /**
     * 获取个人看板
     */
    fun getPersonalKanban() {
        // Passes the current uid as both caller and target user, with 0 and 14 where the member
        // loaders pass 0 and 20.
        requestNoCheck({ apiService.getPersonalKanban(uid,uid,0,14)},personkanbanResult,true)
    }

    /**
     * 获取团队成员的个人看板
     */
    fun getGroupPersonalKanban(okrGroupId:Long,userId:Long) {
        requestNoCheck({ apiService.getGroupPersonalKanban(okrGroupId,uid,userId,0,20)},personkanbanResult,true)
    }

    /**
     * 获取组织内成员的个人看板
     */
    fun getOrgPersonalKanban(orgId:Long,userId:Long) {
        requestNoCheck({ apiService.getOrgPersonalKanban(orgId,uid,userId,0,20)},personkanbanResult,true)
    }

    /**
     * 按部门获取团队成员
     */
    fun departments(id:Long,departId:Int) {
        // The orgId extension fills the first and last arguments, with the id parameter between
        // them.
        requestNoCheck({ apiService.departments(orgId,id,departId,orgId)},departments,true)
    }
}
