/*
 * Shows a web page from the intent's url and title extras in an AgentWeb view under a title bar
 * whose back button closes the activity. The title follows load progress, and the web view's
 * lifecycle follows the activity's pause, resume and destroy.
 */
package cn.garberio.okr.ui.activity

import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import cn.garberio.okr.R
import cn.garberio.okr.core.base.BaseActivity
import cn.garberio.okr.databinding.FragmentWebBinding
import cn.garberio.okr.viewmodels.WebViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient

class WebActivity : BaseActivity<WebViewModel, FragmentWebBinding>(), OnTitleBarListener {
    override fun layoutId(): Int {
        return R.layout.fragment_web
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(dataBinding.titleBar)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.titleBar.setOnTitleBarListener(this)
        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        dataBinding.titleBar.setTitle(title)
        // preWeb holds the configured but unloaded AgentWeb; go(url) loads the page and returns
        // the instance the lifecycle methods use.
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(dataBinding.webcontent, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // 加载完成时优先使用传入的标题，未传入则使用网页标题
                    if (newProgress == 100) {
                        if (title.isNullOrEmpty()) {
                            dataBinding.titleBar.setTitle(view?.title ?: "")
                        } else {
                            dataBinding.titleBar.setTitle(title)
                        }
                    } else if (newProgress < 80) {
                        dataBinding.titleBar.setTitle("加载中...")
                    } else {
                        dataBinding.titleBar.setTitle(view?.title ?: "")
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
            .createAgentWeb()
            .ready()
        mAgentWeb = preWeb?.go(url)

    }

    /**
     * Null until initView has run, hence the safe calls in the lifecycle methods.
     */
    private var mAgentWeb: AgentWeb? = null
    private var preWeb: AgentWeb.PreAgentWeb? = null

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }


    override fun onLeftClick(titleBar: TitleBar?) {
        finish()
    }

    override fun onRightClick(titleBar: TitleBar?) {

    }

    override fun onTitleClick(titleBar: TitleBar?) {

    }
}
