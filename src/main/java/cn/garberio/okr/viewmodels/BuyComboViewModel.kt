/*
 * Each public method sends one apiService request through requestNoCheck, passing a
 * MutableLiveData field as resultState and setting isShowDialog to true. Screens observe the field
 * that shares the method's name; unifiedPay is the exception and uses unifiedPayResult. options
 * takes orgId from the imported extension, while orderCreate, comboOrderPreview and unifiedPay add
 * uid from its extension. No method reads another's result, so any ordering, such as preview, then
 * create, then pay with an order number, is left to callers.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.ComboInfoBean
import cn.garberio.okr.app.data.bean.OptionsBean
import cn.garberio.okr.app.data.bean.OrderCreateBean
import cn.garberio.okr.app.data.bean.OrderCreateBody
import cn.garberio.okr.app.data.bean.ScaleData
import cn.garberio.okr.app.data.bean.pay.OrderPayBean
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class BuyComboViewModel : BaseViewModel() {

    var options = MutableLiveData<ResultState<List<OptionsBean>>>()
    fun options(type: Int, sizeType: Int) {
        requestNoCheck(
            block = {
                apiService.options(orgId, type, sizeType)
            },
            resultState = options,
            isShowDialog = true
        )
    }

    var orgsCombo = MutableLiveData<ResultState<List<ScaleData>>>()
    fun orgsCombo(orgType: Int) {
        requestNoCheck(
            block = {
                apiService.orgsCombo(orgType)
            },
            resultState = orgsCombo,
            isShowDialog = true
        )
    }

    var getComboInfo = MutableLiveData<ResultState<ComboInfoBean>>()
    /**
     * orgIds comes from the caller here rather than from the orgId extension that options uses.
     */
    fun getComboInfo(orgIds: Long, type: Int) {
        requestNoCheck(
            block = {
                apiService.getComboInfo(orgIds, type)
            },
            resultState = getComboInfo,
            isShowDialog = true
        )
    }

    var orderCreate = MutableLiveData<ResultState<OrderCreateBean>>()
    /**
     * The orgId parameter shadows the imported orgId extension, so the body carries the caller's
     * value, not the extension's.
     */
    fun orderCreate(productType: String, orgId: Long, productId: Int, point: Int, number: String) {
        requestNoCheck(
            block = {
                val body = OrderCreateBody(productType, orgId, uid, productId, point, number)
                apiService.orderCreate(body)
            },
            resultState = orderCreate,
            isShowDialog = true
        )
    }

    var comboOrderPreview = MutableLiveData<ResultState<OrderCreateBean>>()
    fun comboOrderPreview(
        productType: String,
        orgId: Long,
        productId: Int,
        point: Int,
        number: String
    ) {
        // Sends the same body shape as orderCreate but to the preview endpoint, and uses its own
        // field so preview and creation states stay separate.
        requestNoCheck(
            block = {
                val body = OrderCreateBody(productType, orgId, uid, productId, point, number)
                apiService.comboOrderPreview(body)
            },
            resultState = comboOrderPreview,
            isShowDialog = true
        )
    }


    var unifiedPayResult = MutableLiveData<ResultState<OrderPayBean>>()
    fun unifiedPay(orderNum: String, payType: Int) {
        requestNoCheck(
            block = {
                apiService.unifiedPay(orderNum, payType, uid)
            },
            resultState = unifiedPayResult,
            isShowDialog = true
        )
    }

}
