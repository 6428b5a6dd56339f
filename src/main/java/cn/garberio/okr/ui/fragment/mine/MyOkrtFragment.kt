package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMyOkrtBinding
import cn.garberio.okr.ui.adapter.MyOkrtAdapter
import cn.garberio.okr.ui.dialog.TextRuleDialog
import cn.garberio.okr.viewmodels.MyOkrtViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

class MyOkrtFragment: BaseDbFragment<MyOkrtViewModel, FragmentMyOkrtBinding>() {
    private val adapter: MyOkrtAdapter by lazy { MyOkrtAdapter(arrayListOf()) }
    private var popup : PopupWindow? =null
    /**
     * Zero-based page index; reset to 0 on pull-to-refresh and incremented before each load-more
     * request.
     */
    var  page =0

    override fun initImmersionBar() {
        super.initImmersionBar()
        with(ImmersionBar.with(this)) {
            titleBar(dataBinding.conTitle)
            init()
        }
    }

    override fun initData() {
        viewModel.myOkrt(page)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter

        dataBinding.refresh.setEnableLoadMore(true)

        // true: refresh from the first page, false: load the next page
        dataBinding.refresh.init({  boolean ->
            if(boolean){
                page =0
                viewModel.myOkrt(page)
            }else{
                page++
                viewModel.myOkrt(page)
            }
        })
    }

    override fun createObserver() {
        viewModel.myOkrt.observe(viewLifecycleOwner , Observer { result ->
            parseState(result, {
                dataBinding.tvCloseValue.text =it.okrt.toString()
                // The first page replaces the whole list; a load-more result is appended to it.
                if(page ==0){
                    adapter.setList(it.logs)
                }else{
                    it.logs?.let { logs -> adapter.addData(logs) }
                }
                // Null and empty logs both count as "no OKR", so the empty-state image and text
                // show only when the first page returned nothing.
                if(page ==0 && it.logs.isNullOrEmpty()){
                    dataBinding.ivNoOkr.visible()
                    dataBinding.tvNoOkr.visible()
                }else{
                    dataBinding.ivNoOkr.gone()
                    dataBinding.tvNoOkr.gone()
                }

                // The page value decides which spinner to stop: page 0 came from refresh, any
                // later page from load-more.
                if(page ==0){
                    dataBinding.refresh.finishRefresh()
                }else{
                    dataBinding.refresh.finishLoadMore()
                }

            },{
                // On failure the matching spinner is stopped, and a failed load-more page is
                // rolled back so it is requested again next time.
                if(page ==0){
                    dataBinding.refresh.finishRefresh()
                }else{
                    page--
                    dataBinding.refresh.finishLoadMore()
                }
                ToastUtils.show(it.errorMsg)

            })
        })
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
    }
    override fun layoutId(): Int = R.layout.fragment_my_okrt
    var unPoint =0
    inner class ProxyClick {
        fun back(){
            nav().popBackStack()
        }
        fun okrtRule(){
            TextRuleDialog(requireContext()).show()
        }
        fun okrtValue(){}
    }

}
