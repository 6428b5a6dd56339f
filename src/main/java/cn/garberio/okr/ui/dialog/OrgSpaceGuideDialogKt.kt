@file:JvmName("OrgSpaceGuideDialogKt")

package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment

/**
 * One dialog is shared by every caller in the process, and its context is held until the dialog is
 * dismissed.
 */
private var guideDialog: OrgSpaceGuideDialog? = null

fun Fragment.showOrgSpaceGuide(margin: Int) {
    // A dialog that is no longer showing is dropped and rebuilt with the new margin
    if (guideDialog?.isShowing == false) {
        guideDialog?.dismiss()
        guideDialog = null
    }
    if (guideDialog == null) {
        val dialog = OrgSpaceGuideDialog(context = requireContext(), margin = margin)
        dialog.setOnDismissListener { if (guideDialog === dialog) guideDialog = null }
        guideDialog = dialog
    }
    guideDialog?.show()
}
