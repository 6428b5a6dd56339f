/*
 * Shows one home tab: a refreshable, pageable list of OKR cards whose query filters depend on the
 * tab key. initData sets top or watch from the key, wires the refresh and load-more listeners, and
 * starts an automatic refresh. createObserver passes each result to loadListData. It also
 * re-queries from page 0 when the status filter or login event reports success.
 */
package cn.garberio.okr.ui.fragment.home

import android.os.Bundle
import android.view.View
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentHomeItemBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.HomeViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration

class HomeItemFragment : BaseDbFragment<HomeViewModel, FragmentHomeItemBinding>() {

    private var status: Int?=null
    private var top:Boolean?=null
    private var watch:Boolean?=null
    private var page=0

    companion object{
        /**
         * Stores the tab index and label. initData matches the label, so any other key leaves top
         * and watch null, the same as the middle tab.
         */
        fun newInstance(position: Int, key:String): HomeItemFragment {
            val fragment= HomeItemFragment()
            val bundle=Bundle()
            bundle.putInt("position",position)
            bundle.putString("key",key)
            fragment.arguments=bundle
            return fragment
        }
    }

    private val adapter by lazy {
        // Tapping a card opens its details, passing 0 when the id is null.
        CardOkrItemViewAdapter(arrayListOf(),true,true){
            push(MainFragmentDirections.actionToOkrDetailsFragment(it.id ?:0))
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {

        loadInit(dataBinding.refresh)

    }

    override fun initData() {
        when(arguments?.getString("key","")){
            "推荐"->{
                top=true
            }
            "最新"->{
              //正常加载
            }
            "围观"->{
                watch=true
            }
        }


    //初始化刷新需要的adapter
        dataBinding.recycler.adapter=adapter
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        adapter.notifyDataSetChanged()
        // Refresh restarts at page 0 and load-more moves on one page, so the second load-more
        // after a refresh asks for page 2.
        dataBinding.refresh.setOnRefreshListener {
            page=0
            viewModel.squareQueryOkr(top,watch,status,page)
        }
        dataBinding.refresh.setOnLoadMoreListener {
            page++
            viewModel.squareQueryOkr(top,watch,status,page)
        }
        // Fires the refresh listener once, which sends the first query.
        dataBinding.refresh.autoRefresh()

    }

    override fun layoutId(): Int = R.layout.fragment_home_item

    override fun createObserver() {
        viewModel.okrsResult.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, adapter, loadsir, dataBinding.refresh)
        }

        appConfigModel.homeStatusEvent.observe(viewLifecycleOwner){state->
            if (state.isSuccess){
                // 0 clears the filter to null, and any other value becomes the status. Example:
                // data 3 queries status 3 from page 0.
                status = if (state.data==0){
                    null
                }else{
                    state.data
                }
                page=0
                viewModel.squareQueryOkr(top,watch,status,page)
                // The reset stops a redelivered success from repeating the query.
                appConfigModel.homeStatusEvent.postValue(UpdateUiState(false))
            }
        }

        appConfigModel.loginEvent.observe(viewLifecycleOwner){state->
            if (state.isSuccess){
                //登录成功
                page=0
                viewModel.squareQueryOkr(top,watch,status,page)
                appConfigModel.loginEvent.postValue(UpdateUiState(false))
            }
        }


    }

}
