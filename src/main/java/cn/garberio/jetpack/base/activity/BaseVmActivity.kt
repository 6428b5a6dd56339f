/*
 * Activity base that builds its ViewModel from its own type argument and routes the ViewModel's
 * loading events to showLoading and dismissLoading. Whether onCreate inflates layoutId or calls
 * initDataBind depends on a flag the subclass must set beforehand.
 */
package cn.garberio.jetpack.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import cn.garberio.jetpack.base.getVmClazz
import cn.garberio.jetpack.base.viewmodel.BaseViewModel

/**
 * @des Activity 基类：按泛型参数创建 ViewModel，订阅它的加载框事件，依次回调 initView、createObserver
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * 为 true 时由子类的 initDataBind 设置布局（DataBinding），否则直接 setContentView(layoutId())
     */
    private var isUserDb = false

    /**
     * Scoped to this activity, so it survives configuration changes. The first read must come
     * after the activity is attached to its Application, not from a field initializer.
     */
    val viewModel: VM by lazy { ViewModelProvider(this)[getVmClazz<VM>(this)] }

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    open fun createObserver() {}

    /**
     * 沉浸式状态栏，由子类在合适的时机调用
     */
    open fun initImmersionBar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isUserDb) {
            initDataBind()
        } else {
            setContentView(layoutId())
        }
        // Registered before initView so that a loading event sent there is caught; UnPeekLiveData
        // withholds anything emitted before an observer subscribes.
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * 须在 super.onCreate 之前调用才生效
     */
    fun userDataBinding(isUserDb: Boolean) {
        this.isUserDb = isUserDb
    }

    /**
     * 使用 DataBinding 时在这里设置布局
     */
    open fun initDataBind() {}

    private fun registerUiChange() {
        viewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        viewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
    }
}
