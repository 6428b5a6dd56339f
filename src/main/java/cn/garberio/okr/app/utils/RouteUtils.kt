/*
 * Turns an incoming deep-link Intent into an in-app action. route checks the URI's scheme, host
 * and path, reads its query parameters and branches on productType to do one of four things: open
 * an OKR detail screen, refresh the organisation or group view, offer a join dialog, or accept a
 * tutor invitation. Most branches first call one of the top-level request helpers. Each helper
 * launches a GlobalScope coroutine, calls apiService with the current uid, and passes the result
 * to a callback or shows a toast. Those callbacks arrive after route has returned, so screen work
 * inside them is posted to a main-looper Handler and refreshEvent is fed with postValue.
 */
package cn.garberio.okr.app.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.dialog.showInviteAdviserDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.LogUtils
import com.hjq.toast.ToastUtils
import cn.garberio.jetpack.network.ExceptionHandle
import cn.garberio.okr.app.data.bean.ByGroupsBean
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.data.bean.WhetherInOrgBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no state besides the scheme constant, so every route call is independent and a fresh
 * instance behaves the same as a reused one.
 */
class RouteUtils {
    private val SCHEME = "okr"
    /**
     * Does nothing at all unless the Intent carries data that matches the expected link shape. A
     * matching link with an unrecognised productType is also ignored without any message.
     */
    fun route(activity: AppCompatActivity, intent: Intent, appConfigModel: AppConfigModel) {

        val uri: Uri? = intent.data
        //匹配scheme
        val scheme = uri?.scheme

        //匹配host
        val host = uri?.host

        //匹提取路由
        val path = uri?.path
        // With no Intent data, Kotlin's nullable toString logs the text "null" rather than
        // throwing.
        LogUtils.e(uri.toString())

        // All four checks must pass. A link that differs only in host or path falls through
        // silently, just like a missing URI.
        if (uri != null && scheme == SCHEME && host == "api.deeplink.example" && path == "/app/jump") {

            // getQueryParameter returns null for an absent key. Later uses fall back per value:
            // ids go through toLongOrNull and default to 0, so okrId=abc or no okrId both become
            // 0.
            val productType = uri.getQueryParameter("productType")
            val okrId = uri.getQueryParameter("okrId")
            val productId = uri.getQueryParameter("productId")
            val code = uri.getQueryParameter("code")
            val userName = uri.getQueryParameter("userName")
            val groupName = uri.getQueryParameter("groupName")
            val userId = uri.getQueryParameter("userId")
            val okrName = uri.getQueryParameter("okrName")

            //组织名称
            val orgName = uri.getQueryParameter("orgName")

            LogUtils.e("----productType:$productType")
            LogUtils.e("----okrId:$okrId")
            // Matches exact, case-sensitive strings, so "okr" in lower case reaches no branch.
            when (productType) {
                "OKR" -> {
                    //判断是否是组织下目标，如果是组织目标，需要判断是否是组织成员
                    //判断是否是群组下目标，如果是群组目标，需要判断是否是群组成员
                    whetherInOrg(okrId?.toLongOrNull() ?: 0, userId?.toLongOrNull() ?: 0) {
                        // Organisation membership takes precedence: when orgId is positive the
                        // group id is never checked. Only status == false blocks, so null or true
                        // proceeds. Example: orgId 0, okrGroupId 7, status false shows the group
                        // message.
                        if ((it.orgId ?: 0) > 0) {
                            if (it.status == false) {
                                ToastUtils.show("您不是组织成员")
                                // Leaves only the callback lambda, which skips the navigation
                                // below.
                                return@whetherInOrg
                            }
                        } else if ((it.okrGroupId ?: 0) > 0) {
                            if (it.status == false) {
                                ToastUtils.show("您不是群组成员")
                                return@whetherInOrg
                            }
                        }

                        // Navigation runs on the main thread half a second after the membership
                        // answer arrives, using the same parsed okrId.
                        Handler(Looper.getMainLooper()).postDelayed({
                            activity.push(
                                MainFragmentDirections.actionToOkrDetailsFragment(
                                    okrId?.toLongOrNull() ?: 0
                                )
                            )
                        }, 500)

                    }
                }
                "ORG" -> {
                    createRecordOrg {
                        // A null list yields a null bean, so the user is treated as not yet a
                        // member and gets the invitation dialog.
                        val bean = it.list?.firstOrNull {
                            it.id?.toLong() == productId?.toLongOrNull()
                        }
                        if (bean != null) {
                            // Already a member: emits refresh code -4 with the organisation id.
                            // postValue is used because this runs inside the request callback
                            // rather than on the main thread.
                            appConfigModel.refreshEvent.postValue(
                                UpdateUiState(
                                    true,
                                    data = AppConfigModel.upData(-4, id = productId?.toInt())
                                )
                            )
                        } else {
                            // Not a member: the dialog is built on the main thread, and its
                            // confirm action passes the typed remark to joinOrg as the comment.
                            Handler(Looper.getMainLooper()).post {
                                EditTextDialog(
                                    activity,
                                    "$userName 邀请您加入 $orgName",
                                    "请输入添加组织的个人备注信息",
                                    confirmText = "添加",
                                    confirmClick = {
                                        joinOrg(productId?.toLongOrNull() ?: 0, it, appConfigModel)
                                    }).show()
                            }
                        }

                    }
                }
                "GROUP" -> {
                    createRecordGroup {
                        // Membership here is decided by okrGroupId rather than by the record's own
                        // id, as in the organisation branch.
                        val groupRecord = it.list?.firstOrNull { it.okrGroupId == productId?.toLongOrNull() }
                        if (groupRecord != null) {
                            // Already in the group: emits refresh code -3, delayed 500 ms like the
                            // OKR navigation.
                            Handler(Looper.getMainLooper()).postDelayed({
                                appConfigModel.refreshEvent.postValue(
                                    UpdateUiState(
                                        true,
                                        data = AppConfigModel.upData(-3, id = productId?.toInt())
                                    )
                                )
                            }, 500)
                        } else {
                            // Confirming sends the typed remark to applyGroup. No AppConfigModel
                            // is passed, so no refresh follows the request.
                            Handler(Looper.getMainLooper()).post {
                                EditTextDialog(
                                    activity,
                                    "$userName 邀请您加入 $groupName",
                                    "请输入添加群组的个人备注信息",
                                    confirmText = "添加",
                                    confirmClick = {
                                        applyGroup(productId?.toLongOrNull() ?: 0, it)
                                    }).show()
                            }
                        }
                    }
                }
                "TUTOR" -> {
                    // No membership request is made here; the dialog is shown straight away. The
                    // first lambda handles acceptance, and the second does nothing.
                    activity.showInviteAdviserDialog(
                        userName ?: "",
                        okrName ?: "",
                        {
                            // The code parameter picks the endpoint. Example: code absent and
                            // productId=12 calls inviteAfterCreate(12, name). Any non-empty code
                            // goes to inviteWhenCreate, and productId is then ignored.
                            if (code.isNullOrEmpty()) {
                                inviteAfterCreate(productId?.toLongOrNull() ?: 0, okrName ?: "")
                            }else{
                                inviteWhenCreate(code,okrName ?: "")
                            }

                        }, {

                        }
                    )
                }
            }
        }
    }
}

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
    // With no onFailure handler, a failed acceptance shows nothing to the user.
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
    // Accepts by invitation code plus the current uid instead of by OKR id. Failures are likewise
    // dropped.
    GlobalScope.launch {
        kotlin.runCatching { apiService.inviteWhenCreate(code, uid) }
                .onSuccess {
                    // Same success text as inviteAfterCreate, built from the caller's okrName.
                    ToastUtils.show("恭喜您,成功成为“${okrName}”导师")
                }
    }
}

