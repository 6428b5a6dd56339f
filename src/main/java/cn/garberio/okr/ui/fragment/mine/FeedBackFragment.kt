/*
 * Collects one feedback text through a single-row list and sends it through the view model. The
 * binder edits the text held in the shared `data` item, and `ProxyClick.confirm` reads that text
 * back to submit it. `createObserver` watches the view model's result: on success it swaps the
 * input panel for the result panel, and on failure it only shows a toast.
 */
package cn.garberio.okr.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentFeedBackBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.EditMoreBean
import cn.garberio.okr.ui.items.EditMoreItemViewBinder
import cn.garberio.okr.viewmodels.FeedBackViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class FeedBackFragment : TitleBarFragment<FeedBackViewModel, FragmentFeedBackBinding>() {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * This one instance is both the list row and the place `confirm` reads from, so the text typed
     * into the row is what gets submitted.
     */
    private val data: EditMoreBean by lazy {
        EditMoreBean(
            title = "",
            hint = "请输入您要的反馈的问题（200字以内）",
            max = 200,
            click = { },
            cancelClick = { }
        )
    }
    override fun initImmersionBar() {
        super.initImmersionBar()
        // Keyboard handling is enabled so the soft keyboard can resize the page around the input
        // row.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        dataBinding.recycler.adapter = adapter
        // The binder must be registered before items are set, or MultiType cannot bind an
        // `EditMoreBean` row.
        adapter.register(EditMoreBean::class.java, EditMoreItemViewBinder())

        adapter.items = arrayListOf(data)
        adapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        viewModel.feedbackResult.observe(viewLifecycleOwner) {
            // On failure the form stays visible with its text, so the user can retry.
            parseState(it, {
                ToastUtils.show("反馈成功")
                dataBinding.conContent.gone()
                dataBinding.conResult.visible()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun layoutId(): Int = R.layout.fragment_feed_back

    inner class ProxyClick {
        fun confirm() {
            // A null or empty text stops the request here and shows a prompt instead.
            if (data.text.get().isNullOrEmpty()) {
                ToastUtils.show("请输入反馈内容")
            } else {
                viewModel.feedback(data.text.get())
            }
        }

        fun backHome() {
            // This leaves the result panel by navigating to the main fragment.
            nav().navigateAction(MainFragmentDirections.actionToMainFragment())
        }
    }

}
