/*
 * Hosts a web page that shows an OKR target map inside an AgentWeb view, passing the OKR id, the
 * current user id and a view type in the query string. initView builds the prepared web instance
 * and the title-bar behavior. lazyLoadData then loads the page, applies zoom settings, exposes a
 * JavaScript bridge and switches to landscape. When the navigation args carry type 1, tapping the
 * title opens a picker that reloads the page with the chosen view. A page-side call through the
 * bridge returns to portrait and opens the OKR details screen, and destroying the fragment also
 * restores portrait.
 */
package cn.garberio.okr.ui.fragment.web

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentWebBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.WebViewModel
import com.blankj.utilcode.util.ResourceUtils
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient

class WebOkrTargetFragment :
    TitleBarFragment<WebViewModel, FragmentWebBinding>() {
    /**
     * Set by each load through preWeb and null until lazyLoadData runs, so the lifecycle forwards
     * below do nothing before then.
     */
    var mAgentWeb: AgentWeb? = null
    val args by navArgs<WebOkrTargetFragmentArgs>()
    var preWeb: AgentWeb.PreAgentWeb? = null
    /**
     * View type sent in the query string, as the 1-based position in list; picking the third entry
     * sets it to 3.
     */
    var type = 1
    /**
     * Title shown once a page finishes loading; it starts as the first list entry and follows the
     * picker choice.
     */
    var title = "OKR目标地图"
    val list = arrayListOf<String>("OKR目标地图", "组织上下级OKR", "对齐OKR")
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar;
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        setHasOptionsMenu(true)
        // Builds the web view into the webcontent container but loads nothing yet; loading happens
        // in lazyLoadData or from the picker.
        preWeb = AgentWeb.with(this).setAgentWebParent(
            dataBinding.webcontent,
            LinearLayout.LayoutParams(-1, -1)
        )
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // At 100 the chosen title wins unless it is empty, below 80 a placeholder text
                    // shows, and from 80 to 99 the page's own title appears, so progress 85 shows
                    // the document title.
                    if (newProgress == 100) {
                        if (title.isNullOrEmpty()) {
                            dataBinding.titleBar.setTitle(
                                view?.title ?: ""
                            )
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

        // Only type 1 gets the arrow icon; setBounds is needed because setCompoundDrawables draws
        // nothing without bounds.
        if (args.type == 1) {
            val drawable = ResourceUtils.getDrawable(R.drawable.icon_bottom_arrows)
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            ) //设置边界
            dataBinding.titleBar.titleView.setCompoundDrawables(
                null,
                null,
                drawable,
                null
            )
        }


        dataBinding.titleBar.titleView.setOnClickListener {
            //选择切换
            if (args.type == 1) {
                // Choosing an entry stores it as the title, derives type from its index and
                // reloads the page with the new type.
                this.showCustomListPicker(title, list, result = { content ->
                    title = content
                    this.type = list.indexOf(content) + 1
                    mAgentWeb = preWeb?.go("https://okr-api.vendor.example/targetMap.html?okrId=${args.okrId}&userId=${uid}&type=${type}")
                })

            }
        }
    }

    override fun lazyLoadData() {
        mAgentWeb =
            preWeb?.go("https://okr-api.vendor.example/targetMap.html?okrId=${args.okrId}&userId=${uid}&type=${type}")
        // Zoom and wide-viewport settings are applied only here, on the instance returned by the
        // first load.
        mAgentWeb?.agentWebSettings?.webSettings?.useWideViewPort = true
        mAgentWeb?.agentWebSettings?.webSettings?.loadWithOverviewMode = true
        mAgentWeb?.agentWebSettings?.webSettings?.builtInZoomControls = true
        mAgentWeb?.agentWebSettings?.webSettings?.setSupportZoom(true)
        // Page script calls injectedOkr.okrMap(id); the callback switches to portrait and waits
        // 500 ms on the main looper before navigating to the details screen.
        mAgentWeb?.getJsInterfaceHolder()
            ?.addJavaObject("injectedOkr", AndroidInterfaceWeb {
                //适配
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

                Handler(Looper.getMainLooper()).postDelayed({
                    push(
                        MainFragmentDirections.actionToOkrDetailsFragment(it)
                    )
                }, 500)
            })

        //横屏
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    override fun resume() {
        super.resume()
        // Reasserts landscape whenever the base class calls resume, undoing any portrait switch
        // made by the bridge callback.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    class AndroidInterfaceWeb(var okrCLick: (okrId: Long) -> Unit) {
        //使用 okrMap调用跳转
        @JavascriptInterface
        fun okrMap(okrId: Long) {
            okrCLick(okrId)
        }
    }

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
        // Restores portrait so the activity is not left in landscape after this screen is gone.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_web
    }
}
