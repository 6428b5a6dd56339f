/*
 * Shows a paged, filterable list of OKR cards and opens an OKR's details when a card is tapped.
 * Three fields, type, status and page, hold the current query: the title popup sets type, the
 * screen popup sets status, and the refresh widget moves page, and each path calls
 * viewModel.getCircularSeeList with all three. Results arrive through circularSeeList, observed in
 * createObserver, and go with the adapter, loadsir and refresh layout to loadListData. Any change
 * of type or status resets page to 0 before the request.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showHomeScreen
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentCircularSeeBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.MainViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.gyf.immersionbar.ImmersionBar

class CircularSeeFragment : BaseDbFragment<MainViewModel, FragmentCircularSeeBinding>() {

    /**
     * Tapping a card navigates to the OKR details, using 0L as the id when the item's id is null.
     */
    private val adapter:CardOkrItemViewAdapter by lazy { CardOkrItemViewAdapter(arrayListOf(),true) {okr->
        push(MainFragmentDirections.actionToOkrDetailsFragment(okr.id?:0L))
    } }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Marks conTitle as the title bar so the immersion bar can place it under the status bar.
        ImmersionBar.with(this).titleBar(dataBinding.conTitle).init()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        loadInit(dataBinding.refresh)
        dataBinding.llSwitch.setOnClickListener {
            // The arrow points up while the list popup is open; both the selection callback and
            // the dismiss callback set it back to down.
            dataBinding.ivArrows.setImageResource(R.drawable.icon_top_arrows)
            val list = arrayListOf("OKR广场","组织OKR","群组OKR")
            // The returned popup is kept so onDestroy can close it if it is still showing.
            popup = it.showList(list,dataBinding.framelayout ,{ data, index->
                page = 0
                when(data){
                    "OKR广场"->{
                        dataBinding.tvTitle.text ="OKR广场"
                        type = 0
                        // Type 0, 1 and 2 follow the order of the list above, and each reload
                        // keeps the current status and starts again from page 0.
                        viewModel.getCircularSeeList(type,status,page)
                    }
                    "组织OKR"->{
                        type = 1
                        dataBinding.tvTitle.text ="组织OKR"
                        viewModel.getCircularSeeList(type,status,page)
                    }
                    "群组OKR"->{
                        type = 2
                        dataBinding.tvTitle.text ="群组OKR"
                        viewModel.getCircularSeeList(type,status,page)
                    }
                }
                dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
            },{
                dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
            })
        }
        dataBinding.ivTabScreen.setOnClickListener {
            // Option index 0, 1, 2 maps to status 1, 2, 3, and status - 1 marks the current
            // choice; with status 2 the popup opens on index 1, "已成功". The type is left unchanged.
            it.showHomeScreen(arrayListOf("进行中","已成功","已中止"),{
                page = 0
                when(it){
                    0->{
                        status = 1
                        viewModel.getCircularSeeList(type,status,page)
                    }
                    1->{
                        status = 2
                        viewModel.getCircularSeeList(type,status,page)
                    }
                    2->{
                        status = 3
                        viewModel.getCircularSeeList(type,status,page)
                    }
                }
            }, status - 1)
        }

        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter

        // A true flag means pull-to-refresh and restarts at page 0; false means load-more, so page
        // 0 becomes 1 before lazyLoadData requests it.
        dataBinding.refresh.init ({
            if (it){
                page = 0
                lazyLoadData()
            }else{
                page++
                lazyLoadData()
            }
        })
    }
    /**
     * Defaults request page 0 of type 0, "OKR广场", with status 1, "进行中".
     */
    var page = 0
    var type = 0
    var status = 1
    override fun lazyLoadData() {
        viewModel.getCircularSeeList(type,status,page)
    }

    override fun createObserver() {
        viewModel.circularSeeList.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }
    }
    private var popup: PopupWindow? = null
    /**
     * Dismisses the popup so it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        popup?.dismiss()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_circular_see
    }
}
