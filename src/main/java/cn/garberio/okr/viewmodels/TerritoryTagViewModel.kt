/*
 * Loads the territory tag list through requestNoCheck into a ResultState LiveData, sending no ids.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.TerritoryTagBeanItem
import cn.garberio.okr.app.network.apiService

class TerritoryTagViewModel: BaseViewModel() {

    var territoryTag = MutableLiveData<ResultState<List<TerritoryTagBeanItem>>>()

    fun territoryTag() {
        // The territoryTag passed here is the LiveData property, not this same-named method, since
        // it is used as a value.
        requestNoCheck(
            {
                apiService.territoryTag()
            }, territoryTag, true
        )
    }





}
