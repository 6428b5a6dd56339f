/*
 * Shows one week's list of either progress entries or task entries, chosen by the "type" argument
 * that newInstance packs into the bundle. initData reads the bundle, attaches the matching
 * adapter, fills it and toggles between the empty text and the content, then starts an OKR details
 * query. createObserver stores the query result's userId in likeUserId. Row clicks pass likeUserId
 * into navigation, so a click made before the query succeeds sends 0.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.WeekStatisticsBean
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentProgressItemBinding
import cn.garberio.okr.ui.adapter.DynamicProgressItemViewAdapter
import cn.garberio.okr.ui.adapter.DynamicTaskItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import com.hjq.toast.ToastUtils

class WeekDataItemFragment : BaseDbFragment<OkrDetailsViewModel, FragmentProgressItemBinding>() {

    /**
     * Each task row click navigates to task details with okrId, the row's okrKrId and id (0 when
     * null) and the current likeUserId.
     */
    private val taskAdapter by lazy {
        DynamicTaskItemViewAdapter(arrayListOf()) {
            push(
                MainFragmentDirections.actionToTaskDetailsFragment(
                    okrId,
                    it.okrKrId ?: 0,
                    it.id ?: 0,
                    likeUserId
                )
            )
        }
    }

    /**
     * Mirrors taskAdapter but navigates to progress details.
     */
    private val progressAdapter by lazy {
        DynamicProgressItemViewAdapter(arrayListOf()) {
            push(
                MainFragmentDirections.actionToProgressDetailsFragment(
                    okrId,
                    it.okrKrId ?: 0,
                    it.id ?: 0,
                    likeUserId
                )
            )
        }
    }
    /**
     * Stays 0 until okrResult succeeds in createObserver.
     */
    var likeUserId = 0L
    /**
     * Taken from the "okrId" argument; 0 when it is absent.
     */
    var okrId = 0L

    override fun initData() {
        val data = arguments?.getParcelable<WeekStatisticsBean>("data")
        okrId = arguments?.getLong("okrId", 0)?:0

        val type = arguments?.getInt("type", 0)
        // Any type other than 1, including a null type from missing arguments, shows progresses;
        // e.g. newInstance(data, 0, id) lists progresses and type 1 lists tasks.
        if (type != 1) {
            //进展
            dataBinding.recycler.adapter = progressAdapter
            val list = data?.progresses
            // A null list becomes an empty list so the adapter is still cleared, while the check
            // below still tests the original nullable list.
            progressAdapter.setList(list ?: arrayListOf())

            if (list.isNullOrEmpty()) {
                dataBinding.tvEmpty.text = "本周暂无进展"
                dataBinding.tvEmpty.visible()
                dataBinding.llContent.gone()
            } else {
                dataBinding.tvEmpty.gone()
                dataBinding.llContent.visible()
            }

        } else {
            //任务
            dataBinding.recycler.adapter = taskAdapter
            // Read from the same "data" bean as the progress branch.
            val list = data?.tasks
            taskAdapter.setList(list ?: arrayListOf())
            if (list.isNullOrEmpty()) {
                dataBinding.tvEmpty.text = "本周暂无任务"
                dataBinding.tvEmpty.visible()
                dataBinding.llContent.gone()
            } else {
                dataBinding.tvEmpty.gone()
                dataBinding.llContent.visible()
            }

        }
        // The result only feeds likeUserId and does not change the lists already shown.
        viewModel.queryOkrDetails(okrId, false)
    }

    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // On success, a null userId falls back to 0.
                likeUserId = it.userId ?: 0
            }, {
                // On failure, only a toast is shown and likeUserId keeps its previous value.
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int = R.layout.fragment_progress_item

    companion object {
        /**
         * These keys must match the ones read in initData.
         */
        fun newInstance(data: WeekStatisticsBean, type: Int, okrId: Long) =
            WeekDataItemFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable("data", data)
                bundle.putInt("type", type)
                bundle.putLong("okrId", okrId)
                arguments = bundle
            }
    }
}
