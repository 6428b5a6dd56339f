@file:JvmName("UploadApkDialogKt")

package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Only one upgrade dialog is held at a time, across all fragments; it keeps its context until it
 * is replaced or the fragment that showed it is destroyed.
 */
private var uploadApkDialog : UploadApkDialog? = null


/**
 * 显示升级对话框
 *
 * @receiver Fragment
 * @param versionCode String 新版本
 * @param message String 升级内容
 * @param forced Boolean 是否强制更新
 * @param confirmClick Function0<Unit> 确定按钮点击事件
 */
fun Fragment.showUploadApkDialog(versionCode: String,// 新版本的VersionCode
                                 message: String,// 更新的描述
                                 forced: Boolean,// 是否是强制更新
                                 confirmClick: () -> Unit) {

    activity?.run {
        // Returns without showing when there is no activity or it is finishing, so requireContext
        // below does not throw.
        if (isFinishing) return
    } ?: return

    // 先关闭旧的dialog
    if (null != uploadApkDialog) {
        // The old dialog is dismissed before a new one is built, so repeated calls never stack two
        // dialogs.
        uploadApkDialog!!.dismiss()
        uploadApkDialog = null
    }

    val dialog = UploadApkDialog(requireContext(), versionCode, message, forced, confirmClick)
    uploadApkDialog = dialog
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            dialog.dismiss()
            if (uploadApkDialog === dialog) uploadApkDialog = null
        }
    })

    uploadApkDialog!!.show()

}
