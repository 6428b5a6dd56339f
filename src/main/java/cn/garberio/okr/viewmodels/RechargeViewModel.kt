/*
 * Backs a wallet top-up screen with three separate requests: load the configured amount options,
 * request a recharge order for a chosen amount, and pay an order number with a payment type. Each
 * request passes its API call and its own MutableLiveData to requestNoCheck. Nothing here chains
 * the steps, so the caller must observe each field before starting the next request.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.MoneyCodeBean
import cn.garberio.okr.app.data.bean.pay.OrderPayBean
import cn.garberio.okr.app.data.bean.rechargeBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class RechargeViewModel : BaseViewModel() {
    var byMoneyCode: MutableLiveData<ResultState<List<MoneyCodeBean>>> = MutableLiveData()


    /**
     * 查询配置的充值金额集合
     */
    fun byMoneyCode(){
        requestNoCheck(
            block = { apiService.byMoneyCode(dicCode = "wallet_charge_option") },
            resultState = byMoneyCode
        ,isShowDialog = false)
    }

    var recharge: MutableLiveData<ResultState<rechargeBean>> = MutableLiveData()


    /**
     *    获取充值订单号
     */
    fun recharge(money: String){
        requestNoCheck(
            block = { apiService.recharge(userId = uid,money = money) },
            resultState = recharge
        ,isShowDialog = false)
    }

    var unifiedPayResult: MutableLiveData<ResultState<OrderPayBean>> = MutableLiveData()

    /**
     * This is the only request in the file that passes isShowDialog = true.
     */
    fun unifiedPay(orderNum: String, payType: Int){
        requestNoCheck(
            block = {
                apiService.unifiedPay(orderNum = orderNum, payType = payType, userId = uid)
            },
            resultState = unifiedPayResult
        ,isShowDialog = true)
    }
}
