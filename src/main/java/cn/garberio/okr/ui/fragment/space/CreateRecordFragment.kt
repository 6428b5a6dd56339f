/*
 * Shows a paged list of RecordBean items with pull-to-refresh and load-more. initView registers
 * the item binder, hands the shared `list` to the adapter and wires the refresh callback. initData
 * requests the current page at start. createObserver passes each state from
 * viewModel.createRecord, with the list, the adapter and the refresh view, to loadListData. `page`
 * is the only paging state, and the refresh callback and initData both read it.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentCreateRecordBinding
import cn.garberio.okr.ui.items.RecordItemViewBinder
import cn.garberio.okr.viewmodels.CreateRecordViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar

class CreateRecordFragment : TitleBarFragment<CreateRecordViewModel, FragmentCreateRecordBinding>() {
    override fun getTitleBar(): TitleBar {
        return this.dataBinding.titleBar
    }

    /**
     * Starts at 0, goes back to 0 on refresh and goes up by one per load-more. After a refresh and
     * two load-mores the requests were for pages 0, 1 and 2.
     */
    private var page: Int = 0

    private val adapter = MultiTypeAdapter()
    private val list = arrayListOf<RecordBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        adapter.register(RecordBean::class.java,RecordItemViewBinder())
        dataBinding.recycler.adapter = adapter
        // The adapter holds this same list instance, which loadListData also receives.
        adapter.items = list
        // Refresh reloads from the first page, load-more requests the next one
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                page = 0
                viewModel.createRecord(page)
            } else {
                // The page is advanced before the request is sent, so the request uses the new
                // value.
                page += 1
                viewModel.createRecord(page)
            }
        })

    }

    override fun initData() {
        viewModel.createRecord(page)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.createRecord.observe(viewLifecycleOwner) { state ->
            loadListData(state, list, adapter, dataBinding.refresh)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_create_record
    }

    inner class ProxyClick {
    }
}
