/*
 * Wraps organization and department management endpoints in observable LiveData fields. Each
 * method passes a lambda that calls apiService to requestNoCheck, along with one of the fields
 * declared here and the flag true, so a screen observes the field and then calls the method. Most
 * calls take the cached orgId and uid from the app extensions. A parameter named orgId shadows the
 * cached value inside its own method.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.DepartBean
import cn.garberio.okr.app.data.bean.DepartmentsBean
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class OrganizationManagementViewModel: BaseViewModel() {
    /**
     * Only this field and the two DepartBean fields carry parsed beans; the rest carry a raw
     * ResponseBody.
     */
    var departments =  MutableLiveData<ResultState<DepartmentsBean>>()
    var addDepartments =  MutableLiveData<ResultState<ResponseBody>>()
    var changeName =  MutableLiveData<ResultState<ResponseBody>>()
    var okrPermission =  MutableLiveData<ResultState<ResponseBody>>()
    var setDepartmentManager =  MutableLiveData<ResultState<ResponseBody>>()
    var cancelDepartmentManager =  MutableLiveData<ResultState<ResponseBody>>()
    var deleteDepartmentManager =  MutableLiveData<ResultState<ResponseBody>>()
    var setOwner =  MutableLiveData<ResultState<ResponseBody>>()
    var transferOwners =  MutableLiveData<ResultState<ResponseBody>>()
    var deleteDepartment =  MutableLiveData<ResultState<ResponseBody>>()
    var batchMove =  MutableLiveData<ResultState<ResponseBody>>()
    var setDepart =  MutableLiveData<ResultState<DepartBean>>()
    var membersDetails =  MutableLiveData<ResultState<DepartBean>>()
    /**
     * Kept apart from changeName so that the two renames, which share a method name, are observed
     * separately.
     */
    var changeNameResult =  MutableLiveData<ResultState<ResponseBody>>()
    /**
     * The cached orgId goes into both the first and the last argument slot, around the caller's id
     * and departId.
     */
    fun departments(id:Long,departId:Int) = requestNoCheck({ apiService.departments(orgId,id, departId, orgId) }, departments,true)

    /**
     * The orgId parameter shadows the cached value, so both organization arguments come from the
     * caller and only uid is cached.
     */
    fun addDepartments(id:Long,orgId:Long,name:String,departPid:Int,departId:Int) = requestNoCheck({ apiService.addDepartments(orgId,id, uid, orgId, name, departPid, departId) }, addDepartments,true)

    // the first argument is the cached organization id, not the orgId parameter
    fun changeName(orgIds:Long,departIds:Int, orgId: Long, name: String, departId: Int) = requestNoCheck({ apiService.changeName(cn.garberio.okr.app.extensions.orgId, orgIds, departIds, uid, orgId, name, departId) }, changeName,true)

    /**
     * No cached orgId is used here, and departIds and memberIds default to null when omitted.
     */
    fun okrPermission(orgIds:Long,orgId: Long,okrVisible:Int,departIds:String? =null,memberIds:String? =null) = requestNoCheck({ apiService.okrPermission(orgIds,uid, orgId, okrVisible, departIds,memberIds) }, okrPermission,true)

    fun setDepartmentManager(orgIds:Long,DepartId:Long,userIds:Long,departId:Long) = requestNoCheck({ apiService.setDepartmentManager(orgId,orgIds, DepartId, userIds, uid, departId, orgId) }, setDepartmentManager,true)
    fun cancelDepartmentManager(orgIds:Long,DepartId:Long,userIds:Long,departId:Long) = requestNoCheck({ apiService.cancelDepartmentManager(orgId,orgIds, DepartId, userIds, uid, departId, orgId) }, cancelDepartmentManager,true)
    /**
     * Unlike the two methods above, this one passes the cached orgId before departId in the
     * trailing arguments.
     */
    fun deleteDepartmentManager(orgIdss:Long,DepartId:Long,userIds:Long,departId:Long) = requestNoCheck({ apiService.deleteDepartmentManager(orgId,orgIdss, DepartId, userIds, uid, orgId,departId) }, deleteDepartmentManager,true)
    /**
     * The cached orgId fills three argument slots, and uid is inserted after memberIds.
     */
    fun setOwner(departIds:Long,memberIds:Long,departId:Long,memberId:Long) = requestNoCheck({ apiService.setOwner(orgId,orgId, departIds, memberIds, uid, orgId, departId, memberId) }, setOwner,true)
    /**
     * Follows setOwner's layout: the cached orgId appears three times and uid follows departIds.
     */
    fun transferOwners(departIds:Long,departId:Long,fromMemberId:Long,toMemberId:Long) = requestNoCheck({ apiService.transferOwners(orgId,orgId, departIds, uid, orgId, departId, fromMemberId, toMemberId) }, transferOwners,true)
    // the first argument is the cached organization id, not the orgId parameter
    fun deleteDepartment(orgIds:Long,ids:Long, orgId: Long, id: Long, departId: Long) = requestNoCheck({ apiService.deleteDepartment(cn.garberio.okr.app.extensions.orgId, orgIds, ids, orgId, uid, id, departId) }, deleteDepartment,true)
    /**
     * departId is sent in the second position and again before uid, and the cached orgId is sent
     * three times.
     */
    fun batchMove(memberIds:String? =null,departIds:String? =null,toDepartId:Int,departId:Int) = requestNoCheck({ apiService.batchMove(orgId,departId,orgId,orgId,memberIds,departIds, toDepartId, departId,uid) }, batchMove,true)
    /**
     * departIds goes as a String, unlike the numeric ids elsewhere, and the cached orgId appears
     * twice.
     */
    fun setDepart(memberIds:Long,memberId:Long,departIds:String) = requestNoCheck({ apiService.setDepart(orgId,memberIds,orgId,memberId,departIds) }, setDepart,true)
    fun membersDetails(memberIds:Long,memberId:Long) = requestNoCheck({ apiService.membersDetails(orgId,memberIds,orgId,memberId) }, membersDetails,true)
    /**
     * No parameter shadows orgId here, so the cached value is sent, and the result goes to
     * changeNameResult.
     */
    fun changeName(name: String,memberId: Long) = requestNoCheck({ apiService.changeName(orgId,memberId,name) }, changeNameResult,true)
}
