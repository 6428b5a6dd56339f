/*
 * Gives every page ViewModel the two channels that the base pages and the request helpers use;
 * both holders are built lazily on first access.
 */
package cn.garberio.jetpack.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData

/**
 * @des ViewModel 基类：loadingChange 通知页面显示/关闭加载框，httpCodeChange 通知页面请求失败的 http 状态码
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    val httpCodeChange: HttpCodeChange by lazy { HttpCodeChange() }

    /**
     * 内置的加载框事件，页面在 BaseVmActivity / BaseVmFragment 中订阅；用 UnPeekLiveData 使重建的页面
     * 不会再收到已经处理过的事件
     */
    inner class UiLoadingChange {
        //显示加载框，值为加载提示文字
        val showDialog = UnPeekLiveData<String>()
        //关闭加载框
        val dismissDialog = UnPeekLiveData<Boolean>()
    }

    /**
     * Unlike the loading events this is a plain MutableLiveData, so a new observer at once
     * receives the last status code.
     */
    inner class HttpCodeChange {
        //请求失败时服务器返回的 http 状态码
        val httpCode = MutableLiveData<Int>()
    }
}
