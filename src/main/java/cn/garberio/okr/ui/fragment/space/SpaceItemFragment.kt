/*
 * Shows one tab of OKR cards as a paged, refreshable list. newInstance stores the tab's type, key
 * and okrGroupId in arguments. initData turns type and key into orgType and loads page 0.
 * Pull-to-refresh resets to page 0, load-more advances the page, and every result goes through
 * loadListData. Successful switchOrgEvent, okrEvent and loginEvent also reload page 0 and then
 * post a non-success state back to the same event.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentHomeItemBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.SpaceViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration

class SpaceItemFragment : BaseDbFragment<SpaceViewModel, FragmentHomeItemBinding>() {

    /**
     * This zero-based page index is shared by refresh, load-more and the event reloads, which all
     * reset it to 0.
     */
    private var page = 0
    private var type = 0
    /**
     * Stays null when type is 1 or 2 and the key matches none of the branches, or when type is any
     * other value; queryOkrs then receives null.
     */
    private var orgType: Int? = null
    var okrGroupId:Long = 0
    companion object {
        /**
         * okrGroupId defaults to -1 here, so a tab created without it queries with -1 rather than
         * 0.
         */
        fun newInstance(position: Int, key: String,type:Int, okrGroupId:Long = -1): SpaceItemFragment {
            val homeFragment = SpaceItemFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putInt("type", type)
            bundle.putString("key", key)
            bundle.putLong("okrGroupId", okrGroupId)
            homeFragment.arguments = bundle
            return homeFragment
        }
    }

    private val adapter by lazy {
        CardOkrItemViewAdapter(arrayListOf(),
            itemCLick = {
                push(MainFragmentDirections.actionToOkrDetailsFragment(it.id ?: 0L))
            })
    }

    override fun initData() {
        // If arguments are null, key is null and matches no branch below.
        val key = arguments?.getString("key","")
        type = arguments?.getInt("type",0) ?: 0
        // Reads 0 only when arguments are missing, because newInstance always stores the value.
        okrGroupId = arguments?.getLong("okrGroupId") ?: 0
        // map the tab key to the OKR org type; unknown keys leave it unchanged
        when(type){
            0-> orgType = 0
            1-> when(key){
                "群组OKR"-> orgType = 2
                "个人OKR"-> orgType = 0
            }
            2-> when(key){
                "项目OKR"-> orgType = 2
                "部门OKR"-> orgType = 1
                "个人OKR"-> orgType = 0
                "组织OKR"-> orgType = 3
            }
        }
        viewModel.queryOkrs(orgType = orgType, type = type,groupId = okrGroupId, page = page)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        // Called right after attaching the adapter, before any data has arrived.
        adapter.notifyDataSetChanged()
        dataBinding.refresh.setOnRefreshListener{
            page = 0
            viewModel.queryOkrs(orgType = orgType, type = type, groupId = okrGroupId, page = page)
        }
        dataBinding.refresh.setOnLoadMoreListener{
            // The page is advanced before the request, so the query asks for the next page.
            page++
            viewModel.queryOkrs(orgType = orgType, type = type,groupId = okrGroupId, page = page)
        }
    }

    override fun createObserver() {
        viewModel.okrsResult.observe(viewLifecycleOwner) {
            // Hands the result to loadListData together with the adapter, loadsir and refresh
            // layout.
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }
        appConfigModel.switchOrgEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                page = 0
                viewModel.queryOkrs(orgType, type,groupId = okrGroupId, page)
                // The reset to a non-success state is posted 500 ms later, so other observers can
                // still read the success value in that window. The repost then reaches this
                // observer but is skipped, since isSuccess is false.
                Handler(Looper.getMainLooper()).postDelayed({
                    appConfigModel.switchOrgEvent.postValue(UpdateUiState(false))
                }, 500)

            }
        }
        appConfigModel.okrEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                page = 0
                viewModel.queryOkrs(orgType, type,groupId = okrGroupId, page)
                // Unlike switchOrgEvent, this event is reset immediately after the reload is
                // issued.
                appConfigModel.okrEvent.postValue(UpdateUiState(false))
            }
        }
        appConfigModel.loginEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                page = 0
                viewModel.queryOkrs(orgType, type,groupId = okrGroupId, page)
                // Resetting to a non-success state means a later re-delivery to a new observer
                // does not trigger another reload.
                appConfigModel.loginEvent.postValue(UpdateUiState(false))
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_item
    }

}
