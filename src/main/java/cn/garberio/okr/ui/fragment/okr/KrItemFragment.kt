/*
 * Shows the key results of one OKR as a list, loads them through the view model, and opens a
 * details screen when one is tapped. newInstance stores okrId and likeUserId in the arguments.
 * initData reads them back and starts the query. createObserver then renders the krsResult outcome
 * as either the list or an empty message. A shared krEvent triggers a reload for the same okrId
 * and is then reset so it does not fire again.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentTaskItemBinding
import cn.garberio.okr.ui.adapter.CardkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.toast.ToastUtils

class KrItemFragment : BaseDbFragment<OkrDetailsViewModel, FragmentTaskItemBinding>() {

    companion object {
        fun newInstance(okrId: Long, likeUserId: Long): KrItemFragment {
            val viewpageItem = KrItemFragment()
            val bundle = Bundle().apply {
                putLong("okrId", okrId)
                putLong("likeUserId", likeUserId)
            }
            viewpageItem.arguments = bundle
            return viewpageItem
        }
    }

    private var okrId: Long = 0

    private var likeUserId: Long = 0L

    private val adapter: CardkrItemViewAdapter by lazy {
        CardkrItemViewAdapter(arrayListOf()){
                // A tapped item with a null id navigates with 0 as its krId.
                push(MainFragmentDirections.actionToKrDetailsFragment(okrId,it.id?:0, likeUserId))
        }
    }

    override fun layoutId(): Int = R.layout.fragment_task_item

    override fun initData() {
        // Missing arguments leave both ids at 0, unlike the -1 defaults used by the details
        // arguments.
        okrId = arguments?.getLong("okrId", 0L) ?: 0L
        likeUserId = arguments?.getLong("likeUserId", 0) ?: 0L
        viewModel.queryOkrResults(okrId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.apply {
            recycler.adapter = adapter
            recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
            adapter.notifyDataSetChanged()
        }
    }

    override fun createObserver() {
        viewModel.krsResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // An empty result hides the content area and shows the empty text instead of an
                // empty list.
                if (it.isEmpty()) {
                    dataBinding.tvEmpty.text = "暂无关键成果"
                    dataBinding.tvEmpty.visible()
                    dataBinding.llContent.gone()
                }else{
                    dataBinding.tvEmpty.gone()
                    dataBinding.llContent.visible()
                    adapter.setList(it)
                }

            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        appConfigModel.krEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess){
                viewModel.queryOkrResults(okrId)
                // Posting a not-successful state clears the event, so a later delivery of the same
                // value does not repeat the query.
                appConfigModel.krEvent.postValue(UpdateUiState(false))
            }
        })
    }
}
