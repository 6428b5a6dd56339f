/*
 * Fetches and submits a counselor's certification through apiService, with each call tied to the
 * current session's uid. Each request goes through requestNoCheck, which gets a block that makes
 * the API call and the MutableLiveData that receives its ResultState, so views observe
 * counselorAuthenticationInfo and counselorAuthentication and are not handed return values. The
 * name and phone fields are bindable strings, while counselorAuthentication takes its values as
 * parameters.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.CounselorAuthenticationInfoBean
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import java.math.BigDecimal
import okhttp3.ResponseBody

class ConsultantCertViewModel : BaseViewModel() {

    var name = StringObservableField()
    var phone = StringObservableField()

    /**
     * 咨询师认证信息查看
     */
    var counselorAuthenticationInfo: MutableLiveData<ResultState<CounselorAuthenticationInfoBean>> =
        MutableLiveData()

    /**
     * 咨询师认证信息添加
     */
    var counselorAuthentication: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()

    /**
     * When the user is not logged in this returns before any request, so
     * counselorAuthenticationInfo keeps its previous value and observers get no new state, not
     * even an error.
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
     * The submission has no login check: uid is read at call time and sent with every argument.
     * The two document strings and the price default to null and are passed through to the API
     * unchanged.
     */
    fun counselorAuthentication(
        name: String,
        phone: String,
        title: String,
        expertTags: String,
        expertTagIds: String,
        workExperience: String,
        workPerformance: String,
        workExperienceDoc: String? = null,
        workPerformanceDoc: String? = null,
        qualificationCertificate: String,
        price: BigDecimal? = null
    ) {
        // Unlike the lookup above, this call sets isShowDialog to true, and the response body is
        // posted to counselorAuthentication as a ResultState.
        requestNoCheck(
            {
                apiService.counselorAuthentication(
                    uid,
                    name,
                    phone,
                    title,
                    expertTags,
                    expertTagIds,
                    workExperience,
                    workPerformance,
                    workExperienceDoc,
                    workPerformanceDoc,
                    qualificationCertificate,
                    price
                )
            }, counselorAuthentication, isShowDialog = true
        )
    }


}
