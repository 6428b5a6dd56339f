/*
 * Lets the user pick a target department for moving the members and departments passed in as
 * arguments. Each instance loads the children of departPid through viewModel.departments and lists
 * them. Tapping a child's check marks it as the target, the header check marks the current
 * department, and tapping the row itself opens another instance one level deeper that carries the
 * same ids. The fields toDepartId and checkList hold the single current choice and are shared by
 * the binder callbacks, ProxyClick and setUserVisibleHint. Confirm sends batchMove; on success the
 * screen posts 1 to appViewModel.index and pops back.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.jetpack.callback.event.MemberBean
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentChooseDepartmentBinding
import cn.garberio.okr.ui.items.ChooseDepartmentBinder
import cn.garberio.okr.ui.items.MemberViewBinder
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 *  Title:选择部门
 */
class ChooseDepartmentFragment : TitleBarFragment<OrganizationManagementViewModel, FragmentChooseDepartmentBinding>() {


    override fun getTitleBar(): TitleBar? {

        return dataBinding.titleBar
    }

    /**
     * Passed on unchanged to deeper levels and sent as the last batchMove argument.
     */
    var departId = 0
    /**
     * Overwritten with the loaded currentDepart id, or 0 when the response has none.
     */
    var departPid = 0//当前部门id
    var mMemberIds: String? = null//要移入的成员
    var mDepartIds: String? = null//要移入的部门
    /**
     * 0 means no target is chosen, and confirm refuses to proceed.
     */
    var toDepartId = 0//目标部门id


    val items = ArrayList<ChildDepart>()
    /**
     * Backs adapter2 and holds at most one name, because every selection clears it before adding.
     */
    var checkList = ArrayList<MemberBean>()
    /**
     * clickItem makes a child the target and resets the header icon, so header and child choices
     * exclude each other; click opens a deeper level and passes the same ids so its confirm moves
     * the same set.
     */
    val binder = ChooseDepartmentBinder(clickItem = { position, id, title ->
        toDepartId = id
        checkList.clear()
        dataBinding.clBtn.visible()
        checkList.add(MemberBean(title))
        dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal)
        adapter2.notifyDataSetChanged()
    }, click = { position, id ->
        departPid = id
        nav().navigateAction(
            R.id.actionChooseDepartmentFragmentToChooseDepartmentFragment,
            Bundle().apply {
                putInt("departPid", departPid)
                putString("memberIds", mMemberIds)
                putString("departIds", mDepartIds)
                putInt("departId", departId)
            })
    })
    val adapter = MultiTypeAdapter()
    private val adapter2 = MultiTypeAdapter()


    override fun layoutId(): Int = R.layout.fragment_choose_department

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        arguments?.let { bundle ->
            departPid = bundle.getInt("departPid")
            // Null strings become "" here, and confirm turns an empty departIds back into null.
            mMemberIds = bundle.getString("memberIds") ?: ""
            mDepartIds = bundle.getString("departIds") ?: ""
            departId = bundle.getInt("departId")
        }
        adapter.register(ChildDepart::class.java, binder)
        dataBinding.recycler.adapter = adapter
        adapter.items = items
        // Must run after departPid is read from the arguments; with no arguments it requests
        // parent 0.
        viewModel.departments(orgId, departPid)
        adapter2.register(MemberBean::class.java, MemberViewBinder { })
        // A one-row horizontal grid shows the chosen name as a strip.
        dataBinding.recyclerInfo.layoutManager =
            GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
        dataBinding.recyclerInfo.adapter = adapter2
        adapter2.items = checkList
    }

    override fun createObserver() {
        viewModel.departments.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                // If currentDepart has id 12, departPid becomes 12, so the header select targets
                // 12.
                departPid = it?.currentDepart?.id ?: 0
                dataBinding.tvName.text = it?.currentDepart?.name
                this.items.clear()
                items.addAll(it?.childDeparts ?: arrayListOf())
                // Child departments whose name equals a nickname in App.list are flagged
                // isSelectClick; the match is by exact text, so duplicates all get flagged.
                for (nameBean in App.list) {
                    // A null response skips the flagging; a null childDeparts list skips the inner
                    // loop.
                    it ?: continue
                    for (tent in it.childDeparts ?: continue) {
                        if (nameBean.nickname == tent.name) {
                            tent.isSelectClick = true
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.batchMove.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                ToastUtils.show("移除成功")
                // Posted before popping, so observers of index receive 1 as this screen closes.
                appViewModel.index.postValue(1)
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the fragment becomes visible, every selection is cleared: no highlighted
        // child, no target, and the button is hidden.
        if (isVisibleToUser) {
            binder.index = -1
            toDepartId = 0
            checkList.clear()
            dataBinding.clBtn.gone()
            dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal)
            adapter.notifyDataSetChanged()
            adapter2.notifyDataSetChanged()
        }
    }

    inner class ProxyClick {
        /**
         * Targets the current department itself; binder.index -1 clears any highlighted child row.
         */
        fun select() {
            dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
            binder.index = -1
            toDepartId = departPid
            checkList.clear()
            dataBinding.clBtn.visible()
            checkList.add(MemberBean(dataBinding.tvName.text.toString()))
            adapter.notifyDataSetChanged()
            adapter2.notifyDataSetChanged()
        }

        fun confirm() {
            // Nothing is selected, so no request is sent.
            if (toDepartId == 0) {
                ToastUtils.show("请选择移动部门")
                return
            }
            // Turns an empty string into null so batchMove never receives "" for departments.
            if (mDepartIds.isNullOrEmpty()) {
                mDepartIds = null
            }
            viewModel.batchMove(mMemberIds, mDepartIds, toDepartId, departId)
        }
    }


}
