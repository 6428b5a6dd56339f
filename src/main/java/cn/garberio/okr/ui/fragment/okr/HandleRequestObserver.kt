/*
 * Success callback for handling a request on an OKR: it shows a toast and raises the shared
 * directRequestEvent for whichever screens observe it.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.event.UpdateUiState
import com.hjq.toast.ToastUtils
import okhttp3.ResponseBody

internal class HandleRequestObserver(private val fragment: OkrDetailsFragment): (ResponseBody) -> Unit {
  override fun invoke(it: ResponseBody) {
    // Shows a success toast, then tells other screens through directRequestEvent instead of
    // reloading here.
    ToastUtils.show("处理请求成功")
    fragment.appConfigModel.directRequestEvent.postValue(UpdateUiState(true))
  }
}
