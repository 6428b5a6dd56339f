/*
 * Shows a paged list of application records whose row type depends on the navigation argument
 * type: RecordBean rows for type 0, AuditBindOrgBean rows otherwise. initView registers one binder
 * per row class, points the adapter at the matching backing list and wires the refresh layout.
 * initData asks the view model for the current page. createObserver hands each result, with its
 * list, adapter and refresh layout, to loadListData.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditBindOrgBean
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentApplyRecordBinding
import cn.garberio.okr.ui.items.RecordItemViewBinder
import cn.garberio.okr.ui.items.RecordOrgItemViewBinder
import cn.garberio.okr.viewmodels.ApplyViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar

class ApplyRecordFragment : TitleBarFragment<ApplyViewModel, FragmentApplyRecordBinding>(),
    View.OnClickListener {
    inner class ProxyClick
    /**
     * Zero-based page index: a pull refresh resets it to 0, and each load-more raises it by one
     * before the request, so two load-mores after a refresh ask for page 2.
     */
    private var page = 0
    private val adapter = MultiTypeAdapter()
    private val list1: ArrayList<RecordBean> = ArrayList()
    private val list2: ArrayList<AuditBindOrgBean> = ArrayList()
    private val args: ApplyRecordFragmentArgs by navArgs()
    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int {
        return R.layout.fragment_apply_record
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        adapter.register(RecordBean::class.java, RecordItemViewBinder())
        adapter.register(AuditBindOrgBean::class.java, RecordOrgItemViewBinder())
        dataBinding.recycler.adapter = adapter
        // Type 0 selects list1 and any other value selects list2; initData makes the same test, so
        // the adapter shows the list that the requested endpoint fills.
        if (args.type == 0) {
            adapter.items = list1
        } else {
            adapter.items = list2
        }
        // The callback's boolean picks refresh (true, restart at page 0) or load-more (false, next
        // page); both paths then call initData with the updated page.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                initData()
            } else {
                page++
                initData()
            }
        })
    }

    override fun initData() {
        if (args.type == 0) {
            viewModel.getApplyRecord(page)
        } else {
            viewModel.getApplyOrgRecord(page)
        }

    }

    override fun createObserver() {
        // Each LiveData is paired with the list that the adapter shows for its type, so record
        // results land in list1 and org results in list2.
        viewModel.recordsResult.observe(viewLifecycleOwner, Observer {
            loadListData(it,
                list1,
                adapter,
                dataBinding.refresh
            )
        })
        viewModel.recordsOrgResult.observe(viewLifecycleOwner, Observer {
            loadListData(it,
                list2,
                adapter,
                dataBinding.refresh
            )
        })
    }

    override fun onClick(v: View) {}
}
