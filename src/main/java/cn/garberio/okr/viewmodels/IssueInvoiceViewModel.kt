/*
 * Sends an invoice request for an order and publishes the outcome as a ResultState on one
 * LiveData, which callers observe after calling invoice.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import okhttp3.ResponseBody

/**
 * @描述 开发票
 */
class IssueInvoiceViewModel : BaseViewModel() {
    var invoice = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * The tax, bank, account, address and telephone fields default to null when omitted, and uid
     * comes from the imported extension rather than from the caller.
     */
    fun invoice(
        orderNum: String,
        type: Int,
        invoiceTitle: String,
        taxNo: String? = null,
        bank: String? = null,
        account: String? = null,
        address: String? = null,
        telephone: String? = null,
        email: String
    ) {
        // The trailing positional true fills the third slot, the one JoinGroupViewModel passes by
        // name as isShowDialog.
        requestNoCheck(
            block = {
                apiService.invoice(
                    orderNum,
                    uid,
                    type,
                    invoiceTitle,
                    taxNo,
                    bank,
                    account,
                    address,
                    telephone,
                    email
                )
            },
            resultState = invoice,
            true
        )
    }
}
