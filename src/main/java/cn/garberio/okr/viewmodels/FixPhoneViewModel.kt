/*
 * Wraps three account requests: sending an SMS, changing the phone number and changing the
 * password. Each one writes to its own ResultState LiveData. changePhone and changePwd also send
 * the current uid along with the phone and a code string.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class FixPhoneViewModel: BaseViewModel() {

    var smsResult = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * The field changePhone shares its name with the method below. Each request has its own
     * LiveData, so an observer can tell which call finished.
     */
    var changePhone = MutableLiveData<ResultState<ResponseBody>>()
    var changePwd = MutableLiveData<ResultState<ResponseBody>>()

    fun smsSend(phone: String,smsType: Int) {
        requestNoCheck<ResponseBody>({
            apiService.smsSend(phone,smsType)},smsResult,true)
    }

    fun changePhone(phone: String,code: String) {
        requestNoCheck<ResponseBody>({
            apiService.changePhone(uid,phone,code)},changePhone,true)
    }

    fun changePwd(phone: String,code: String,newPassword: String) {
        requestNoCheck<ResponseBody>({
            apiService.changePwd(uid,phone,code,newPassword)},changePwd,true)
    }
}
