/*
 * Shows a paged list of guide requests that the user can open, agree to or reject. The adapter's
 * three callbacks turn a tapped row index into that item's id, then either navigate to the detail
 * screen or ask the view model to agree or reject. Pull-to-refresh and load-more set `page` before
 * refetching. A handled request posts a success flag on the shared
 * `appConfigModel.directRequestEvent`. That event's observer resets to page 0, reloads, then
 * clears the flag.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.core.base.adapter.other.SimplePaddingDecoration
import cn.garberio.okr.databinding.FragmentDirectRequestBinding
import cn.garberio.okr.ui.adapter.GuideRequestAdapter
import cn.garberio.okr.viewmodels.DirectRequestViewModel

import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

class DirectRequestFragment : BaseDbFragment<DirectRequestViewModel, FragmentDirectRequestBinding>() {
    var page = 0

    private val adapter: GuideRequestAdapter by lazy {
        GuideRequestAdapter(arrayListOf(),{
            // The row index is resolved against the adapter's current data, and its id is
            // converted to Long before being passed as a navigation argument.
            nav().navigateAction(DirectRequestFragmentDirections.actionDirectRequestFragmentToOkrDetailsFragment(adapter.data[it].id.toLong(),1))
        },{
            viewModel.agreeRequest(adapter.data[it].id.toLong())
        },{
            viewModel.rejectRequest(adapter.data[it].id.toLong())
        })
    }

    override fun lazyLoadData() {
        viewModel.getGuideRequestList(page)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.addItemDecoration(SimplePaddingDecoration(12))
        adapter.notifyDataSetChanged()
        // The lambda's flag is true for a pull-to-refresh, which restarts at page 0. Otherwise
        // `page` advances, so two load-mores after a refresh request page 2.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                viewModel.getGuideRequestList(page)
            } else {
                page += 1
                viewModel.getGuideRequestList(page)
            }
        })

    }

    override fun createObserver() {
        viewModel.guideRequestList.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(resultState, adapter, loadsir, dataBinding.refresh)
        })

        viewModel.requestResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                ToastUtils.show("处理请求成功")
                // Success is announced through the shared event rather than by reloading here, so
                // every observer of `directRequestEvent` is notified too.
                appConfigModel.directRequestEvent.postValue(UpdateUiState(isSuccess = true))
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        appConfigModel.directRequestEvent.observe(viewLifecycleOwner, Observer { state ->
            if (state.isSuccess) {
                // Restarts at page 0 so the reload replaces the whole list.
                page = 0
                lazyLoadData()
                // Posting false clears the flag, so a replayed value (for example when the view is
                // recreated) does not trigger another reload. The false value itself reaches this
                // observer but does nothing.
                appConfigModel.directRequestEvent.postValue(UpdateUiState(isSuccess = false))
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Registers the title view with ImmersionBar as this screen's title bar.
        ImmersionBar.with(this)
                .titleBar(dataBinding.title)
                .init()
    }

    inner class ProxyClick{
        fun back(){
            nav().popBackStack()
        }

    }

    override fun layoutId(): Int {
        return R.layout.fragment_direct_request
    }
}
