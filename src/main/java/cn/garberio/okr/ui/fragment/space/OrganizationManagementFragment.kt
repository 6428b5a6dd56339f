/*
 * Shows one department as a single list: its members first, then its child departments. The data
 * comes from viewModel.departments(orgId, departId), which runs at setup, whenever the page
 * becomes visible, and after each successful rename, add or manager change. The departments
 * observer rewrites the shared fields item, name, departId, role and status. The swipe menu, the
 * dialogs and the navigation calls later read those fields, so they always reflect the last
 * successful load. Member rows get a swipe menu to set or cancel department manager, gated by
 * organization role. Child department rows open the department screen.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.ViewGroup
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOrganizationManagementBinding
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.items.OrganizationManagementViewBinder
import cn.garberio.okr.ui.items.OrganizationManagementViewBinder2
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.yanzhenjie.recyclerview.SwipeMenuItem

class OrganizationManagementFragment :
    TitleBarFragment<OrganizationManagementViewModel, FragmentOrganizationManagementBinding>() {
    /**
     * Starts at 0 and is overwritten with currentDepart.id on every successful load, so the first
     * request uses whatever value is held before initData runs.
     */
    var departId = 0

    /**
     * Becomes 1 when the current user's row in the last loaded member list has role depart_owner,
     * otherwise 0. It keeps its old value if the user has no row, and is passed on when opening a
     * child department.
     */
    var status
            = 0
    /**
     * The same list object is handed to the adapter, so clearing and refilling it here changes
     * what the recycler shows.
     */
    val items = arrayListOf<Any>()
    private val adapter = MultiTypeAdapter()
    /**
     * The current department from the last load; it is kept unchanged when a response has no
     * currentDepart.
     */
    var item = CurrentDepart()

    var menuLabel = "设置管理员"
    var name = ""
    /**
     * Set only when the current user's row carries one of the four admin roles; otherwise it keeps
     * its previous value, initially empty.
     */
    var role = ""
    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int = R.layout.fragment_organization_management

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The right title doubles as the permission flag: onRightClick navigates only when it is
        // non-empty.
        if (org?.orgRole == "org_owner" || org?.orgRole == "org_manager"
        ) {
            dataBinding.titleBar.setRightTitle("OKR权限")
        } else {
            dataBinding.titleBar.setRightTitle("")
        }
        // The binder reports a position, and the member is looked up again in adapter.items at
        // that position before it is passed with the current department.
        adapter.register(CurrentDepartMember::class.java,
            OrganizationManagementViewBinder { pos, names, oldName ->
                //跳转到当前人员信息
                val item=adapter.items?.get(pos) as CurrentDepartMember
                push(
                    OrganizationManagementFragmentDirections.actionOrganizationManagementFragmentToEditMemberFragment(
                        item,
                        this@OrganizationManagementFragment.item,
                        1
                    )
                )
            })
        adapter.register(ChildDepart::class.java, OrganizationManagementViewBinder2 { id, name ->
            //跳转到子部门
            push(
                OrganizationManagementFragmentDirections.actionOrganizationManagementFragmentToDepartmentFragment(
                    id,
                    name,
                    role,
                    status
                )
            )
        })

        // SwipeRecyclerView rejects a menu creator once an adapter is attached, so the menu is
        // configured before the adapter is set below.
        mDataBindRecyclerSetup()

        dataBinding.recycler.adapter = adapter
        adapter.items = items
        viewModel.departments(orgId, departId)
    }

    private fun mDataBindRecyclerSetup() {
        // Runs for each row as it is laid out. Only CurrentDepartMember rows get a menu; child
        // department rows never do.
        dataBinding.recycler.setSwipeMenuCreator { leftMenu, rightMenu, position ->
            val item = adapter.items?.get(position)
            if (item is CurrentDepartMember) {
                // Each swipe menu built stores its label in the shared field menuLabel. The click
                // listener decides the action from the role of the clicked member.
                menuLabel = if (item.role== "depart_manager") {
                    "取消管理员"
                } else {
                    "设置管理员"
                }
                //右边的
                val swipeRightMenu = SwipeMenuItem(requireContext())
                    .setBackground(R.color.blue_ff4)  // 点击的背景
                    .setText(menuLabel)// 文字
                    .setTextColor(resources.getColor(R.color.white))  // 文字颜色
                    .setTextSize(14)    // 文字大小
                    .setWidth(250)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                // Looks for the current user as "depart_owner" of this department. When no such
                // row exists, the non-admin branch below adds no menu.
                val ownUid = adapter.items.firstOrNull {
                    it is CurrentDepartMember && it.userId?.toLong() == uid && it.role== "depart_owner"
                }
                // Menu rules: org_owner gets the item on every member row. org_manager gets it
                // only on org_member, depart_member and depart_manager rows. Anyone else gets it
                // only if they are this department's depart_owner, and then only on org_member and
                // depart_member rows. For example, a depart_owner swiping a depart_manager row
                // sees no menu.
                if (org?.orgRole == "org_owner" || org?.orgRole == "org_manager") {
                    //组织负责人和负责人
                    //可以设置管理员
                    if (org?.orgRole == "org_manager") {
                        when (item.role) {
                            "org_member",
                            "depart_member",
                            "depart_manager",-> {
                                rightMenu.addMenuItem(swipeRightMenu)
                            }
                        }
                    } else {
                        rightMenu.addMenuItem(swipeRightMenu)
                    }
                } else {
                    if (ownUid == null) {
                        // 无权限，不添加菜单
                    } else {
                        when (item.role) {
                            "org_member",
                            "depart_member",
                            -> {
                                rightMenu.addMenuItem(swipeRightMenu)
                            }
                        }
                    }
                }
            }
        }

        //监听右键的点击事件
        dataBinding.recycler.setOnItemMenuClickListener { menuBridge, position ->
            menuBridge.closeMenu()
            // This is the index of the tapped item within the side menu; at most one item is ever
            // added, so 0 is the only index that occurs.
            val direction = menuBridge.position
            val item = adapter.items?.get(position) as CurrentDepartMember
            // The action follows the member's current role, not menuLabel: depart_manager rows are
            // cancelled and every other role is promoted. A null userId is sent as 0L, and
            // departId is passed in two argument slots.
            if (direction == 0) {
                if (item.role != "depart_manager") {
                    viewModel.setDepartmentManager(
                        orgId,
                        departId.toLong(),
                        item.userId?.toLong() ?: 0L,
                        departId.toLong()
                    )
                } else if (item.role == "depart_manager") {
                    viewModel.cancelDepartmentManager(
                        orgId,
                        departId.toLong(),
                        item.userId?.toLong() ?: 0L,
                        departId.toLong()
                    )
                }
            }
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // An empty title means the role check in initData failed, so the tap does nothing.
        if (dataBinding.titleBar.rightTitle.isNullOrEmpty()) {

        } else {
            push(OrganizationManagementFragmentDirections
                .actionOrganizationManagementFragmentToOkrAuthorityManagementFragment(
                    departId))
        }
    }

    override
    fun createObserver() {
        // Each mutation observer shows the server's errorMsg on failure. On success it reloads the
        // department, so the list and the shared fields refresh.
        viewModel.changeName.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("修改成功")
                viewModel.departments(orgId, departId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.setDepartmentManager.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("设置成功")
                viewModel.departments(orgId, departId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.cancelDepartmentManager.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("取消成功")
                viewModel.departments(orgId, departId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.addDepartments.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("添加成功")
                viewModel.departments(orgId, departId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.departments.observe(viewLifecycleOwner) {
            parseState(it, {
                // These fields feed later navigation and dialogs, so they are refreshed before the
                // list.
                item=it?.currentDepart?:item
                name = it?.currentDepart?.name ?: ""
                departId = it?.currentDepart?.id ?: 0
                // The whole list is replaced: members first, then child departments. For that
                // reason a full notifyDataSetChanged is used instead of ranged updates.
                items.clear()
                items.addAll(it?.currentDepartMembers ?: arrayListOf())
                items.addAll(it?.childDeparts ?: arrayListOf())
                adapter.notifyDataSetChanged()

                if (it != null) {
                    if (it.currentDepartMembers != null) {
                        // Rows that are not the current user hide clBtn. The user's row shows
                        // clBtn only for an admin role, and it also records role and App.mRole.
                        // The return exits the whole success lambda and skips the second pass.
                        // Example: if the user's admin row is third, rows one and two hide clBtn,
                        // then row three shows it and stops.
                        it.currentDepartMembers?.forEach {
                            if (it.userId != null && it.userId?.toLong() == uid) {
                                status = if (it.role== "depart_owner") 1 else 0
                                if (it.role== "depart_owner" || it.role== "depart_manager" || it.role== "org_owner" || it.role== "org_manager"
                                ) {
                                    role = it.role?:""
                                    App.mRole=it.role?:""
                                    dataBinding.clBtn.visible()
                                    return@parseState
                                } else {
                                    dataBinding.clBtn.gone()
                                }
                            } else {
                                dataBinding.clBtn.gone()
                            }
                        }
                    }
                }

                // This point is reached only when no admin row for the current user was found
                // above. Even then, the button logic below runs only for an organization role of
                // depart_owner or depart_manager.
                if (org?.orgRole == "depart_owner" || org?.orgRole == "depart_manager") {
                } else {
                    return@parseState
                }

                if (it?.currentDepartMembers != null && it.currentDepartMembers!!.isNotEmpty()) {
                    // Every row overwrites both buttons, so the final visibility comes from the
                    // last row in the list. For example, if another user's row is last, both
                    // buttons end up hidden.
                    it.currentDepartMembers?.forEachIndexed { index, it ->
                        if (it.userId != null && it.userId?.toLong() == uid) {
                            if (it.role== "org_owner" || it.role== "org_manager" || it.role== "depart_owner" || it.role== "depart_manager"
                            ) {
                                dataBinding.clBtn.gone()
                                dataBinding.clBtn2.visible()
                            } else {
                                dataBinding.clBtn.gone()
                                dataBinding.clBtn2.gone()
                            }
                        } else {
                            dataBinding.clBtn.gone()
                            dataBinding.clBtn2.gone()
                        }
                    }
                }
            }, { error ->
                ToastUtils.show(error.errorMsg)
            })
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads each time the page becomes visible, for example when its pager tab is selected,
        // after clearing the shared App.list.
        if(isVisibleToUser){
            App.list.clear()
            viewModel.departments(orgId, departId)
        }
    }

    inner class ProxyClick {

        //修改当前部门名称
        fun fixName() {
            // The field is prefilled with the name from the last load. The confirmed text is sent
            // with orgId and departId, each passed twice.
            EditTextDialog(
                requireContext(),
                "修改当前部门名称", "请输入修改名称",
                name
            ) {
                viewModel.changeName(orgId, departId, orgId, it, departId)
            }.show()
        }

        //添加子部门
        fun addSubDepartment() {
            EditTextDialog(
                requireContext(),
                "添加子部门", "请输入部门名称",
                confirmText = "添加"
            ) {
                // The new department is created under the current departId; the success observer
                // then reloads the list.
                viewModel.addDepartments(orgId, orgId, it, departId, departId)
            }.show()
        }

        //批量移动成员
        fun batchMovingMembers() {
            // Navigates by raw action id with a hand-built Bundle, so the argument key must match
            // the one the destination reads.
            nav().navigateAction(
                R.id.actionOrganizationManagementFragmentToMoveMembersFragment,
                Bundle().apply {
                    // The move-members screen is opened with departId 0, not with this screen's departId.
                    putInt("departId", 0)
                })
        }

        //部门负责人
        fun departmentPrincipal() {

        }

        //更多管理
        fun moreManagement() {

        }
    }
}
