/*
 * Shows the tasks of one key result in a list that starts collapsed to three rows. initData reads
 * the three ids stored by newInstance and asks TaskViewModel for the tasks. createObserver then
 * fills a local list from tasksResult, takes the owner from the first task, and shows either the
 * empty text, three rows with a "more" row, or every row. One adapter callback passes or unpasses
 * a task, and the other opens its details. A successful result or a shared taskEvent triggers a
 * fresh query.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentTaskItemBinding
import cn.garberio.okr.ui.adapter.KrTaskItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.TaskViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.toast.ToastUtils

class TaskItemFragment : BaseDbFragment<TaskViewModel, FragmentTaskItemBinding>() {


    companion object {
        /**
         * The keys must match the ones initData reads back; a missing key reads as 0 there.
         */
        fun newInstance(okrId: Long, krId: Long, likeUserId: Long) =
            TaskItemFragment().apply {
                arguments = Bundle().apply {
                    putLong("okrId", okrId)
                    putLong("krId", krId)
                    putLong("likeUserId", likeUserId)
                }
            }

    }


    private var okrId: Long = 0
    private var krId: Long = 0
    private var likeUserId: Long = 0
    /**
     * Taken from the first loaded task's userId. It stays 0 before loading or when the list is
     * empty, so toggling is blocked then unless uid is also 0.
     */
    private var krUserId: Long = 0
    /**
     * Once the more row is tapped, later reloads keep showing the full list instead of collapsing
     * to three again.
     */
    private var isShowAll = false

    private val adapter: KrTaskItemViewAdapter by lazy {
        KrTaskItemViewAdapter(arrayListOf(),
            {
                // only the owner of the KR may toggle task completion
                if (krUserId == uid) {
                    if (it.done == true) {
                        // A null task id is sent as 0, and the same applies to passTask and the
                        // details navigation.
                        viewModel.unPassTask(okrId, krId, it.id ?: 0)
                    } else {
                        viewModel.passTask(okrId, krId, it.id ?: 0)
                    }
                }
            }, {
                push(
                    MainFragmentDirections.actionToTaskDetailsFragment(
                        okrId, krId,
                        it.id ?: 0, likeUserId
                    )
                )
            })
    }
    /**
     * Holds the whole last-loaded list; the adapter may show only its first three entries until
     * the more row hands it all of them.
     */
    private val list = arrayListOf<KrTaskBean>()
    override fun layoutId(): Int = R.layout.fragment_task_item

    override fun initData() {
        likeUserId = arguments?.getLong("likeUserId") ?: 0
        okrId = arguments?.getLong("okrId") ?: 0
        krId = arguments?.getLong("krId") ?: 0
        viewModel.queryTasks(okrId, krId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        adapter.notifyDataSetChanged()
        // Reset on every view creation, so a recreated view starts collapsed.
        isShowAll = false
        dataBinding.llMore.setOnClickListener {
            isShowAll = true
            adapter.setList(list)
            dataBinding.llMore.gone()
        }
    }

    override fun createObserver() {
        viewModel.tasksResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // For tasks [A with userId 7, B with userId 9], krUserId becomes 7, since only the
                // first task is consulted.
                krUserId = it.firstOrNull()?.userId ?: 0L
                list.clear()
                list.addAll(it)
                if (list.isEmpty()) {
                    dataBinding.tvEmpty.text = "暂无任务"
                    dataBinding.tvEmpty.visible()
                    dataBinding.llContent.gone()

                } else {
                    dataBinding.tvEmpty.gone()
                    dataBinding.llContent.visible()
                    // show only the first three tasks until "more" is clicked
                    if (list.size > 3) {
                        if (isShowAll) {
                            adapter.setList(list)
                            dataBinding.llMore.gone()
                        } else {
                            // With five tasks, the adapter gets indices 0 to 2 and the more row
                            // appears. With exactly three tasks, the outer else shows all of them
                            // and hides the row.
                            adapter.setList(list.subList(0, 3))
                            dataBinding.llMore.visible()
                        }
                    } else {
                        adapter.setList(list)
                        dataBinding.llMore.gone()
                    }
                }
            }, {
                //请求失败
                ToastUtils.show(it.errorMsg)
            })
        })

        appConfigModel.taskEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                viewModel.queryTasks(okrId, krId)
                // Posting false clears the event, so a single success causes one refresh rather
                // than another when the observer reattaches.
                appConfigModel.taskEvent.postValue(UpdateUiState(false))
            }
        })

        viewModel.result.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // Every successful pass or unpass reloads the tasks, so done states and the owner
                // follow the new data.
                viewModel.queryTasks(okrId, krId)
            }, {
                //请求失败
                ToastUtils.show(it.errorMsg)
            })
        })
    }
}
