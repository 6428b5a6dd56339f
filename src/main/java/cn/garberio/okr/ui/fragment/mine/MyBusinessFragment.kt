/*
 * Shows the user's pending bind requests in two tabbed lists and lets them approve entries one at
 * a time. The fields type, status and page are the shared query state: each ProxyClick tab switch,
 * each refresh gesture and each successful approval rewrites them and calls viewModel.bindRequest.
 * The single bindRequest observer then sends the result to adapter3 or adapter2, depending on
 * type. Approving a row calls bindPass, and its observer reloads page 0 on success or shows the
 * error message on failure.
 */
package cn.garberio.okr.ui.fragment.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMyBusinessBinding
import cn.garberio.okr.ui.adapter.BindAdapter
import cn.garberio.okr.ui.adapter.OrgBindAdapter
import cn.garberio.okr.viewmodels.DirectRequestViewModel

class MyBusinessFragment : BaseDbFragment<DirectRequestViewModel, FragmentMyBusinessBinding>() {

    /**
     * Selects the list: 1 uses adapter2 in recycler, and 0 uses adapter3 in recycler2. The
     * observer ignores any other value.
     */
    var type: Int = 1
    /**
     * Zero-based page index. Each tab switch, each pull-to-refresh and each successful approval
     * sets it back to 0.
     */
    var page = 0
    /**
     * Passed unchanged to every bindRequest call made here.
     */
    var status: Int? = null

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).run {
            titleBar(dataBinding.title)
            init()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Initial load for the default type 1, page 0. The data arrives through the bindRequest
        // observer in createObserver.
        viewModel.bindRequest(type, status, page)
        dataBinding.recycler.adapter = adapter2
        dataBinding.recycler2.adapter = adapter3
        // true: pull to refresh from the first page, false: load the next page
        dataBinding.refresh.init({
            // For example, if page 2 was last loaded, loading more requests page 3, while a
            // pull-to-refresh requests page 0.
            page = if (it) {
                0
            } else {
                page + 1
            }
            viewModel.bindRequest(type, status, page)
        })
    }

    override fun createObserver() {
        viewModel.run {
            bindRequest.observe(viewLifecycleOwner) {
                // Routing uses the value of type when the response is delivered, not the value
                // when the request was sent.
                if (type == 0) {
                    loadListData(it, adapter3, loadsir, dataBinding.refresh)
                } else if (type == 1) {
                    loadListData(it, adapter2, loadsir, dataBinding.refresh)
                }
            }

            bindPass.observe(viewLifecycleOwner) {
                parseState(it, {
                    ToastUtils.show("绑定成功")
                    // Reloads from page 0 so the list is rebuilt from the first page.
                    page = 0
                    // Keeps the current type and status, so only the list on the active tab is
                    // reloaded.
                    viewModel.bindRequest(type, status, page)
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            }
        }
    }

    /**
     * The callback's argument is used as a position in adapter2.data. A row whose id is null sends
     * 0 to bindPass.
     */
    val adapter2: BindAdapter by lazy {
        BindAdapter(arrayListOf(), passClick = { id ->
            viewModel.run {
                bindPass(adapter2.data[id].id ?: 0)
            }
        })
    }

    /**
     * Does the same as adapter2, but for the list shown when type is 0.
     */
    val adapter3: OrgBindAdapter by lazy {
        OrgBindAdapter(arrayListOf(), { id ->
            viewModel.run {
                bindPass(adapter3.data[id].id ?: 0)
            }
        })
    }

    override fun initData() {}

    override fun layoutId(): Int {
        return R.layout.fragment_my_business
    }


    /**
     * Click handlers exposed to the layout through dataBinding.click.
     */
    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        /**
         * group and org mirror each other. Each resets page, highlights its own tab label, shows
         * its own indicator and recycler while hiding the other's, re-shows rlCanle, then reloads.
         */
        fun group() {
            type = 1
            page=0
            dataBinding.rlCanle.visible()
            dataBinding.tvOkrGuide.setTextColor(ColorUtils.getColor(R.color.black_700))
            dataBinding.tvOkrGuide.textSize = 16f
            dataBinding.tvOkrGuide.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.tvOrg.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvOrg.textSize = 14f
            dataBinding.tvOrg.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.view0.visible()
            dataBinding.view2.gone()
            dataBinding.recycler.visible()
            dataBinding.recycler2.gone()
            viewModel.bindRequest(type, status, page)
        }

        fun org() {
            type = 0
            page = 0
            dataBinding.rlCanle.visible()
            dataBinding.tvOkrGuide.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvOkrGuide.textSize = 14f
            dataBinding.tvOkrGuide.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.tvOrg.setTextColor(ColorUtils.getColor(R.color.black_700))
            dataBinding.tvOrg.textSize = 16f
            dataBinding.tvOrg.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.view0.gone()
            dataBinding.view2.visible()
            dataBinding.recycler.gone()
            dataBinding.recycler2.visible()
            viewModel.bindRequest(type, status, page)

        }

        /**
         * Only hides rlCanle. The next group or org call makes it visible again.
         */
        fun cancle() {
            dataBinding.rlCanle.gone()
        }

        /**
         * Opens the web fragment with a title and a page address.
         */
        fun explain() {
            push(
                MyBusinessFragmentDirections.actionMyBusinessFragmentToWeb2Fragment(
                    "商机说明",
                    "https://api.business-app.example/businessRule.html"
                )
            )
        }

    }

}
