/*
 * Shows the group prompt from any Fragment, reusing one file-level dialog instance. The call is
 * skipped when there is no activity, when the activity is finishing, or when the dialog is already
 * added.
 */
@file:JvmName("GroupDialogFragmentKt")

package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment

private var commonDialog: GroupDialogFragment? = null
fun Fragment.showGroupDialog() {
    if (activity == null || requireActivity().isFinishing) {
        return
    }
    if (commonDialog == null) {
        commonDialog = GroupDialogFragment()
    }
    if (commonDialog?.isAdded == true) {
        return
    }
    commonDialog?.show(childFragmentManager, "GroupDialogFragment")
}
