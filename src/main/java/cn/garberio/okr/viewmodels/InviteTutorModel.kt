package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OrderBean
import cn.garberio.okr.app.data.bean.TutorBean
import cn.garberio.okr.app.data.bean.pay.OrderPayBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import okhttp3.ResponseBody

/**
 * 邀请导师
 */
class InviteTutorModel: BaseViewModel() {


    /**
     * 导师数据
     */
    var tutorsResult = MutableLiveData<ListDataUiState<TutorBean>>()

    /**
     * 下单后的OrderBean
     */
    var orderResult = MutableLiveData<ResultState<OrderBean>>()

    /**
     * 支付
     */
    var unifiedPayResult = MutableLiveData<ResultState<OrderPayBean>>()

    /**
     *  下单后邀请的结果
     */
    var inviteResult = MutableLiveData<ResultState<ResponseBody>>()


    /**
     * 查询导师列表
     */
    fun queryTutors(page:Int){
        // Page is zero-based and offset is sent as page*20, so page 2 sends 40. Only tutors with
        // status 1 are queried.
        requestNoCheck({apiService.queryTutors(status = 1, offset =(page)*20, limit = 20)},{
            // With total 45, page 1 gives hasMore true (45 > 40) and page 2 false (45 is not >
            // 60). isFirstEmpty is set whenever total is missing or zero.
            val state = ListDataUiState(
                isSuccess = true,
                isRefresh = page == 0,
                isEmpty = it.list.isNullOrEmpty(),
                hasMore = ((it.total?:0) > (page+1)*20),
                isFirstEmpty = ((it.total?:0) <= 0),
                listData = arrayListOf<TutorBean>().apply { addAll(it.list) }
            )

            // postValue is used so the state can be set from a background thread.
            tutorsResult.postValue(state)
        },{
            // Failures post a state with only isSuccess and the message; a null errorMsg becomes
            // an empty string.
            val state = ListDataUiState<TutorBean>(
                isSuccess = false,
                errMessage = it.errorMsg?:""
            )
            tutorsResult.postValue(state)
        })
    }

    /**
     * 下单
     */
    fun orderTutor(okrId:Long,tutorUserId:Long){
        // The order and payment calls pass true, unlike the invite list calls, which pass false.
        requestNoCheck({apiService.orderTutor(okrId,tutorUserId,uid)}, orderResult,true)
    }

    /**
     * 支付
     */
    fun unifiedPay(orderNum:String,payType:Int){
        // orderNum is passed as given together with the current uid.
        requestNoCheck({apiService.unifiedPay(orderNum,payType,uid)}, unifiedPayResult,true)
    }

    /**
     * 下单后邀请
     */
    fun inviteAfterCreate(okrId:Long,userId:Long){
        // This invite call sends no uid, only the okr and user ids.
        requestNoCheck({apiService.inviteAfterCreate(okrId,userId)}, inviteResult,true)
    }
}
