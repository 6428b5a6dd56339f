/*
 * Keeps the withdrawal form's values as observable strings for data binding, sends a withdrawal
 * for the current uid, and publishes the request's states through withdrawResult.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

/**
 * The withdrawal form: the balance, the amount, and the Alipay account (bankNum) with its
 * holder's name.
 */
class WithdrawViewModel : BaseViewModel() {

    val totalMoney = StringObservableField()
    val money = StringObservableField()
    val bankName = StringObservableField()
    val bankNum = StringObservableField()
    val holdName = StringObservableField()

    /**
     * requestNoCheck posts the call's states here, so a screen observes it for the answer's body
     * or its error.
     */
    var withdrawResult = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * 提现
     */
    fun withdraws(money: String, bankName: String, bankNum: String, holdName: String) {
        // The values sent are this method's arguments together with the current uid;
        // requestNoCheck receives true as its last argument.
        requestNoCheck({ apiService.withdraws(uid, money, bankName, bankNum, holdName) }, withdrawResult, true)
    }
}
