/*
 * Holds the state behind audit screens: paged lists of member applications, org-bind requests and
 * application records, plus pass and refuse actions for members, org bindings and groups. Every
 * method starts a call through requestNoCheck against apiService. List loaders build a
 * ListDataUiState from the response, or from the error, and post it to their own LiveData. Action
 * methods instead hand a ResultState LiveData to requestNoCheck with isShowDialog set. Pages hold
 * 20 rows, and page 0 counts as a refresh.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.AuditBindOrgBean
import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class ApplyViewModel : BaseViewModel(){
    var membersResult = MutableLiveData<ListDataUiState<AuditMemberBean>>()
    /**
     * Shared by orgPass, orgNotPass, orgBindPass and orgBindNotPass, so an observer of this field
     * cannot tell which of those four calls produced a value.
     */
    var result = MutableLiveData<ResultState<ResponseBody>>()
    var recordsResult = MutableLiveData<ListDataUiState<RecordBean>>()

    /**
     * Filled only by queryOrgBind, while recordsOrgResult below is filled only by
     * getApplyOrgRecord, although both carry AuditBindOrgBean lists.
     */
    var orgsResult = MutableLiveData<ListDataUiState<AuditBindOrgBean>>()
    var recordsOrgResult = MutableLiveData<ListDataUiState<AuditBindOrgBean>>()

    /**
     * Each batch, request and group action has its own LiveData with the same name as the method
     * that fills it, so their results never mix with result above.
     */
    var orgBatchPass = MutableLiveData<ResultState<ResponseBody>>()
    var orgBatchRefuse = MutableLiveData<ResultState<ResponseBody>>()
    var orgBindRequest = MutableLiveData<ResultState<ResponseBody>>()
    var orgBindRequestPass= MutableLiveData<ResultState<ResponseBody>>()



