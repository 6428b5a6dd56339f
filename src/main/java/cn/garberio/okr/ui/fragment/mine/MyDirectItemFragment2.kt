/*
 * Shows one paged list chosen by two arguments. When pos0 is 0 it loads guide queries into
 * guideAdapter; when pos0 is 1 it loads bind records into adapter2 or adapter3, depending on pos.
 * Pull-to-refresh and load-more both adjust page and call lazyLoadData, and results arrive through
 * LiveData watched in createObserver. Tapping a guide opens its details. Tapping a bind row posts
 * a refresh event with that row's orgId and goes back to the main fragment, and each row's
 * callback dials its owner's phone.
 */
package cn.garberio.okr.ui.fragment.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMyDirectItem2Binding
import cn.garberio.okr.ui.adapter.BindAdapter
import cn.garberio.okr.ui.adapter.GuideAdapter
import cn.garberio.okr.ui.adapter.OrgBindAdapter2
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.MyDirectViewModel

class MyDirectItemFragment2 : BaseDbFragment<MyDirectViewModel, FragmentMyDirectItem2Binding>() {
    companion object {
        /**
         * position0 picks the data source and position picks the variant within it. Both default
         * to 0 when there are no arguments.
         */
        fun newInstance(position: Int, position0: Int) =
            MyDirectItemFragment2().apply {
                arguments = Bundle().apply {
                    putInt("position0", position0)
                    putInt("position", position)
                }
            }
    }

    var page = 0

    var pos = 0
    var pos0 = 0

    var list = ArrayList<String>()

    override fun layoutId(): Int = R.layout.fragment_my_direct_item2

    private val guideAdapter: GuideAdapter by lazy { GuideAdapter(arrayListOf()) }


    /**
     * The callback gets a row index and dials that row's owner phone. A null owner or phone gives
     * a bare "tel:" number.
     */
    val adapter2: BindAdapter by lazy {
        BindAdapter(arrayListOf(), 1) {
            val bean =
                adapter2.data[it]
            val phone = bean.owner?.phone ?: ""

            getPhone(phone)

        }
    }

    /**
     * Dials the same way as adapter2, using OrgBindAdapter2 rows.
     */
    val adapter3: OrgBindAdapter2 by lazy {
        OrgBindAdapter2(arrayListOf()) {
            val bean =
                adapter3.data[it]
            val phone = bean.owner?.phone ?: ""
            getPhone(phone)


        }
    }

    // 1 shows results in adapter2, 0 in adapter3
    var type = 1
    fun getPhone(phone: String) {

        // The dial action only opens the dialer with the number filled in and does not place the
        // call.
        val intent = Intent("android.intent.action.DIAL")
        val data: Uri =
            Uri.parse("tel:$phone")
        intent.data = data
        startActivity(intent)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {

        arguments?.let {
            pos = it.getInt("position")
            pos0 = it.getInt("position0")
        }

        loadInit(dataBinding.refresh)

        dataBinding.recycler.adapter = guideAdapter
        dataBinding.recycler2.adapter = adapter2
        dataBinding.recycler3.adapter = adapter3
        guideAdapter.notifyDataSetChanged()
        dataBinding.refresh.apply {
            setOnRefreshListener {
                // Refresh starts again at offset 0, and each load-more adds one. After two
                // load-mores the request sends offset 2, which counts pages, not items.
                page = 0
                lazyLoadData()
            }

            setOnLoadMoreListener {
                page++
                lazyLoadData()
            }
        }
        // Opens the details screen for the tapped guide, passing its id converted to Long.
        guideAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = guideAdapter.data[position]

            push(
                MainFragmentDirections.actionToOkrDetailsFragment(bean.id.toLong())
            )
        }

        // Tags the event with -3 and the tapped row's orgId before returning to the main fragment.
        // adapter3 does the same but uses -4.
        adapter2.setOnItemClickListener { adapter, view, position ->

            appConfigModel.refreshEvent.postValue(
                UpdateUiState(
                    true,
                    AppConfigModel.upData(
                        -3,
                        id = adapter2.data[position].orgId
                    )
                )
            )


            nav().navigateAction(NavGraphDirections.actionToMainFragment())
        }

        adapter3.setOnItemClickListener { adapter, view, position ->

            appConfigModel.refreshEvent.postValue(
                UpdateUiState(
                    true,
                    AppConfigModel.upData(
                        -4,
                        id = adapter3.data[position].orgId
                    )
                )
            )


            nav().navigateAction(NavGraphDirections.actionToMainFragment())
        }
    }

    override fun createObserver() {
        viewModel.guideLists.observe(viewLifecycleOwner) {

            loadListData(it, guideAdapter, loadsir, dataBinding.refresh)
        }

        // type is read when the result arrives, so it reflects the most recent lazyLoadData call.
        // A type other than 0 or 1 would leave the result unshown.
        viewModel.bindRequest.observe(viewLifecycleOwner) {
            when (type) {

                0 -> {
                    loadListData(it, adapter3, loadsir, dataBinding.refresh)
                }

                1 -> {
                    loadListData(it, adapter2, loadsir, dataBinding.refresh)
                }
            }
        }
    }

    override fun lazyLoadData() {
        // A pos0 other than 0 or 1 sends no request.
        when (pos0) {
            0 -> {
                // position 0 is queried as -1
                if (pos == 0) {
                    // pos is overwritten here, so every later refresh and load-more also sends
                    // "-1". For example, pos 0 sends "-1" and pos 2 sends "2".
                    pos = -1

                }
                viewModel.getGuideQueryList(pos.toString(), page)

            }

            1 -> {

                // Only pos 0 and 1 send a request. Both ask for status 1 and differ only in type,
                // so pos 0 fills adapter2 and pos 1 fills adapter3.
                when (pos) {
                    0 -> {
                        // Setting type before the request lets the observer send the reply to the
                        // matching adapter.
                        type = 1
                        viewModel.bindRequest(
                            type = type,
                            status = 1,
                            offset = page
                        )
                    }

                    1 -> {
                        type = 0
                        viewModel.bindRequest(
                            type = type,
                            status = 1,
                            offset = page
                        )
                    }
                }

            }

        }


    }


    override fun initData() {
    }
}
