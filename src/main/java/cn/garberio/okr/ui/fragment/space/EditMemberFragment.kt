/*
 * This screen shows one department member's details and lets the current user rename the member,
 * change their departments or remove them from a department. initData binds the view model and
 * click handler, hides controls based on the current user's organization role, and requests the
 * member's details. createObserver handles three results from the view model: the details response
 * fills the views and the adapter and rebuilds App.departIdList, while the rename and delete
 * responses show a toast and go back. App.departIdList, mbeRole, counselorRole and mDepartId are
 * shared through App: the details response resets mbeRole and counselorRole, and setDepartment
 * sets them again before navigating.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.callback.event.MemberBean
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentEditMemberBinding
import cn.garberio.okr.ui.adapter.EditMemberAdapter
import cn.garberio.okr.ui.dialog.showDeleteMemberDialog
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * 编辑部门成员
 */
class EditMemberFragment : TitleBarFragment<OrganizationManagementViewModel, FragmentEditMemberBinding>() {

    /**
     * Navigation arguments: data supplies the member's userId, role and tutor flag, bean supplies
     * the id used when deleting, and type and mrole control which rows are shown.
     */
    val args: EditMemberFragmentArgs by navArgs()

    /**
     * The adapter starts empty and is filled with the member's userDeparts when the details
     * arrive.
     */
    val adapter: EditMemberAdapter by lazy { EditMemberAdapter(arrayListOf()) }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        //部门负责人和管理员隐藏删除成员，并按角色显示设置部门
        if (org?.orgRole == "depart_owner" || org?.orgRole == "depart_manager") {
            // For department owners and managers the delete row is always hidden. The
            // set-department row is hidden when type is 1; otherwise the check below decides
            // whether it is shown.
            dataBinding.rlDeleteMember.gone()
            if (args.type == 1) {
                dataBinding.rlSetDepartment.gone()
            } else {
                if (args.mrole == "depart_owner" || org?.orgRole == "depart_manager")
                    dataBinding.rlSetDepartment.visible()
                else
                    dataBinding.rlSetDepartment.gone()
            }

        }

        //获取成员信息详情
        viewModel.membersDetails(args.data.userId?.toLong() ?: 0L, args.data.userId?.toLong() ?: 0L)

        dataBinding.recyclerInfo.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recyclerInfo.adapter = adapter
    }

    inner class ProxyClick {
        //设置部门点击事件
        fun setDepartment() {
            // Role, tutor flag and type are stored in App fields rather than in the bundle, so
            // they must be set here before navigating.
            App.mbeRole = args.data.role ?: ""
            App.counselorRole = args.data.tutor ?: false
            App.mDepartId = args.type
            nav().navigateAction(
                R.id.actionEditMemberFragmentToSetDepartmentFragment, bundle = Bundle().apply {
                    // The bundle carries departPid 0, the member's userId (0 if null) and an empty
                    // departIds string.
                    putInt("departPid", 0x00)
                    putInt("userId", args.data.userId ?: 0)
                    putString("departIds", "")
                }
            )
        }

        //删除成员的点击事件
        fun delectMember() {
            // Deletion runs only from the dialog's first callback; the second callback is empty,
            // so cancelling does nothing. Null ids are sent as 0.
            this@EditMemberFragment.showDeleteMemberDialog({
                viewModel.deleteDepartmentManager(
                    orgId,
                    args.bean.id?.toLong() ?: 0L,
                    args.data.userId?.toLong() ?: 0L,
                    args.bean.id?.toLong() ?: 0L
                )
            }, { })
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The nickname is trimmed; blank input shows a toast and sends no request.
        val reName = dataBinding.etNickName.text.toString().trim()
        if (reName.isEmpty()) {
            ToastUtils.show("请输入昵称")
            return
        }
        viewModel.changeName(reName, args.data.userId?.toLong() ?: 0L)
    }

    override fun createObserver() {
        //修改昵称回调
        viewModel.changeNameResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                ToastUtils.show("修改成功")
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        //成员详情回调
        viewModel.membersDetails.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { depart ->
                App.departIdList.clear()
                // Each details response clears departIdList and the role fields, then adds one
                // MemberBean per department with its name and departId as an Int. A null
                // userDeparts list leaves departIdList empty.
                App.mbeRole = ""
                App.counselorRole = false
                dataBinding.tvName.text = depart.userVo?.nickname
                dataBinding.etNickName.setText(depart.nickname ?: "")
                // A gender of 0, 1 or 2 sets the text; any other value leaves the previous text in
                // place.
                when (depart.userVo?.gender) {
                    0 -> dataBinding.tvSex.text = "未知"
                    1 -> dataBinding.tvSex.text = "女"
                    2 -> dataBinding.tvSex.text = "男"
                }
                adapter.setList(depart.userDeparts)
                depart.userDeparts?.forEach { departs ->
                    App.departIdList.add(
                        MemberBean(
                            departs.name,
                            id = departs.departId?.toInt()
                        )
                    )
                }
                Log.d("App.departIdList=====", App.departIdList.toString())

            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        //删除部门成员管理
        viewModel.deleteDepartmentManager.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                ToastUtils.show("删除成功")
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Details are requested again whenever the fragment becomes visible, which also
            // rebuilds App.departIdList.
            viewModel.membersDetails(args.data.userId?.toLong() ?: 0L, args.data.userId?.toLong() ?: 0L)
        }
    }

    override fun layoutId() = R.layout.fragment_edit_member

}