//群组审核通过
    var groupsPass= MutableLiveData<ResultState<ResponseBody>>()
    //群组审核未通过
    var groupsNotPass= MutableLiveData<ResultState<ResponseBody>>()


    /**
     * The page is zero-based: the call asks for offset page*20 and limit 20, and orgId is passed
     * in two argument positions.
     */
    fun queryOrgMembers(orgId:Long,page:Int){
        requestNoCheck(
            {
                apiService.queryOrgMembers(orgId,orgId,page*20,20)
            },
            {
                // A null body or total counts as 0. For example, with a total of 45, page 1 gives
                // hasMore because 45 > 40, and page 2 does not because 45 > 60 is false. isEmpty
                // looks at this page's list, while isFirstEmpty looks at the overall total.
                val totalCount = it?.total?:0
                val listDataUiState =  ListDataUiState<AuditMemberBean>(
                    isSuccess = true,
                    isRefresh = page==0,
                    isEmpty = it?.list.isNullOrEmpty(),
                    hasMore = totalCount>(page+1)*20,
                    isFirstEmpty = totalCount<=0,
                    listData = ArrayList(it?.list.orEmpty())
                )
                // postValue works from any thread. If two values are posted before the main thread
                // runs, LiveData delivers only the last one.
                membersResult.postValue(listDataUiState)
            },{
                // A failure posts isSuccess false with the error text, or an empty string when
                // errorMsg is null. The other flags keep their defaults.
                val listDataUiState = ListDataUiState<AuditMemberBean>(isSuccess = false,errMessage = it.errorMsg?:"")
                membersResult.postValue(listDataUiState)

            }
        )
    }

    /**
     * The auditor is the uid extension value, not a parameter. orgId goes in both the first and
     * last argument positions.
     */
    fun orgPass(orgId:Long,id:Long,reason:String){
        requestNoCheck(
            {
                apiService.orgPass(orgId, id, uid, reason,orgId)
            },resultState = result,isShowDialog = true
        )
    }

    fun orgNotPass(orgId:Long,id:Long,reason:String){
        requestNoCheck(
            {
                apiService.orgNotPass(orgId, id, uid, reason,orgId)
            },resultState = result,isShowDialog = true
        )
    }

   /**
    * Pages over the current uid's records, not an org's. The paging and state mapping are the same
    * as queryOrgMembers.
    */
   fun getApplyRecord(page:Int){
       requestNoCheck(
           {
               apiService.getApplyRecord(uid,page* 20, 20)
           },
           {
               val totalCount = it?.total?:0
               val listDataUiState = ListDataUiState<RecordBean>(
                   isSuccess = true,
                   isRefresh = page==0,
                   isEmpty = it?.list.isNullOrEmpty(),
                   hasMore = totalCount>(page+1)*20,
                   isFirstEmpty = totalCount<=0,
                   listData = ArrayList(it?.list.orEmpty())
               )
               recordsResult.postValue(listDataUiState)
           },
           {
               val listDataUiState = ListDataUiState<RecordBean>(isSuccess = false,errMessage = it.errorMsg?:"")
               recordsResult.postValue(listDataUiState)

           }
       )
   }

    /**
     * Same paging and mapping as queryOrgMembers, but it uses the bind-request endpoint and
     * orgsResult.
     */
    fun queryOrgBind(orgId:Long,page:Int){
        requestNoCheck(
            {
                apiService.queryOrgBind(orgId,orgId,page*20,20)
            },
            {
                val totalCount = it?.total?:0
                val listDataUiState =  ListDataUiState<AuditBindOrgBean>(
                    isSuccess = true,
                    isRefresh = page==0,
                    isEmpty = it?.list.isNullOrEmpty(),
                    hasMore = totalCount>(page+1)*20,
                    isFirstEmpty = totalCount<=0,
                    listData = ArrayList(it?.list.orEmpty())
                )
                orgsResult.postValue(listDataUiState)
            },{
                val listDataUiState = ListDataUiState<AuditBindOrgBean>(isSuccess = false,errMessage = it.errorMsg?:"")
                orgsResult.postValue(listDataUiState)

            }
        )
    }

    /**
     * Writes to the shared result field, like orgPass.
     */
    fun orgBindPass(orgId:Long,id:Long,reason:String){
        requestNoCheck(
            {
                apiService.orgBindPass(orgId, id, uid, reason,orgId)
            },resultState = result,isShowDialog = true
        )
    }

    fun orgBindNotPass(orgId:Long,id:Long,reason:String){
        requestNoCheck(
            {
                apiService.orgBindNotPass(orgId, id, uid, reason,orgId)
            },resultState = result,isShowDialog = true
        )
    }

    /**
     * Takes no org parameter. It reads the orgId extension property, so it always lists records
     * for the current org.
     */
    fun getApplyOrgRecord(page:Int){
        requestNoCheck(
            {
                apiService.getApplyOrgRecord(orgId,page* 20, 20)
            },
            {
                val totalCount = it?.total?:0
                val listDataUiState = ListDataUiState<AuditBindOrgBean>(
                    isSuccess = true,
                    isRefresh = page==0,
                    isEmpty = it?.list.isNullOrEmpty(),
                    hasMore = totalCount>(page+1)*20,
                    isFirstEmpty = totalCount<=0,
                    listData = ArrayList(it?.list.orEmpty())
                )
                recordsOrgResult.postValue(listDataUiState)
            },
            {
                val listDataUiState = ListDataUiState<AuditBindOrgBean>(isSuccess = false,errMessage = it.errorMsg?:"")
                recordsOrgResult.postValue(listDataUiState)

            }
        )
    }

    /**
     * ids is passed as one String, unchanged. orgIdss and orgId are separate arguments, and a null
     * reason is passed through to the API.
     */
    fun orgBatchPass(orgIdss:Long, ids:String, orgId:Long, auditId:Long, reason:String?=null){
        requestNoCheck(
            {
                apiService.orgBatchPass(orgIdss,ids,orgId,auditId,reason)
            },resultState = orgBatchPass,isShowDialog = true
        )
    }

    fun orgBatchRefuse(orgIdss:Long, ids:String, orgId:Long, auditId:Long, reason:String?=null){
        requestNoCheck(
            {
                apiService.orgBatchRefuse(orgIdss,ids,orgId,auditId,reason)
            },resultState = orgBatchRefuse,isShowDialog = true
        )
    }

    /**
     * Same argument shape as the batch calls, but it posts to orgBindRequest.
     */
    fun orgBindRequest(orgIdss:Long, ids:String, orgId:Long, auditId:Long, reason:String?=null){
        requestNoCheck(
            {
                apiService.orgBindRequest(orgIdss,ids,orgId,auditId,reason)
            },resultState = orgBindRequest,isShowDialog = true
        )
    }

    fun orgBindRequestPass(orgIdss:Long, ids:String, orgId:Long, auditId:Long, reason:String?=null){
        requestNoCheck(
            {
                apiService.orgBindRequestPass(orgIdss,ids,orgId,auditId,reason)
            },resultState = orgBindRequestPass,isShowDialog = true
        )
    }


    /**
     * Unlike the org actions, the target id here is an Int. The group ids are passed twice, as
     * okrGroupIds and okrGroupId.
     */
    fun groupsPass(okrGroupIds:Long, id:Int, okrGroupId:Long, auditId:Long, reason:String?=null){
        requestNoCheck(
            {
                apiService.groupsPass(okrGroupIds,id,okrGroupId,auditId,reason)
            },resultState = groupsPass,isShowDialog = true
        )
    }

    /**
     * Mirrors groupsPass, but it calls the refuse endpoint and posts to groupsNotPass.
     */
    fun groupsNotPass(okrGroupIds:Long, id:Int, okrGroupId:Long, auditId:Long, reason:String?=null){
        requestNoCheck(
            {
                apiService.groupsNotPass(okrGroupIds,id,okrGroupId,auditId,reason)
            },resultState = groupsNotPass,isShowDialog = true
        )
    }
}
