package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment

/**
 * Created once on the first call and reused by every later call.
 */
private var commonDialog: CreateDialogFragment? = null
fun Fragment.showCreateDialog() {
    if (activity != null && !requireActivity().isFinishing) {
        if (commonDialog == null) {
            commonDialog = CreateDialogFragment()
        }
        commonDialog?.show(childFragmentManager, "CreateDialogFragment")
    }
}
