/*
 * Wraps each account call on apiService (phone-code login, password login, password registration,
 * password reset, SMS send and SMS check) in requestNoCheck, together with the LiveData that
 * receives its ResultState. Both login paths report into the same loginResult, so an observer
 * cannot tell which one finished. The observable fields hold bindable input and countdown state,
 * but no method here reads them, so callers must pass values in explicitly.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.network.apiService

import com.blankj.utilcode.util.DeviceUtils

import okhttp3.ResponseBody

class LoginOrRegisterViewModel : BaseViewModel(){
    var phone = StringObservableField()
    var password = StringObservableField()
    var code = StringObservableField()
    var inviteCode = StringObservableField()
    var confirmPassword = StringObservableField()
    var check = BooleanObservableField(false)
    /**
     * codeTime starts at the send-code label and isCodeClick starts at true; nothing in this class
     * changes either of them.
     */
    var codeTime = StringObservableField("发送验证码")
    var isCodeClick = BooleanObservableField(true)

    //LiveData 结果
    var loginResult = MutableLiveData<ResultState<UserInfoBean>>()
    var regResult = MutableLiveData<ResultState<UserInfoBean>>()
    var forgotResult = MutableLiveData<ResultState<ResponseBody>>()
    var smsResult = MutableLiveData<ResultState<ResponseBody>>()
    var validResult = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * Sends the device model from DeviceUtils and a fixed 1 with the request; inviteCode stays
     * null unless given.
     */
    fun loginByPhone(phone: String, code: String, inviteCode: String? = null){
        requestNoCheck({
            apiService.loginByPhone(phone, code, inviteCode, DeviceUtils.getModel(), 1)
        }, loginResult, true)
    }

    fun loginByPwd(phone: String, password: String, inviteCode: String? = null){
        requestNoCheck({
            apiService.loginByPwd(phone, password, DeviceUtils.getModel(), 1)
        }, loginResult, true)
    }

    fun regByPwd(phone: String, password: String, code: String, inviteCode: String? = null){
        requestNoCheck({
            apiService.regByPwd(phone, password, code, inviteCode, DeviceUtils.getModel(), 1)
        }, regResult, true)
    }

    fun forgot(phone: String, password: String, code: String){
        requestNoCheck({
            apiService.forgot(phone, password, code)
        }, forgotResult, true)
    }

    /**
     * smsType is passed through unchanged, and its result lands in smsResult, separate from
     * validResult.
     */
    fun smsSend(phone: String, smsType: Int){
        requestNoCheck({
            apiService.smsSend(phone, smsType)
        }, smsResult, true)
    }

    fun smsValid(phone: String, code: String){
        requestNoCheck({
            apiService.smsValid(phone, code)
        }, validResult, true)
    }
}
