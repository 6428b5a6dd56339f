package cn.garberio.okr.ui.fragment.okr

import cn.garberio.jetpack.network.AppException
import com.hjq.toast.ToastUtils

/**
 * Shows the server error message as a toast.
 */
object ErrorToastObserver3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils.show(it.errorMsg)
    }
}
