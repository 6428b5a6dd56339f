/*
 * Wraps two requests, orderAward and unifiedPay, and each one publishes its ResultState through
 * its own LiveData. Both add the current uid, so callers pass only the order details.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OrderBean
import cn.garberio.okr.app.data.bean.pay.OrderPayBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import java.math.BigDecimal

class AdditionalBonusViewModel : BaseViewModel() {

    var orderResult = MutableLiveData<ResultState<OrderBean>>()
    var unifiedPayResult = MutableLiveData<ResultState<OrderPayBean>>()

    //订单确认
    fun orderAward(okrId: Long, award: BigDecimal, awardId: Long?) {
        // The award is a BigDecimal, so the amount reaches apiService without floating-point
        // rounding; awardId may be null.
        requestNoCheck(
            {
                apiService.orderAward(
                    okrId = okrId,
                    award = award,
                    uid = uid,
                    awardId = awardId
                )
            },
            orderResult, true
        )
    }

    //付款
    fun unifiedPay(orderNum: String, payType: Int) {
        // The same uid is sent here under the parameter name userId rather than uid.
        requestNoCheck(
            {
                apiService.unifiedPay(
                    orderNum = orderNum,
                    payType = payType,
                    userId = uid
                )
            },
            unifiedPayResult, true
        )
    }
}
