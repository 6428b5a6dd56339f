/*
 * Shows the child OKRs of one OKR as a card list, or an empty-state message when there are none.
 * newInstance packs the OKR id into the arguments, and initData reads it back and asks
 * OkrDetailsViewModel for the children. The okrsResult observer then fills the adapter or swaps in
 * the empty view. A success on the shared krEvent runs the same query again, so the list refreshes
 * after a KR change elsewhere.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentTaskItemBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.toast.ToastUtils

/**
 * 子OKR列表
 */
class ChildOkrItemFragment :
    BaseDbFragment<OkrDetailsViewModel, FragmentTaskItemBinding>() {
    private var okrId: Long = 0
    private var likeUserId: Long = 0


    companion object {
        /**
         * The ids reach the fragment only through these arguments, and initData reads them back
         * under the same keys.
         */
        fun newInstance(okrId: Long, likeUserId: Long) =
            ChildOkrItemFragment().apply {
                arguments = Bundle().apply {
                    putLong("okrId", okrId)
                    putLong("likeUserId", likeUserId)
                }
            }
    }

    /**
     * Built once on first use. Tapping a card opens that OKR's details, and if the item's id is
     * null it navigates with id 0.
     */
    private val adapter: CardOkrItemViewAdapter by lazy {
        CardOkrItemViewAdapter(ArrayList(),
            itemCLick = {
                push(MainFragmentDirections.actionToOkrDetailsFragment(it.id ?: 0))

            })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_task_item
    }

    override fun initData() {
        // Missing arguments fall back to 0, so a fragment not created through newInstance queries
        // the children of OKR 0.
        okrId = arguments?.getLong("okrId", 0) ?: 0
        likeUserId = arguments?.getLong("likeUserId", 0) ?: 0
        viewModel.queryChildOkrs(okrId)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))

        adapter.notifyDataSetChanged()

    }

    override fun createObserver() {
        viewModel.okrsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A null list is treated like an empty one: the message text is set and the
                // content area is hidden.
                if (it.isNullOrEmpty()) {
                    dataBinding.tvEmpty.text = "暂无子OKR"
                    dataBinding.tvEmpty.visible()
                    dataBinding.llContent.gone()
                } else {
                    dataBinding.tvEmpty.gone()
                    dataBinding.llContent.visible()
                    adapter.setList(it)
                }

            }, {
                // On failure only a toast is shown, and the empty view and list keep their
                // previous state.
                ToastUtils.show(it.errorMsg)
            })
        }
        appConfigModel.krEvent.observe(viewLifecycleOwner){
            if(it.isSuccess){
                viewModel.queryChildOkrs(okrId)
                // Resetting the event to non-success after handling it means the value LiveData
                // redelivers to a new observer does not start another query.
                appConfigModel.krEvent.postValue(UpdateUiState(false))
            }
        }
    }


}
