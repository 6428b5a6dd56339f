/*
 * Adds title bar handling to BaseDbFragment. A subclass that returns its TitleBar from getTitleBar
 * gets this Fragment as click listener, back navigation on the left button, and the bar passed to
 * the immersion bar to keep the layout clear of the status bar.
 */
package cn.garberio.okr.core.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.nav
import com.gyf.immersionbar.ktx.immersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * @des 带TitleBar的Fragment,统一处理TitleBar 的点击事件
 */
abstract class TitleBarFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbFragment<VM, DB>(),
    OnTitleBarListener {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getTitleBar()?.setOnTitleBarListener(this)
    }

    /**
     * With the default null, no click listener is registered.
     */
    open fun getTitleBar(): TitleBar? = null

    override fun onLeftClick(titleBar: TitleBar?) {
        nav().popBackStack()
    }

    override fun onTitleClick(titleBar: TitleBar?) {

    }

    override fun onRightClick(titleBar: TitleBar?) {
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        immersionBar {
            titleBar(getTitleBar()) //解决状态栏和布局重叠问题
        }
    }
}
