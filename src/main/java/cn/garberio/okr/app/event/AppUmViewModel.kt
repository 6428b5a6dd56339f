/*
 * Keeps a single UnPeekLiveData field typed to AppPayResult on a BaseViewModel subclass.
 */
package cn.garberio.okr.app.event

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.okr.app.widget.pay.AppPayResult

class AppUmViewModel : BaseViewModel() {

    var payResult = UnPeekLiveData<AppPayResult>()
}
