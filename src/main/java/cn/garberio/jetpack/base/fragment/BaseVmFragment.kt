/*
 * Fragment base that keeps one ViewModel per fragment instance while tying the loading observers
 * to the view's lifecycle. The observers go away with a destroyed view and are added again with
 * the next one. onViewCreated re-arms isFirst and onResume consumes it.
 */
package cn.garberio.jetpack.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.garberio.jetpack.base.getVmClazz
import cn.garberio.jetpack.base.viewmodel.BaseViewModel

/**
 * @des Fragment 基类：按泛型参数创建 ViewModel；视图创建后依次回调 initView、createObserver、initData，
 * 每次创建视图后的第一次 onResume 回调 lazyLoadData（懒加载），每次 onResume 回调 initImmersionBar
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    //视图创建后是否还没有懒加载过
    private var isFirst: Boolean = true

    /**
     * Scoped to the fragment rather than its view, so the same instance is reused when the view is
     * rebuilt, for example on return from the back stack.
     */
    val viewModel: VM by lazy { ViewModelProvider(this)[getVmClazz<VM>(this)] }

    abstract fun layoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    /**
     * 懒加载：页面第一次可见时加载数据
     */
    open fun lazyLoadData() {}

    open fun createObserver() {}

    open fun initData() {}

    open fun initImmersionBar() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        initView(view, savedInstanceState)
        createObserver()
        // Runs before initData so that a loading event raised there still reaches showLoading.
        registerUiChange()
        initData()
    }

    override fun onResume() {
        super.onResume()
        initImmersionBar()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    private fun registerUiChange() {
        viewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
    }
}
