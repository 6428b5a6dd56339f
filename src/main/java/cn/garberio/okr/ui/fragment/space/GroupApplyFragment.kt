/*
 * Shows a paged list of join applications for one group and lets an admin approve or reject them
 * singly or in a batch. Every load goes through viewModel.groupsAuditList with the group id from
 * the navigation args. Its observer keeps the pending items (status 0) in list and hands the
 * response to loadListData. A successful single or batch approve or reject resets page to 0 and
 * reloads, while a failure shows its error message as a toast. For batch work, the title bar's
 * right button sends list to the batch screen, and ids and index values arriving through
 * appViewModel pick which batch call runs here.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentGroupApplyBinding
import cn.garberio.okr.ui.adapter.GroupApplyAdapter
import cn.garberio.okr.viewmodels.GroupApplyViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * 申请记录 圈子管理后台
 */
class GroupApplyFragment : TitleBarFragment<GroupApplyViewModel, FragmentGroupApplyBinding>() {

    var ad: Int = 0
    val adapter: GroupApplyAdapter by lazy { GroupApplyAdapter(arrayListOf()) }
    /**
     * Zero-based page index: it is reset to 0 on pull-to-refresh and after any approve or reject,
     * and it goes up by one on load-more.
     */
    var page: Int = 0
    /**
     * Holds pending items from the latest response only, because it is cleared on every load.
     */
    var list = arrayListOf<GroupsAuditListItem>()
    /**
     * Stays empty until appViewModel.ids delivers a value, and is then passed unchanged to the
     * batch calls.
     */
    var ids: String = ""
    val args by navArgs<GroupApplyFragmentArgs>()

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initData() {  }

    override fun layoutId() = R.layout.fragment_group_apply

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel
        dataBinding.recyclerList.adapter = adapter
        viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)

        adapter.addChildClickViewIds(R.id.btn_refused, R.id.btn_agree, R.id.iv_item_avater)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.iv_item_avater -> {
                    push(GroupApplyFragmentDirections.actionGroupApplyFragmentToApplicantInfoFragment(AuditMemberBean(), item, args.okrGroupId.toInt(), 1))
                }
                R.id.btn_agree -> {
                    //同意
                    viewModel.groupsPass(args.okrGroupId, item.id ?: 0, args.okrGroupId, uid)
                }
                R.id.btn_refused -> {
                    //拒绝
                    viewModel.groupsNotPass(args.okrGroupId, item.id ?: 0, args.okrGroupId, uid)
                }
                else -> {
                }
            }
        }
        // The callback gets true for pull-to-refresh and false for load-more.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
            } else {
                // For example, page 2 becomes 3 before the request is made.
                page = ++page
                viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
            }
        })
    }

    override fun createObserver() {
        appViewModel.ids.observe(viewLifecycleOwner) {
            if (it != null) {
                ids = it
                // The value is reset to null after reading, so LiveData re-delivering its last
                // value to a re-attached observer does not apply it twice.
                appViewModel.ids.postValue(null)
            }
        }
        appViewModel.index.observe(viewLifecycleOwner) {
            if (it != null) {
                // 0 selects batch refuse and any other non-null value selects batch pass; both use
                // whatever ids holds at that moment.
                if (it == 0) {
                    viewModel.batchRefuse(args.okrGroupId, ids, args.okrGroupId, uid)
                } else {
                    viewModel.batchPass(args.okrGroupId, ids, args.okrGroupId, uid)
                }
                appViewModel.index.postValue(null)
            }
        }
        viewModel.batchRefuse.observe(viewLifecycleOwner, Observer {
            //圈子申请批量拒绝
            parseState(it, {
                page = 0
                viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.batchPass.observe(viewLifecycleOwner, Observer {
            //圈子申请批量同意
            parseState(it, {
                page = 0
                viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.groupsPass.observe(viewLifecycleOwner, Observer {
            //圈子申请同意
            parseState(it, {
                page = 0
                viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.groupsNotPass.observe(viewLifecycleOwner, Observer {
            //圈子申请拒绝
            parseState(it, {
                page = 0
                viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.groupsAuditList.observe(viewLifecycleOwner, Observer {
            //圈子申请列表
            list.clear()
            for (item in it.listData) {
                if (item.status == 0) {
                    list.add(item)
                }
            }
            // The adapter receives the whole response, so the status filter above only shapes the
            // list sent to the batch screen.
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        })
    }

    inner class ProxyClick {}

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        //跳转到批量操作
        val bundle = Bundle()
        // The list goes under the key "list", so the batch screen must read that key.
        bundle.putParcelableArrayList("list", list)
        nav().navigateAction(R.id.actionGroupApplyFragmentToBatchOperationFragment, bundle)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Reloads the current page each time the fragment is reported visible.
            viewModel.groupsAuditList(args.okrGroupId, args.okrGroupId, page)
        }
    }
}
