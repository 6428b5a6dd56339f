/*
 * Asks the API service for one order's details by id and passes the call to requestNoCheck
 * together with the orderDetails LiveData.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OrderDetailsBean
import cn.garberio.okr.app.network.apiService

class OrderDetailsViewModel : BaseViewModel() {

    /**
     * Has no value until orderDetails(orderId) runs a request.
     */
    var orderDetails: MutableLiveData<ResultState<OrderDetailsBean>> = MutableLiveData()

    fun orderDetails(orderId:Int){
        requestNoCheck(
            { apiService.orderDetails(orderId)},
            this.orderDetails,
            true
        )
    }
}
