/*
 * Provides the shared Activity layer. It fills the data binding from layoutId(), applies a common
 * immersion bar style, and keeps AndroidAutoSize density in step with resources and rotation. It
 * also hides the soft keyboard when a touch starts outside the focused EditText:
 * dispatchTouchEvent asks isShouldHideInput, then clears focus from the editText that method
 * recorded.
 */
package cn.garberio.okr.core.base

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.base.activity.BaseVmActivity
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ktx.immersionBar
import java.util.Objects
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

/**
 * @des Activity基类，封装 DataBinding 初始化、沉浸式状态栏与屏幕适配
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    /**
     * Lateinit, so reading dataBinding before initDataBind has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _dataBinding: DB

    val dataBinding: DB
        get() = _dataBinding

    /**
     * isShouldHideInput writes this each time the focused view is an EditText, so it holds the
     * last such view, and focus is cleared from it when the keyboard is hidden.
     */
    var editText: EditText? = null

    val appConfigModel: AppConfigModel by lazy {
        Objects.requireNonNull<BaseApp>(
            application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        ).getAppViewModelProvider()[AppConfigModel::class.java]
    }

    abstract override fun layoutId(): Int

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun createObserver() {}


    override fun onCreate(savedInstanceState: Bundle?) {
        // Data binding is turned on before super.onCreate so the flag is already set when the
        // parent class runs its creation steps.
        userDataBinding(true)
        super.onCreate(savedInstanceState)
        initImmersionBar()
    }

    override fun initDataBind() {
        _dataBinding = DataBindingUtil.setContentView(this, layoutId())
        dataBinding.lifecycleOwner = this
    }

    override fun initImmersionBar() {
        //设置共同沉浸式样式
        immersionBar {
            navigationBarColor(R.color.navigationBarColor)
        }
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun getResources(): Resources {
        // Every resources lookup launches a coroutine that applies AutoSize density with 768 as
        // the design size and isBaseOnWidth false, so scaling follows height; the super resources
        // are returned without waiting for it.
        lifecycleScope.launch {
            //获取屏幕旋转以适应的屏幕 AndroidAutoSize
            AutoSizeCompat.autoConvertDensity(
                super.getResources(), 768f,
                false
            )
        }

        return super.getResources()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //屏幕旋转后交换宽高并重新适配
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            AutoSizeConfig.getInstance()
                .screenWidth = ScreenUtils.getScreenWidth()
            AutoSizeConfig.getInstance()
                .screenHeight = ScreenUtils.getScreenHeight()
        } else {
            AutoSizeConfig.getInstance()
                .screenWidth = ScreenUtils.getScreenHeight()
            AutoSizeConfig.getInstance()
                .screenHeight = ScreenUtils.getScreenWidth()
        }
        AutoSize.autoConvertDensityOfGlobal(this)
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View
            val currentFocus = currentFocus
            if (isShouldHideInput(currentFocus, ev)) {
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // The non-null assertion holds because isShouldHideInput returns true only for a
                // non-null EditText.
                KeyboardUtils.hideSoftInput(currentFocus!!)
                editText?.clearFocus()
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * Returns true when the focused view is an EditText and the touch lies outside its window
     * bounds; edges count as outside because the comparisons are strict. For example, an EditText
     * at (40, 200) sized 300×80 spans x 40–340 and y 200–280, so a touch at (100, 300) returns
     * true. A null or non-EditText focus returns false.
     */
    open fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && (v is EditText)) {
            editText = v
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left
                    && event.x < right
                    && event.y > top && event.y < bottom
                    )
        }
        return false
    }

}
