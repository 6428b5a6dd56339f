package cn.garberio.okr.ui.fragment.okr

import cn.garberio.jetpack.network.AppException
import com.hjq.toast.ToastUtils

internal object OkrDetailsFragmentCreateObserver4Error: (AppException) -> Unit {
  /**
   * Shows the server error message as a toast and nothing else.
   */
  override operator fun invoke(it: AppException) {
    ToastUtils.show(it.errorMsg)
  }
}
