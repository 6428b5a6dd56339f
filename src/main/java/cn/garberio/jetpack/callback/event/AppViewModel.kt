/*
 * There is one shared instance when it is obtained through getAppViewModel. Every field is a plain
 * MutableLiveData, which replays its last value to each new observer. That replay is why receivers
 * reset a field to null after handling it, why every type is nullable, and why observers must skip
 * null.
 */
package cn.garberio.jetpack.callback.event

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.ChildrenData
import cn.garberio.jetpack.callback.livedata.RecordBean

/**
 * @des 应用级的共享数据，页面之间传值用；接收方处理后 postValue(null) 清掉，避免重建的页面再次收到
 */
class AppViewModel : BaseViewModel() {

    //请求失败的 http 状态码
    val httpCode = MutableLiveData<Int?>()

    val index = MutableLiveData<Int?>()

    val index2 = MutableLiveData<Int?>()

    val ids = MutableLiveData<String?>()

    val okrGroupId = MutableLiveData<Int?>()

    //组织创建记录的审核状态
    val status = MutableLiveData<RecordBean?>()

    val tagsId = MutableLiveData<String?>()

    val tagsName = MutableLiveData<String?>()

    val territoryId = MutableLiveData<String?>()

    val territoryName = MutableLiveData<String?>()

    val territoryIdName = MutableLiveData<ArrayList<ChildrenData>?>()

    val typeName = MutableLiveData<String?>()

    val memberClick = MutableLiveData<Int?>()
}
