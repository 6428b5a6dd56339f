/*
 * Shows one shared TextCenterDialogFragment through the caller's childFragmentManager. It does
 * nothing if the activity is gone or finishing, and does not re-add an instance that is already
 * added.
 */
@file:JvmName("TextCenterDialogFragmentKt")

package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment

private var commonDialog: TextCenterDialogFragment? = null
/**
 * 展示通用dialog
 */
fun Fragment.showTextCenterDialog() {
    if (activity != null && activity?.isFinishing?.not()!!) {
        if (commonDialog == null) {
            commonDialog = TextCenterDialogFragment()
        }
        if (commonDialog?.isAdded != true) {
            commonDialog?.show(childFragmentManager, "TextCenterDialogFragment")
        }
    }
}
