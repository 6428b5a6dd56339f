/*
 * Turns the Application itself into a ViewModelStoreOwner so ViewModels can be shared by every
 * screen, and publishes the instance as appContext when onCreate runs. Each
 * getAppViewModelProvider call builds a new provider over the same store, so one ViewModel class
 * always resolves to one instance.
 */
package cn.garberio.jetpack.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 全局上下文，BaseApp.onCreate 中赋值；在此之前读取会抛出 UninitializedPropertyAccessException
 */
lateinit var appContext: Application
    private set

/**
 * @des 框架的 Application 基类：持有一个应用级 ViewModelStore，getAppViewModelProvider 取到的
 * ViewModel 在整个进程中只有一份，用于页面之间共享数据
 */
open class BaseApp : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    /**
     * 获取一个全局的 ViewModelProvider
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }
}
