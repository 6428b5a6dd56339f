/*
 * Loads and changes how the current organisation links to its superior and subordinate
 * organisations. Each method makes one apiService call through requestNoCheck and passes its own
 * LiveData to receive the result, so each screen observes only the field for its action. The
 * methods share no state except the orgId and uid extensions, and they can be called in any order.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.RelationBean
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

/**
 * 功能：上下级绑定与解绑,组织与组织之间的关系绑定
 */
class TissueBindViewModel : BaseViewModel() {

    /**
     * Observers read success or error for getRelation from this ResultState wrapper.
     */
    var relationResult = MutableLiveData<ResultState<RelationBean>>()
    var bindResult = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * This field has the same name as the unbindSuperior method, so each one is told apart only by
     * how it is used.
     */
    var unbindSuperior = MutableLiveData<ResultState<ResponseBody>>()
    var unbindSubordinate = MutableLiveData<ResultState<ResponseBody>>()

    fun getRelation() {
        requestNoCheck(
            {
                apiService.getRelation(
                    orgId
                )
            },
            relationResult,
            true
        )
    }

    /**
     * 绑定上级
     */
    fun orgBindRequest(toBindOrgId: Long) {
        // orgId is passed as both the first and the third argument, with the target organisation
        // fourth.
        requestNoCheck({
            apiService.orgBindRequest(
                orgId,
                uid,
                orgId,
                toBindOrgId
            )
        }, bindResult, true)
    }

    /**
     * 解绑上级
     * @param parentOrgIds Long 解绑的组织id
     */
    fun unbindSuperior(parentOrgIds: Long,parentOrgId:Long) {
        requestNoCheck(
            {
                // The argument order is orgId, orgId, parentOrgIds, orgId, parentOrgId, uid, and
                // it must stay aligned with the apiService parameter list.
                apiService.unbindSuperior(
                    orgId,
                    orgId,
                    parentOrgIds,
                    orgId,
                    parentOrgId,
                    uid
                )
            },
            unbindSuperior,
           true
        )
    }

    /**
     * 解绑下级
     * @param childOrgIds Long 解绑的组织id
     */
    fun unbindSubordinate(childOrgIds: Long,childOrgId:Long) {
        requestNoCheck(
            {
                // This mirrors unbindSuperior, with child ids in the third and fifth positions.
                apiService.unbindSubordinate(
                    orgId,
                    orgId,
                    childOrgIds,
                    orgId,
                    childOrgId,
                    uid
                )
            },
            unbindSubordinate,
            true
        )
    }
}
