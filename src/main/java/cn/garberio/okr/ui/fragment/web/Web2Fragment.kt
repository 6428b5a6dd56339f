/*
 * Loads args.url into an AgentWeb view placed inside webcontent and keeps the web view in step
 * with the fragment's pause, resume and view destruction. The title comes from args.title, or
 * follows the page's load progress when that title is empty.
 */
package cn.garberio.okr.ui.fragment.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentWebBinding
import cn.garberio.okr.viewmodels.WebViewModel
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient

/**
 * Shows a web page (agreements, privacy policy, rules, banner links) under a title bar: the
 * in-app counterpart of WebActivity.
 */
class Web2Fragment : TitleBarFragment<WebViewModel, FragmentWebBinding>() {

    val args: Web2FragmentArgs by navArgs()

    /**
     * Stays null until initView builds it; the lifecycle overrides use null-checked calls, so they
     * do nothing before then.
     */
    private var mAgentWeb: AgentWeb? = null

    override fun layoutId() = R.layout.fragment_web

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.titleBar.setTitle(args.title)
        // A value of -1 in both dimensions is MATCH_PARENT, so the page fills webcontent.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(dataBinding.webcontent, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                // The given title wins; without one the page's own title is shown once loaded.
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    if (args.title.isEmpty()) {
                        // At 50 percent the bar shows the loading text; from 80 on it shows the
                        // page title, or nothing if the page has none.
                        dataBinding.titleBar.setTitle(if (newProgress < 80) "加载中..." else view?.title ?: "")
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
            .createAgentWeb()
            .ready()
            .go(args.url)
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    /**
     * The web view is destroyed together with the fragment's view, before super tears that view
     * down.
     */
    override fun onDestroyView() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroyView()
    }
}
