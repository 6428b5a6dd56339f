/*
 * Shows the page at the navigation argument URL in an AgentWeb view held in landscape, and turns
 * calls from the page's JavaScript into screen pushes. initView builds a prepared AgentWeb whose
 * chrome client drives the title text, and lazyLoadData loads the URL, sets zoom options and
 * registers the bridge. Bridge callbacks request portrait and push their target 500 ms later,
 * while the selection callback stores a type and ids that the right title button reads later.
 * Lifecycle overrides forward pause, resume and destroy to the web view, and destroy restores
 * portrait.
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
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentOrgMapBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.WebViewModel
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import kotlinx.coroutines.launch

class WebFragment : BaseDbFragment<WebViewModel, FragmentOrgMapBinding>() {

    private val args: WebFragmentArgs by navArgs()
    private var mAgentWeb: AgentWeb? = null
    private var preWeb: AgentWeb.PreAgentWeb? = null
    /**
     * Selection kind from the page: 0 for none, 1 for an organization only, 2 for an organization
     * and a department, as mapped in AndroidInterfaceWeb.selectedOrg.
     */
    private var type = 0
    private var mOrgId: Long? = null
    private var mDeptId: Long? = null

    override fun layoutId() = R.layout.fragment_org_map

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.titleBar)
            init()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)

        dataBinding.ivBack.setOnClickListener {
            // Reloads args.url from the prepared instance instead of stepping back through web
            // history, and replaces mAgentWeb with the result.
            mAgentWeb = preWeb?.go(args.url)

        }
        dataBinding.ivClose.setOnClickListener {
            nav().popBackStack()
        }

        dataBinding.tvRight.setOnClickListener {

            // Portrait is requested first and the push is posted to the main looper 500 ms later;
            // every bridge callback below uses the same pattern.
            requireActivity().requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            Handler(Looper.getMainLooper()).postDelayed({
                // Type 1 pushes mode 3 with the organization only, and type 2 pushes mode 4 with
                // the department as well. Missing ids become 0L, and type 0 pushes nothing.
                when (type) {
                    1 -> {
                        push(
                            MainFragmentDirections.actionToBindSuperiorOkrListFragment(
                                3,
                                orgId = mOrgId ?: 0L,
                            )
                        )
                    }
                    2 -> {
                        push(
                            MainFragmentDirections.actionToBindSuperiorOkrListFragment(
                                4,
                                orgId = mOrgId ?: 0L,
                                departId = mDeptId ?: 0L,
                            )
                        )
                    }
                }
            }, 500)
        }

        // ready() only prepares the view; nothing loads until go() runs in lazyLoadData or on the
        // back button.
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                dataBinding.webcontent,
                LinearLayout.LayoutParams(-1, -1)
            )
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // At 100 a non-empty args.title wins over the page title. Below 80 a loading
                    // placeholder shows, and from 80 to 99 the page title shows, so progress 50
                    // shows the placeholder and 90 shows the page title.
                    if (newProgress == 100) {
                        if (args.title.isNullOrEmpty()) {
                            dataBinding.tvTitle.text = view?.title ?: ""
                        } else {
                            dataBinding.tvTitle.text = args.title
                        }
                    } else {
                        if (newProgress < 80) {
                            dataBinding.tvTitle.text = "加载中..."
                        } else {
                            dataBinding.tvTitle.text = view?.title ?: ""
                        }
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
            .createAgentWeb()
            .ready()
    }


    override fun lazyLoadData() {
        mAgentWeb = preWeb?.go(args.url)
        // These settings go to the instance returned by go(), so they are skipped if preWeb is
        // null.
        mAgentWeb?.agentWebSettings?.webSettings?.useWideViewPort=true
        mAgentWeb?.agentWebSettings?.webSettings?.loadWithOverviewMode = true
        mAgentWeb?.agentWebSettings?.webSettings?.builtInZoomControls = true
        mAgentWeb?.agentWebSettings?.webSettings?.setSupportZoom(true);
        // JavaScript bridge exposed to the page as "injectedOkr"
        mAgentWeb?.jsInterfaceHolder?.addJavaObject(
            "injectedOkr",
            AndroidInterfaceWeb(
                { userId, okrId, nickname ->
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    Handler(Looper.getMainLooper()).postDelayed({
                        push(
                            MainFragmentDirections.actionToOkrScreenListFragment(
                                userId,
                                2,
                                0, nickname, okrId,
                            )
                        )
                    }, 500)
                },
                { orgId, deptId ->
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    Handler(Looper.getMainLooper()).postDelayed({
                        push(
                            MainFragmentDirections.actionToOrganizationMembersFragment(
                                1, orgId, deptId
                            )
                        )
                    }, 500)
                },
                { orgId ->
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    Handler(Looper.getMainLooper()).postDelayed({
                        push(
                            MainFragmentDirections.actionToBindSuperiorOkrListFragment(
                                3, orgId = orgId
                            )
                        )
                    }, 500)
                },
                { type, orgId, deptId ->
                    this.type = type
                    this.mOrgId = orgId
                    this.mDeptId = deptId
                    // lifecycleScope launches on the main dispatcher, so the view change runs on
                    // the UI thread and is dropped once the fragment's lifecycle is destroyed.
                    // Types 1 and 2 show the right button and any other type hides it.
                    lifecycleScope.launch {
                        when(type){
                            1,2->dataBinding.tvRight.visible()
                            else->dataBinding.tvRight.gone()
                        }

                    }

                })

        )
        // Landscape is requested after the URL and bridge are set up; the bridge callbacks switch
        // back to portrait before navigating away.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun resume() {
        super.resume()
        // Requests landscape again when the base class resumes this fragment.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    }


    override fun onPause() {
        // Pauses the web view before the fragment's own pause.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        // activity? is used because the fragment may already be detached when it is destroyed.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroy()
    }

    /**
     * Exposes each JavaScript entry point as a method that forwards to the Kotlin lambda passed
     * in.
     */
    class AndroidInterfaceWeb(
        var okrCLick: (userId: Long, okrId: Long, nickname: String) -> Unit,
        var allMembers: (orgId: Long, deptId: Long) -> Unit,
        var okrOrgDetails: (orgId: Long) -> Unit,
        var selectedOrg: (type: Int, orgId: Long?, deptId: Long?) -> Unit
    ) {
        @JavascriptInterface
        fun okrDetails(userId: Long, okrId: Long, nickname: String) {

            okrCLick.invoke(userId, okrId, nickname)
        }

        @JavascriptInterface
        fun allMembers(orgId: Long, deptId: Long) {
            allMembers.invoke(orgId, deptId)
        }

        @JavascriptInterface
        fun okrOrgDetails(orgId: Long) {
            okrOrgDetails.invoke(orgId)
        }

        @JavascriptInterface
        fun selectedOrg(orgId: Long, deptId: Long, type: Int) {

            // Maps the raw ids: (5, 0) gives (1, 5, null), (5, 7) gives (2, 5, 7), and an orgId of
            // 0 gives (0, null, null). The type argument from the page plays no part in this
            // choice.
            if (orgId != 0L && deptId == 0L) {
                selectedOrg.invoke(1, orgId, null)
            } else if (orgId != 0L && deptId != 0L) {
                selectedOrg.invoke(2, orgId, deptId)
            } else {
                selectedOrg.invoke(0, null, null)
            }

        }
    }

}
