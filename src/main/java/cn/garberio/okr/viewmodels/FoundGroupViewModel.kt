/*
 * Backs the group-creation screen with four API requests, each publishing its outcome to its own
 * LiveData of ResultState. Every method hands requestNoCheck a lambda calling apiService, the
 * matching LiveData and true, so observers see results there. Only createGroups and getIdentity
 * send the current uid.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.AddTagBean
import cn.garberio.okr.app.data.bean.CreateGroupsBean
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.data.bean.OkrGroupTag
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

class FoundGroupViewModel : BaseViewModel() {
    //创建小组返回
    var createGroups = MutableLiveData<ResultState<CreateGroupsBean>>()

    /**
     * slogan defaults to null so callers may omit it, and tagIds travels as one string.
     */
    fun createGroups(name: String, slogan: String? = null, tagIds: String) {
        requestNoCheck(
            { apiService.createGroups(name, slogan, tagIds, uid) },
            createGroups, true
        )
    }

    //    获取小组分类
    var groupsTags = MutableLiveData<ResultState<List<OkrGroupTag>>>()

    fun groupsTags() {
        requestNoCheck(
            { apiService.groupsTags() },
            groupsTags, true
        )
    }

    //    查询当前用户的身份
    var identityResult = MutableLiveData<ResultState<IdentityBean>>()

    /**
     * uid is read inside the lambda, so the value at request time is sent.
     */
    fun getIdentity() {
        requestNoCheck(
            { apiService.getIdentity(uid) },
            identityResult, true
        )
    }

    //    添加标签
    var addTag = MutableLiveData<ResultState<AddTagBean>>()

    /**
     * Only the title is sent here, with no uid.
     */
    fun addTag(title: String) {
        requestNoCheck(
            { apiService.addTag(title) },
            addTag, true
        )

    }

}
