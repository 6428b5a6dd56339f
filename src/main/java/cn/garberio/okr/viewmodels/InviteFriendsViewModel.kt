/*
 * Holds invite-friends screen state: three string fields that start at "0" and two LiveData
 * holders typed with ResultState. Each fetch method gives requestNoCheck an apiService call keyed
 * by the current uid, together with the LiveData meant for its result.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.InviteListBean
import cn.garberio.okr.app.data.bean.InviteStatisticsBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 * 邀请好友viewModel
 */
class InviteFriendsViewModel : BaseViewModel() {

    /*返还金额*/
    var  refundMoney = StringObservableField("0")

    /*关闭奖励*/
    var  closeAward = StringObservableField("0")

    /*邀请人数*/
    var  personNum = StringObservableField("0")

    /*邀请列表*/
    var inviteList = MutableLiveData<ResultState<List<InviteListBean>>>()

    /*邀请统计*/
    var inviteStatistics = MutableLiveData<ResultState<InviteStatisticsBean>>()

    fun getInviteList(){
        // The invite list's ResultState is delivered through inviteList, which observers watch.
        requestNoCheck({apiService.getInviteList(uid)}, inviteList, false)
    }

    fun getInviteStatistics(){
        // Statistics arrive separately through inviteStatistics, so the two requests do not depend
        // on each other's order.
        requestNoCheck({apiService.getInviteStatistics(uid)}, inviteStatistics, false)
    }

}
