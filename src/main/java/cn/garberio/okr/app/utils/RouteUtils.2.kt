package cn.garberio.okr.app.utils

import cn.garberio.jetpack.network.ExceptionHandle
import cn.garberio.okr.app.data.bean.ByGroupsBean
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.data.bean.WhetherInOrgBean
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import com.hjq.toast.ToastUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 是否在组织中
 * @param okrId Long
 * @param sharedUserId Long
 * @param success Function1<WhetherInOrgBean, Unit>
 */
fun whetherInOrg(okrId: Long, sharedUserId: Long, success: (WhetherInOrgBean) -> Unit) {
    // GlobalScope is not tied to any screen; the request keeps running after the caller is gone,
    // and the callback may run off the main thread.
    GlobalScope.launch {
        // Failures are dropped without a message, so success only runs when the request completes
        // and the caller gets no signal otherwise.
        kotlin.runCatching { apiService.whetherInOrg(okrId, uid, sharedUserId) }
                .onSuccess { success.invoke(it) }
    }
}

/**
 * 创建之后 接受邀请
 */
fun inviteAfterCreate(okrId: Long, okrName: String) {
    GlobalScope.launch {
        kotlin.runCatching { apiService.inviteAfterCreate(okrId, uid) }
                .onSuccess {
                    // The toast shows the okrName passed in by the caller, not a value from the
                    // response.
                    ToastUtils.show("恭喜您,成功成为“${okrName}”导师")
                }
    }
}

/**
 * 通过邀请码 接受邀请
 */
fun inviteWhenCreate(code: String, okrName: String) {
    GlobalScope.launch {
        kotlin.runCatching { apiService.inviteWhenCreate(code, uid) }
                .onSuccess {
                    ToastUtils.show("恭喜您,成功成为“${okrName}”导师")
                }
    }
}

/**
 * 申请加入组织
 */
fun joinOrg(orgId: Long, comment: String, appConfigModel: AppConfigModel) {
    GlobalScope.launch {
        // uid is passed for both of the first two parameters.
        kotlin.runCatching { apiService.joinOrg(uid, uid, orgId, comment) }
                .onSuccess {
                    ToastUtils.show("申请成功，等待审核")
                }
                .onFailure {
                    ToastUtils.show(ExceptionHandle.handleException(it).errorMsg)
                }
    }
}

/**
 * 申请加入团队
 */
fun applyGroup(okrGroupId: Long, comment: String) {
    GlobalScope.launch {
        // okrGroupId is passed twice, as the first and third arguments.
        kotlin.runCatching { apiService.applyGroup(okrGroupId, uid, okrGroupId, comment) }
                .onSuccess {
                    ToastUtils.show("申请成功，等待审核")
                }
                .onFailure {
                    ToastUtils.show(ExceptionHandle.handleException(it).errorMsg)
                }
    }
}

/**
 * 请求创建记录的组织
 */
fun createRecordOrg(success: (CreateRecordBean) -> Unit) {
    GlobalScope.launch {
        // Asks for the first 10000 records from offset 0 in one request, so the callback gets the
        // whole list at once rather than a page.
        kotlin.runCatching { apiService.createRecord(0, 9999) }
                .onSuccess { success.invoke(it) }
                .onFailure { ToastUtils.show(ExceptionHandle.handleException(it).errorMsg) }
    }
}

/**
 * 请求创建记录的团队
 */
fun createRecordGroup(success: (ByGroupsBean) -> Unit) {
    GlobalScope.launch {
        // A null response body is replaced with an empty ByGroupsBean, so the callback never
        // receives null.
        kotlin.runCatching { apiService.byGroups(uid, null, 0, 9999) }
                .onSuccess { success.invoke(it ?: ByGroupsBean()) }
                .onFailure { ToastUtils.show(ExceptionHandle.handleException(it).errorMsg) }
    }
}
