/*
 * Reads and submits the current user's identity verification, each call posting its ResultState to
 * its own LiveData: getIdentity to identityResult, setIdentity to result.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

/**
 *  person identity auth
 */
class IdentityAuthViewModel : BaseViewModel() {

    var identityResult = MutableLiveData<ResultState<IdentityBean>>()

    fun getIdentity() {
        requestNoCheck({ apiService.getIdentity(uid) }, identityResult, true)
    }
    var result = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * uid is sent as both of the first two arguments, and the name, identity and two image strings
     * are forwarded as given.
     */
    fun setIdentity(name: String, identity: String, positiveImg: String, negativeImg: String){
        requestNoCheck({apiService.setIdentity(uid, uid, name, identity, positiveImg, negativeImg)},result, true)
    }

}
