/*
 * Holds the form fields bound to the OKR editing screen and starts network calls to query, create,
 * order and pay for OKRs. Each request is passed to requestNoCheck together with a MutableLiveData
 * that receives its ResultState, so screens observe these holders instead of getting return
 * values. The query, order and payment calls add the current user's uid on top of the caller's
 * arguments.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.IntObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.data.bean.OrderBean
import cn.garberio.okr.app.data.bean.OrderForm
import cn.garberio.okr.app.data.bean.pay.OrderPayBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 * 描述　:OKR 操作 ViewModel
 */
class OkrViewModel : BaseViewModel() {

    //类型  0个人 1部门 2 团体 不能多选
    val type = IntObservableField(-1)

    // 时间类型 0（月）1（季度）2（半年）3（年）
    val timeType = IntObservableField(3)

    // 填写OKR使用
    //开始时间
    val startTime = StringObservableField()
    //结束时间
    val endTime = StringObservableField()

    //目标姓名，组织名，集体名
    val objective = StringObservableField()

    //优先级
    val priority = IntObservableField()

    //标签
    val department = StringObservableField()

    //okr 类型 年度 季度 月度
    val okrType = StringObservableField("年度OKR")
    /**
     * Display text for priority, kept apart from the numeric priority field; nothing in this class
     * keeps the two in step.
     */
    val priorityStr = StringObservableField("高")

    /** 查询OKR */
    var okrsResult = MutableLiveData<ResultState<OkrBean>>()

    /** 创建OKR */
    var okrResult = MutableLiveData<ResultState<OrderForm>>()

    /** 下单 */
    var orderResult = MutableLiveData<ResultState<OrderBean>>()

    /** 统一支付 */
    var unifiedPayResult = MutableLiveData<ResultState<OrderPayBean>>()

    /*
    * 查询OKR详情
    * */
    fun queryOkrDetails(okrId: Long, isShowDialog:Boolean = true) {
        // isShowDialog defaults to true, so a caller passes false only when it wants the query to
        // run without a dialog.
        requestNoCheck(
            {
                apiService.queryOkrDetails(okrId, uid)
            },
            (okrsResult),isShowDialog
        )
    }

    //保存okr内容
    fun createPersonalOkr(okr: OkrFrom) {
        requestNoCheck(
                {
                    apiService.createPersonalOkr(okr)
                },
                okrResult, true
        )
    }

    /**
     * The personal, org, depart, group and child creation methods all post to the same okrResult,
     * so an observer sees the latest result no matter which endpoint produced it.
     */
    fun createOrgOkr(okr: OkrFrom) {
        requestNoCheck(
                {
                    apiService.createOrgOkr(okr)
                },
                okrResult, true
        )
    }

    fun createDepartOkr(okr: OkrFrom) {
        requestNoCheck(
                {
                    apiService.createDepartOkr(okr)
                },
                okrResult, true
        )
    }

    fun createGroupOkr(okr: OkrFrom) {
        requestNoCheck(
                {
                    apiService.createGroupOkr(okr)
                },
                okrResult, true
        )
    }

    /**
     * 创建子okr
     * okr.okrId 父ID
     */
    fun createChildOkr(okr: OkrFrom) {
        requestNoCheck(
            {
                // A null parent okrId is sent as 0 instead of failing, and the whole form is also
                // sent as the body.
                apiService.createChildOkr(okr.okrId ?: 0, okr)
            },
            okrResult, true
        )
    }

    //下单
    fun orderProduct(okrId: Long, tutorUserId: Long, awardId: Long) {
        requestNoCheck(
                {
                    // uid goes in as the third argument, between tutorUserId and awardId.
                    apiService.orderProduct(okrId, tutorUserId, uid, awardId)
                },
                orderResult, true
        )
    }

    /**
     *统一支付
     *@param orderNum 订单号
     *@param payType 支付方式
     */
    fun unifiedPay(orderNum: String, payType: Int) {
        requestNoCheck(
            {
                // uid is added after the order number and pay type, and the outcome lands in
                // unifiedPayResult.
                apiService.unifiedPay(orderNum, payType, uid)
            },
            unifiedPayResult, true
        )
    }

    fun inviteWhenCreate(code: String, userId: Long) {
        // Uses the callback form with empty success and error lambdas, so no LiveData is updated
        // and the result is dropped.
        requestNoCheck({
            apiService.inviteWhenCreate(code, userId)
        }, {
        }, {

        })
    }
}
