/*
 * Shows and hides one shared loading dialog from activities and fragments, plus a second, separate
 * one for fragments. Each dialog lives in a file-level field and is created on its first show. It
 * is bound to its activity's lifecycle, so a destroy or any dismiss clears the field. The activity
 * and fragment helpers share the first field, so dismissing from either one hides a dialog shown
 * by the other.
 */
package cn.garberio.okr.app.extensions

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cn.garberio.jetpack.ext.dialog.LoadingDialog

/**
 * The message is used only when the dialog is created. A later show while a dialog exists reuses
 * its original text.
 */
private var loadingDialog: LoadingDialog? = null

/**
 * When owner is destroyed the dialog is dismissed and forget clears the shared field, so no later
 * show reuses a dialog of a dead activity. Any dismiss also forgets it and removes the observer, so
 * observers do not pile up on a long-lived activity.
 */
private fun LoadingDialog.bindTo(owner: FragmentActivity, forget: (LoadingDialog) -> Unit) {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss()
            forget(this)
        }
    }
    owner.lifecycle.addObserver(observer)
    setOnDismissListener {
        owner.lifecycle.removeObserver(observer)
        forget(this)
    }
}

fun AppCompatActivity.showLoadingExt(message: String = "") {
    if (!isFinishing) {
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(this, message).apply { bindTo(this@showLoadingExt) { if (loadingDialog === it) loadingDialog = null } }
        }
        loadingDialog?.show()
    }
}

fun Fragment.showLoadingExt(message: String = "") {
    // Checking activity first keeps requireActivity from throwing for a detached fragment.
    if (activity != null && !requireActivity().isFinishing) {
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(context!!, message).apply { bindTo(requireActivity()) { if (loadingDialog === it) loadingDialog = null } }
        }
        loadingDialog?.show()
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}


private var loadingDialog2: LoadingDialog? = null

fun Fragment.showLoading2Ext(message: String = "") {
    if (activity != null && !requireActivity().isFinishing) {
        if (loadingDialog2 == null) {
            loadingDialog2 =
                LoadingDialog(context!!, message).apply { bindTo(requireActivity()) { if (loadingDialog2 === it) loadingDialog2 = null } }
        }
        loadingDialog2?.show()
    }
}

fun Fragment.dismissLoading2Ext() {
    loadingDialog2?.dismiss()
    loadingDialog2 = null
}