/**
 * 申请加入组织
 */
fun joinOrg(orgId: Long, comment: String, appConfigModel: AppConfigModel) {
    // On success only a toast is shown; the shown body never touches appConfigModel.
    GlobalScope.launch {
        // uid is passed for both of the first two parameters.
        kotlin.runCatching { apiService.joinOrg(uid, uid, orgId, comment) }
                .onSuccess {
                    ToastUtils.show("申请成功，等待审核")
                }
                .onFailure {
                    // Any thrown error is turned into a readable message by ExceptionHandle before
                    // being shown.
                    ToastUtils.show(ExceptionHandle.handleException(it).errorMsg)
                }
    }
}

/**
 * 申请加入团队
 */
fun applyGroup(okrGroupId: Long, comment: String) {
    // Same success and failure handling as joinOrg, but with no model parameter.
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
    // The callback runs only on success. On failure the toast is the only outcome, and the ORG
    // branch in route goes no further.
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
    // Unlike createRecordOrg, this request is scoped by the current uid, with null passed for the
    // second argument.
    GlobalScope.launch {
        // A null response body is replaced with an empty ByGroupsBean, so the callback never
        // receives null.
        kotlin.runCatching { apiService.byGroups(uid, null, 0, 9999) }
                .onSuccess { success.invoke(it ?: ByGroupsBean()) }
                .onFailure { ToastUtils.show(ExceptionHandle.handleException(it).errorMsg) }
    }
}
