/*
 * Gives data-binding Fragments a common base. onCreateView inflates layoutId() into a binding tied
 * to the view lifecycle. onViewCreated then gives the root a white background when it has none,
 * swallows clicks on it and starts forwarding the ViewModel's HTTP codes to the app-wide
 * AppViewModel. loadInit wraps a view in a LoadSir service whose retry reruns lazyLoadData.
 */
package cn.garberio.okr.core.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.base.fragment.BaseVmFragment
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.event.AppViewModel
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.extensions.dismissLoadingExt
import cn.garberio.okr.app.extensions.loadServiceInit
import cn.garberio.okr.app.extensions.showLoadingExt
import cn.garberio.okr.app.utils.obs.ObsViewModel
import com.gyf.immersionbar.ktx.immersionBar
import com.kingja.loadsir.core.LoadService
import java.util.Objects

/**
 * @des Fragment 的ViewModel 与 DataBinding 初始化封装,项目中使用DataBinding的Fragment可以继承此类
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    private lateinit var _dataBinding: DB

    val dataBinding: DB
        get() = _dataBinding

    /**
     * Scoped to this Fragment through the viewModels delegate.
     */
    val obsViewModel: ObsViewModel by viewModels()
    /**
     * Both app-level models are resolved lazily from BaseApp's provider, and each throws a
     * NullPointerException with the message below if the Application is not a BaseApp.
     */
    val appViewModel: AppViewModel by lazy {
        Objects.requireNonNull<BaseApp>(
            requireActivity().application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        ).getAppViewModelProvider()[AppViewModel::class.java]
    }
    val appConfigModel: AppConfigModel by lazy {
        Objects.requireNonNull<BaseApp>(
            requireActivity().application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        ).getAppViewModelProvider()[AppConfigModel::class.java]
    }

    abstract override fun layoutId(): Int

    abstract override fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the FragmentManager adds the returned root to the
        // container itself.
        _dataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // Uses the view lifecycle rather than the Fragment's, so bound LiveData stops updating
        // once the view is destroyed, even while the Fragment itself lives on.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun initData() {

    }

    override fun createObserver() {}

    /**
     * Assigned only by loadInit; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadsir: LoadService<Any>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (dataBinding.root.background == null) {
            dataBinding.root.setBackgroundColor(Color.WHITE)
        }
        // 拦截根布局点击，避免点击穿透到下层页面
        dataBinding.root.setOnClickListener {

        }
        registorDefHttpCodeChange()
    }

    fun loadInit(view: View) {
        loadsir = loadServiceInit(view) {
            //点击重试时触发 重新加载页面
            lazyLoadData()
        }
    }

    override fun initImmersionBar() {
        immersionBar {
            statusBarDarkFont(true)
            navigationBarColor(R.color.navigationBarColor)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        //Fragment 可见时回调 resume()
        if (isVisibleToUser) {
            resume()
        }
    }

    /**
     * Hook for subclasses, empty here, called each time the visibility hint turns true.
     */
    open fun resume(){

    }

    override fun lazyLoadData() {}
    /**
     * 注册 http 公共错误码变化 用于处理一些框架内的公共逻辑
     */
    private fun registorDefHttpCodeChange() {
        // Observed with viewLifecycleOwner, so forwarding stops with the view; each code is posted
        // to appViewModel.httpCode for the app-wide handling.
        viewModel.httpCodeChange.httpCode.observe(viewLifecycleOwner) {
            appViewModel.httpCode.postValue(it)
        }
    }

}
