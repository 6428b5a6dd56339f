/*
 * Keeps one SwitchOrgGuideDialog across calls. A cached dialog that is not showing is dropped and
 * rebuilt with the calling fragment's context.
 */
@file:JvmName("SwitchOrgGuideDialogKt")

package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment

private var guideDialog: SwitchOrgGuideDialog? = null
fun Fragment.showSwitchOrgGuide() {
    if (guideDialog != null && guideDialog?.isShowing?.not()!!) {
        guideDialog?.dismiss()
        guideDialog = null
    }
    if (guideDialog == null) {
        val dialog = SwitchOrgGuideDialog(requireContext())
        // Clears the cache only if it still holds this dialog, so a stale listener cannot drop a
        // newer instance.
        dialog.setOnDismissListener { if (guideDialog === dialog) guideDialog = null }
        guideDialog = dialog
    }
    guideDialog?.show()
}
