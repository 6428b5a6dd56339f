/*
 * Loads an OKR's key results and details and updates its objective and weights. Each method hands
 * an apiService call lambda and its own LiveData field to requestNoCheck, so observers read each
 * outcome from the matching field.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.form.WeightForm
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import okhttp3.ResponseBody

class KrWeightViewModel: BaseViewModel() {
    //获取全部Kr
    var krsResult = MutableLiveData<ResultState<List<Kr>>?>()
    /**
     * uid is read inside the lambda, so its value is taken when requestNoCheck runs the call, not
     * when this method is called.
     */
    fun queryOkrResults(okrId: Long)=requestNoCheck({apiService.queryOkrResults(okrId, uid)},krsResult)

    //获取单条okr
    var okrResult = MutableLiveData<ResultState<OkrBean>?>()
    fun queryOkrDetails(okrId: Long)=requestNoCheck({apiService.queryOkrDetails(okrId, uid)},okrResult)

    //修改objective
    var objectiveResult = MutableLiveData<ResultState<ResponseBody>?>()
    /**
     * okrId fills both of the first two id arguments of changeObjective.
     */
    fun changeObjective(okrId: Long,objective:String)=requestNoCheck({apiService.changeObjective(okrId,okrId,objective, uid)},objectiveResult)

    //修改weight
    var weightResult = MutableLiveData<ResultState<ResponseBody>?>()
    /**
     * Unlike the other three calls, this one sends no uid. okrId is passed twice alongside the
     * form.
     */
    fun batchUpdateWeight(okrId: Long,form: WeightForm)=requestNoCheck({apiService.batchUpdateWeight(okrId,okrId,form)},weightResult)
}
