/*
 * Shows a paged list of the records of applications to join a group, inside a screen with a title
 * bar. initView attaches the adapter, requests page 0 and registers the refresh callback, which
 * either resets or advances page before requesting again. createObserver passes each result of
 * viewModel.applyRecord to loadListData, together with the adapter, loadsir and the refresh view.
 * The page field is shared between the first request and every later refresh or load-more request.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentGroupApplyRecordBinding
import cn.garberio.okr.ui.adapter.ApplyRecordAdapter
import cn.garberio.okr.viewmodels.JoinGroupViewModel

import com.hjq.bar.TitleBar

/**
 *
 * 加入组织 - 记录
 *
 * */
class GroupApplyRecordFragment : TitleBarFragment<JoinGroupViewModel, FragmentGroupApplyRecordBinding>() {

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int {
        return R.layout.fragment_group_apply_record
    }


    /**
     * Holds the index of the page requested most recently. It starts at 0, and load-more raises it
     * before each request, so the first load-more asks for page 1.
     */
    var page = 0

    val adapter: ApplyRecordAdapter by lazy {
        ApplyRecordAdapter(arrayListOf())
    }

    override fun initView(view: View,savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel

        dataBinding.recyclerList.adapter = adapter
        viewModel.applyRecord(page)

        // When the callback's flag is true, page is reset to 0 and the list is reloaded from the
        // start. Otherwise page is advanced by one and the next page is requested.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                viewModel.applyRecord(page)
            } else {
                page++
                viewModel.applyRecord(page)
            }
        })
    }


    override fun createObserver() {
        // Observing with viewLifecycleOwner ties the updates to the fragment's view, so results
        // that arrive after the view is destroyed are not delivered to it.
        viewModel.applyRecord.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }
    }


    override fun initData() {



    }




    inner class ProxyClick {

    }



}
