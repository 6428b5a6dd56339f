/*
 * Shows an organisation's superior and subordinate organisations in two lists, lets the user
 * unbind either one, and starts bind requests. initData asks the view model for the relations.
 * Each relationResult refills the two backing lists in place and notifies the adapters. A
 * successful unbind triggers another fetch, so both lists refresh. A bind starts when an
 * organisation chosen on another screen arrives through the shared appConfigModel.chooseBind
 * event.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentTissueBindBinding
import cn.garberio.okr.ui.items.GroupItemViewBinder
import cn.garberio.okr.viewmodels.TissueBindViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class TissueBindFragment : TitleBarFragment<TissueBindViewModel,
        FragmentTissueBindBinding>() {

    /**
     * Each list has its own adapter and binder, so a tap is routed to either the superior unbind
     * or the subordinate unbind.
     */
    private val parentAdapter = MultiTypeAdapter()
    private val childAdapter = MultiTypeAdapter()

    /**
     * These lists are handed to the adapters by reference in initView. Later updates clear and
     * refill them rather than replacing them, so the adapters always see the current data.
     */
    private val parents = arrayListOf<OrgBean>()
    private val childs = arrayListOf<OrgBean>()

    inner class ProxyClick {

        fun confirm() {

        }

    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Opens the apply-record screen with the argument 1.
        push(TissueBindFragmentDirections.actionTissueBindFragmentToApplyRecordFragment(1))
    }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {

        // Initial load of the relations. The same call is repeated after each successful unbind.
        viewModel.getRelation()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binderParent = GroupItemViewBinder()
        val binderChild = GroupItemViewBinder()
        binderParent.addChildClickViewIds(R.id.tv_relieve)
        binderParent.onItemChildClick = { view, position, item ->
            when (view.id) {
                R.id.tv_relieve -> {
                    // A null item sends id 0 instead of skipping the call.
                    viewModel.unbindSuperior(item?.id ?: 0, item?.id ?: 0)
                }
            }
        }
        binderChild.addChildClickViewIds(R.id.tv_relieve)
        binderChild.onItemChildClick = { view, position, item ->
            when (view.id) {
                R.id.tv_relieve -> {
                    viewModel.unbindSubordinate(item?.id ?: 0, item?.id ?: 0)
                }
            }
        }

        parentAdapter.register(OrgBean::class.java, binderParent)
        dataBinding.parentRecycler.adapter = parentAdapter
        // The adapter keeps this same list instance, which createObserver later mutates before
        // calling notifyDataSetChanged.
        parentAdapter.items = parents

        childAdapter.register(OrgBean::class.java, binderChild)
        dataBinding.childRecycler.adapter = childAdapter
        childAdapter.items = childs

        dataBinding.btnBinding.setOnClickListener {
            // The organisation picked on that screen comes back through appConfigModel.chooseBind,
            // which createObserver observes.
            push(TissueBindFragmentDirections.actionTissueBindFragmentToBindingSuperiorFragment())
        }
    }

    override fun createObserver() {

        viewModel.unbindSuperior.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("解绑成功")
                // Fetching again makes the lists drop the organisation that was just unbound.
                viewModel.getRelation()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.unbindSubordinate.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("解绑成功")
                viewModel.getRelation()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // An organisation chosen elsewhere triggers a bind request, then the event is reset
        appConfigModel.chooseBind.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // A null chosen organisation sends id 0.
                viewModel.orgBindRequest(it.data?.id ?: 0)
                appConfigModel.chooseBind.postValue(UpdateUiState(false))
            }
        }

        viewModel.bindResult.observe(viewLifecycleOwner) {
            // A successful bind only shows a toast. The relations are not fetched again here.
            parseState(it, {
                ToastUtils.show(
                    "申请成功，等待审核"
                )
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.relationResult.observe(viewLifecycleOwner) {
            parseState(it, { relate ->
                if (relate.parentOrg.isNullOrEmpty()) {
                    dataBinding.llNotParent.visible()
                    dataBinding.parentRecycler.gone()
                } else {
                    dataBinding.llNotParent.gone()
                    dataBinding.parentRecycler.visible()
                    parents.clear()
                    parents.addAll(relate.parentOrg)
                    parentAdapter.notifyDataSetChanged()
                }
                childs.clear()
                // A null childOrg becomes an empty list, so the subordinate list ends up cleared.
                childs.addAll(relate.childOrg ?: arrayListOf())
                childAdapter.notifyDataSetChanged()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }


    override fun layoutId() = R.layout.fragment_tissue_bind
}
