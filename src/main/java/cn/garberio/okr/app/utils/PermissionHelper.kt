/*
 * Requests runtime permissions through PermissionUtils and maps the result onto the caller's
 * SimpleCallback. If a permission was refused before, a rationale dialog lets the user retry or
 * end the request. A full grant calls onGranted. A permanently denied permission opens a dialog
 * that points to app settings. Any other denial shows an error Snackbar and then calls onDenied.
 */
package cn.garberio.okr.app.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import cn.garberio.okr.app.extensions.showMessage
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils

object PermissionHelper {

    fun request(context: Context, callback: PermissionUtils.SimpleCallback, vararg permissions: String) {
        // In the rationale, again(true) asks the system once more and again(false) ends the
        // request, which leads into the result callback below.
        PermissionUtils.permission(*permissions)
            .rationale { activity, shouldRequest ->
                activity.showMessage(
                    message = "您已经拒绝我们申请授权，请您同意授权，否则功能无法正常使用!",
                    positiveAction = { shouldRequest.again(true) },
                    negativeButtonText = "取消",
                    negativeAction = { shouldRequest.again(false) }
                )
            }
            .callback(object : PermissionUtils.SingleCallback {
                override fun callback(
                    isAllGranted: Boolean,
                    granted: MutableList<String>,
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    LogUtils.d(isAllGranted,granted,deniedForever,denied)
                    if (isAllGranted) {
                        callback.onGranted()
                        return
                    }
                    val activity = ActivityUtils.getActivityByContext(context)
                    // This branch casts the activity resolved from context to AppCompatActivity
                    // and returns before callback.onDenied, so the caller gets neither callback in
                    // this case.
                    if (!deniedForever.isEmpty()) {
                        (activity as AppCompatActivity).showMessage(
                            message = "我们需要的一些权限您拒绝或系统应用失败失败，请手动设置为页面授权，否则功能不能正常使用!",
                            positiveAction = { PermissionUtils.launchAppDetailsSettings() },
                            negativeButtonText = "取消"
                        )
                        return
                    } else {

                        // If context resolves to no activity, the Snackbar is skipped but onDenied
                        // still runs.
                        activity?.let {
                            SnackbarUtils.with(activity.findViewById(android.R.id.content))
                                .setMessage("Permission denied: " + permissions2String(denied))
                                .showError()
                        }

                    }
                    callback.onDenied()
                }

                fun permissions2String(permissions: List<String>): String {
                    if (permissions.isEmpty()) {
                        return "[]"
                    }
                    val sb = StringBuilder()
                    for (s in permissions) {
                        // Keeps only the text after the last dot, so android.permission.CAMERA
                        // becomes CAMERA; a name with no dot stays whole because lastIndexOf
                        // returns -1.
                        sb.append(", ").append(s.substring(s.lastIndexOf('.') + 1))
                    }
                    // substring(2) removes the ", " in front of the first entry, giving for
                    // example [CAMERA, RECORD_AUDIO].
                    return "[" + sb.substring(2) + "]"
                }
            })
            .request()
    }
}
