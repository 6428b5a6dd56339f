package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentApplyItemBinding
import cn.garberio.okr.ui.adapter.ApplyMemberItemAdapter
import cn.garberio.okr.ui.adapter.ApplyOrgItemAdapter
import cn.garberio.okr.viewmodels.ApplyViewModel

import com.hjq.toast.ToastUtils

/**
 * Pages start at 0; page and orgIds are reset only through the paths below.
 */
class ApplyItemFragment : BaseDbFragment<ApplyViewModel, FragmentApplyItemBinding>() {
    companion object {
        fun newInstance(position: Int, id: Long): ApplyItemFragment {
            return ApplyItemFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putLong("id", id)
                }
            }
        }
    }

    var orgIds = 0L

    var page = 0

    private val memberAdapter by lazy {
        ApplyMemberItemAdapter(
            arrayListOf(),
            refused = { v, data ->
                viewModel.orgNotPass(orgIds, data.id ?: 0L, "")
            },
            agree = { _, data ->
                viewModel.orgPass(orgIds, data.id ?: 0L, "")
            },
            headInfo = { _, data ->
                push(ApplyForListFragmentDirections.actionApplyForListFragmentToApplicantInfoFragment(
                    data,
                    GroupsAuditListItem(), // empty group item, only the member is shown
                    orgIds.toInt()
                ))
            }
        )
    }

    private val orgAdapter by lazy {
        ApplyOrgItemAdapter(
            arrayListOf(),
            refused = { v, data ->
                viewModel.orgBindNotPass(orgIds, data.id ?: 0L, "")
            },
            agree = { _, data ->
                viewModel.orgBindPass(orgIds, data.id ?: 0L, "")
            }
        )
    }

    override fun initData() {
        loadData()
    }

    private fun loadData() {
        // Tab position 0 lists member applications; any other position lists organization bind
        // requests. initView picks the adapter by the same rule.
        if ((arguments?.getInt("position", 0) ?: 0) == 0) {
            viewModel.queryOrgMembers(orgIds, page)
        } else {
            viewModel.queryOrgBind(orgIds, page)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        val position = arguments?.getInt("position", 0) ?: 0
        // Read here rather than in initData; the adapters' callbacks and every load use orgIds, so
        // it must be set before the first query. A missing argument leaves it 0.
        orgIds = arguments?.getLong("id") ?: 0L
        if (position == 0) {
            dataBinding.recycler.adapter = memberAdapter
        } else {
            dataBinding.recycler.adapter = orgAdapter
        }
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                // Pull-to-refresh restarts at page 0; loading more increments page, so the first
                // load-more after a refresh asks for page 1.
                page = 0
                loadData()
            } else {
                page++
                loadData()
            }
        })
    }

    override fun createObserver() {
        appConfigModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                loadData()
                // Reset to a non-success state right after handling, so the event does not trigger
                // another load the next time an observer receives it.
                appConfigModel.refreshEvent.postValue(UpdateUiState(false))
            }
        })
        viewModel.membersResult.observe(viewLifecycleOwner, Observer { state ->
            loadListData(state, memberAdapter, loadsir, dataBinding.refresh)
        })
        viewModel.orgsResult.observe(viewLifecycleOwner, Observer { state ->
            loadListData(state, orgAdapter, loadsir, dataBinding.refresh)

        })
        viewModel.result.observe(viewLifecycleOwner, Observer { state ->
            parseState(state, {
                // After an approve or reject succeeds the list restarts from page 0, because the
                // handled request drops out and later pages would shift.
                page = 0
                loadData()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    /**
     * Each time the tab becomes visible it reloads from page 0, so the list reflects decisions
     * made on the other tab.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            page = 0
            loadData()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_apply_item
}
