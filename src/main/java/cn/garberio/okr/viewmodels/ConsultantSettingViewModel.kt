/*
 * Loads a counselor's certification record, edits it and loads pie data for the current uid, each
 * through requestNoCheck into its own LiveData. The lookup returns early when nobody is logged in,
 * but the edit and the pie request have no such check.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.CounselorAuthenticationInfoBean
import cn.garberio.okr.app.data.bean.PieBean
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import java.math.BigDecimal
import okhttp3.ResponseBody

class ConsultantSettingViewModel : BaseViewModel() {

    /**
     * 咨询师认证信息查看
     */
    var counselorAuthenticationInfo: MutableLiveData<ResultState<CounselorAuthenticationInfoBean>> =
        MutableLiveData()

    var fixInfo: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    var pieResult: MutableLiveData<ResultState<PieBean>> = MutableLiveData()


    /**
     * If not logged in, this returns with no request, and counselorAuthenticationInfo is left as
     * it was.
     */
    fun counselorAuthenticationInfo() {
        if (!isLogin()) {
            return
        }
        requestNoCheck(
            {
                apiService.counselorAuthenticationInfo(uid)
            }, counselorAuthenticationInfo
        )
    }

    /**
     * The caller gives the record id and the edited values, uid comes from the session, and price
     * is non-null here.
     */
    fun fixInfo(
        id: Long,
        name: String,
        phone: String,
        title: String,
        expertTags: String,
        expertTagIds: String,
        price: BigDecimal
    ) {
        // The positional true is passed as requestNoCheck's third argument.
        requestNoCheck(
            {
                apiService.fixInfo(id, uid, name, phone, title, expertTags, expertTagIds, price)
            },
            fixInfo, true
        )
    }

    /**
     * uid is read when the block runs, and the PieBean result or failure is posted to pieResult.
     */
    fun getPie() {
        requestNoCheck(
            {
                apiService.getPie(uid)
            },
            pieResult
        )
    }

}
