package cn.garberio.okr.app.extensions

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.ext.dialog.LoadingDialog

/**
 * One dialog is shared by all activities and fragments; whichever screen dismisses clears it for
 * everyone.
 */
private var loadingDialog: LoadingDialog? = null

fun AppCompatActivity.showLoadingExt(message: String = "") {
    if (!isFinishing) {
        // A dialog that already exists is reused, so a new message is ignored until it is
        // dismissed.
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(this, message)
        }
        loadingDialog?.show()
    }
}

fun Fragment.showLoadingExt(message: String = "") {
    if (activity != null && !requireActivity().isFinishing) {
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(context!!, message)
        }
        loadingDialog?.show()
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    // Clearing the reference lets the next show build a dialog for the current screen.
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}


/**
 * A second, separate dialog, so it can be shown and dismissed independently of the first.
 */
private var loadingDialog2: LoadingDialog? = null

fun Fragment.showLoading2Ext(message: String = "") {
    if (activity != null && !requireActivity().isFinishing) {
        if (loadingDialog2 == null) {
            loadingDialog2 =
                LoadingDialog(context!!, message)
        }
        loadingDialog2?.show()
    }
}

fun Fragment.dismissLoading2Ext() {
    loadingDialog2?.dismiss()
    loadingDialog2 = null
}
