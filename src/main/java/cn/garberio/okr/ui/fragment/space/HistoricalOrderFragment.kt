/*
 * Shows a paged list of recharge orders for either the organisation or the group, depending on the
 * `type` navigation argument. `initData` first requests page 0 for that type. The refresh layout's
 * callback then either reloads from page 0 or asks for the next page. Each result emitted by the
 * view model's `historyOrder` LiveData is passed to `loadListData` along with the adapter,
 * `loadsir` and the refresh layout. Tapping a row opens order details for that row's id.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.HistoryOrderItem
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentHistoricalOrderBinding
import cn.garberio.okr.ui.adapter.HistoricalOrderAdapter
import cn.garberio.okr.viewmodels.HistoricalOrderViewModel
import com.hjq.bar.TitleBar

class HistoricalOrderFragment : TitleBarFragment<HistoricalOrderViewModel, FragmentHistoricalOrderBinding>() {

    /**
     * Zero-based page index shared by the first load and the refresh callback; a reload resets it,
     * and loading more increments it before the request.
     */
    var page = 0
    val adapter: HistoricalOrderAdapter by lazy { HistoricalOrderAdapter(arrayListOf()) }

    val args: HistoricalOrderFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int = R.layout.fragment_historical_order

    override fun initData() {
        loadInit(dataBinding.refresh)

        adapter.setOnItemClickListener { _, _, position ->
            val item: HistoryOrderItem = adapter.data[position]
            // An item with a null id still navigates, passing 0 as the id.
            push(HistoricalOrderFragmentDirections.actionHistoricalOrderFragmentToOrderDetailsFragment(item.id ?: 0))
        }
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter

        // Type 0 queries by `orgId` with "ORG_RECHARGE", and type 1 queries by `groupId` with
        // "OKR_GROUP_RECHARGE"; any other value sends no request.
        when (args.type) {
            0 -> viewModel.historyOrder("ORG_RECHARGE", 1, orgId, page)
            1 -> viewModel.historyOrder("OKR_GROUP_RECHARGE", 1, groupId, page)
        }

        dataBinding.refresh.init({
            // A true flag sets `page` back to 0 and reloads; false requests the next page, so
            // after pages 0 and 1 it asks for page 2.
            if (it) {
                page = 0
                when (args.type) {
                    0 -> viewModel.historyOrder("ORG_RECHARGE", 1, orgId, page)
                    1 -> viewModel.historyOrder("OKR_GROUP_RECHARGE", 1, groupId, page)
                }
            } else {
                page++
                when (args.type) {
                    0 -> viewModel.historyOrder("ORG_RECHARGE", 1, orgId, page)
                    1 -> viewModel.historyOrder("OKR_GROUP_RECHARGE", 1, groupId, page)
                }
            }
        })
    }

    override fun createObserver() {
        viewModel.historyOrder.observe(viewLifecycleOwner) {
            // Every emission, first page or later page alike, is handed to `loadListData`, which
            // gets the adapter, `loadsir` and the refresh layout to apply the result.
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }
    }
}
