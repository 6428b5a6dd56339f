/*
 * Shows one department's members and child departments in a single list, with actions that depend
 * on the viewer's role. initData reads the navigation arguments, picks the principal label and
 * status, and registers row binders and the swipe menu. It then starts the first load.
 * createObserver handles the results: a departments result refills the shared items list, updates
 * role and myDepartRole, switches the button groups and rewires the two list buttons. Add and
 * manager changes reload the department, while delete and rename leave the screen. departId stays
 * 0 until the first departments result arrives.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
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
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentDepartmentBinding
import cn.garberio.okr.ui.dialog.BottomDepartmentDialog
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.dialog.showDeleteDepartmentDialog
import cn.garberio.okr.ui.items.OrganizationManagementViewBinder
import cn.garberio.okr.ui.items.OrganizationManagementViewBinder2
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * 部门
 */
class DepartmentFragment : TitleBarFragment<OrganizationManagementViewModel, FragmentDepartmentBinding>() {

    override fun layoutId(): Int = R.layout.fragment_department

    /**
     * Set from currentDepart.id on each departments result, or 0 if it is absent. Swipe actions,
     * add sub-department, post-mutation reloads and the title bar use it, while other calls use
     * args.departId.
     */
    var departId: Int = 0
    /**
     * Either 0 or 1, chosen in initData from the role argument and passed to the department
     * principal screen.
     */
    var status = 0
    /**
     * The same list object is handed to the adapter, so refilling it and calling
     * notifyDataSetChanged updates the rows; members come first, then child departments.
     */
    val items = ArrayList<Any>()
    /**
     * Current department from the last result, kept when a result has none; it is passed to the
     * edit member screen.
     */
    var item: CurrentDepart = CurrentDepart()
    var menuLabel = "设置管理员"
    /**
     * Starts from the navigation argument; it is filled in later only while it is empty or not one
     * of the four manager roles.
     */
    var role = ""
    /**
     * The signed-in user's own role in this department's member list, left empty when the user is
     * not listed.
     */
    var myDepartRole = ""

    private val args: DepartmentFragmentArgs by navArgs()
    private val adapter = MultiTypeAdapter()

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.tvTitle.text = args.name

        role = args.role

        // Three roles give status 0 and the set label: depart_owner, org_owner and org_manager.
        // Any other role, including an empty one, gives status 1; for example depart_manager ends
        // with status 1 and the transfer label.
        if (args.role == "depart_owner") {
            dataBinding.tvAddSubDepartment.text = "设置部门负责人"
            status = 0
        } else {
            dataBinding.tvAddSubDepartment.text = "转让部门负责人"
            status = 1
            if (args.role == "org_owner" ||
                args.role == "org_manager"
            ) {
                dataBinding.tvAddSubDepartment.text = "设置部门负责人"
                status = 0
            }
        }

        // This binder is registered for CurrentDepartMember, so the tapped position holds a
        // member; it opens the edit screen with that member, item, args.departId and myDepartRole.
        adapter.register(CurrentDepartMember::class.java, OrganizationManagementViewBinder { position, _, _ ->
            val bean = adapter.items[position] as CurrentDepartMember
            push(
                DepartmentFragmentDirections.actionDepartmentFragmentToEditMemberFragment(
                    bean,
                    item,
                    args.departId,
                    myDepartRole
                )
            )
        })
        // Opens this same fragment for the child department, passing role as it stands at tap
        // time, so a role learned here carries down.
        adapter.register(ChildDepart::class.java, OrganizationManagementViewBinder2 { id, name ->
            push(
                DepartmentFragmentDirections.actionDepartmentFragmentToDepartmentFragment(
                    id,
                    name,
                    role
                )
            )
        })
        // Runs once per row; child department rows get no menu, and member rows get at most one
        // item, at direction position 0.
        dataBinding.recycler.setSwipeMenuCreator(SwipeMenuCreator { _, rightMenu, position ->
            val any = adapter.items[position]
            if (any is CurrentDepartMember) {
                // The label is worked out per row, but menuLabel is one shared field. After several rows
                // are drawn it holds the last row's label, which is why the click listener works
                // it out again for its own row.
                menuLabel = if (any.role == "depart_manager") {
                    "取消管理员"
                } else {
                    "设置管理员"
                }

                val dm1 = SwipeMenuItem(requireContext())
                    .setBackground(R.color.blue_ff4)
                    .setText(menuLabel)
                    .setTextColor(resources.getColor(R.color.white))
                    .setTextSize(14)
                    .setWidth(250)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                // Non-null when the signed-in user is listed in this department as depart_owner.
                val firstOrNull = adapter.items.firstOrNull { it2 ->
                    it2 is CurrentDepartMember && it2.userId?.toLong() == uid && it2.role == "depart_owner"
                }
                // org_manager sees the item on depart_member, org_member and depart_manager rows;
                // org_owner sees it on every member row. Next, a department owner sees it only on
                // org_member and depart_member rows. Anyone else reaches the last add and sees it
                // on every member row.
                if (role == "org_owner" || role == "org_manager") {
                    if (role == "org_manager") {
                        if (any.role == "depart_member" || any.role == "org_member"
                            || any.role == "depart_manager"
                        ) {
                            rightMenu.addMenuItem(dm1) // 在Item右侧添加一个菜单。
                        }
                        return@SwipeMenuCreator
                    }
                    rightMenu.addMenuItem(dm1) // 在Item右侧添加一个菜单。
                    return@SwipeMenuCreator
                }
                if (firstOrNull != null) {
                    if (any.role == "org_member" || any.role == "depart_member") {
                        rightMenu.addMenuItem(dm1) // 在Item右侧添加一个菜单。
                    }
                    return@SwipeMenuCreator
                }
                rightMenu.addMenuItem(dm1) // 在Item右侧添加一个菜单。
            }
        })
        dataBinding.recycler.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            // Only one menu item is ever added, so position 0 is the only action.
            val directionPosition: Int = menuBridge.position // 菜单在RecyclerView的Item中的position。

            val any = adapter.items[adapterPosition] as CurrentDepartMember
            menuLabel = if (any.role == "depart_manager") {
                "取消管理员"
            } else {
                "设置管理员"
            }
            if (directionPosition == 0) {
                if (menuLabel == "设置管理员") {
                    // A null userId is sent as 0, and departId is sent twice; before the first
                    // result it is still 0.
                    viewModel.setDepartmentManager(
                        orgId,
                        departId.toLong(),
                        any.userId?.toLong() ?: 0L,
                        departId.toLong()
                    )
                } else if (menuLabel == "取消管理员") {
                    viewModel.cancelDepartmentManager(
                        orgId,
                        departId.toLong(),
                        any.userId?.toLong() ?: 0L,
                        departId.toLong()
                    )
                }
            }
        }

        // items is assigned after the adapter, and the observer later mutates that same list.
        dataBinding.recycler.adapter = adapter
        adapter.items = items

        // The first load uses args.departId; later reloads use departId taken from the result.
        viewModel.departments(orgId, args.departId)
    }

    override fun createObserver() {
        viewModel.run {
            // Adding a sub-department, setting a manager and cancelling a manager all reload with
            // departId on success, so the list shows the change.
            addDepartments.observe(viewLifecycleOwner, {
                parseState(it, {
                    ToastUtils.show("添加成功")
                    viewModel.departments(orgId, departId)
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
            setDepartmentManager.observe(viewLifecycleOwner, {
                parseState(it, {
                    ToastUtils.show("设置成功")
                    viewModel.departments(orgId, departId)
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
            cancelDepartmentManager.observe(viewLifecycleOwner, {
                parseState(it, {
                    ToastUtils.show("取消成功")
                    viewModel.departments(orgId, departId)
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
            // Deleting or renaming pops back instead of reloading, so this screen never shows the
            // result itself.
            deleteDepartment.observe(viewLifecycleOwner, {
                parseState(it, {
                    ToastUtils.show("删除成功")
                    nav().popBackStack()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
            changeName.observe(viewLifecycleOwner, {
                parseState(it, {
                    ToastUtils.show("修改成功")
                    nav().popBackStack()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
            departments.observe(viewLifecycleOwner, {
                parseState(it, {
                    // A missing currentDepart keeps the old item but still resets departId to 0.
                    item = it?.currentDepart ?: item

                    departId = it?.currentDepart?.id ?: 0
                    // Cleared before adding so a reload does not duplicate rows.
                    items.clear()
                    items.addAll(it?.currentDepartMembers ?: arrayListOf())
                    items.addAll(it?.childDeparts ?: arrayListOf())

                    // 处理部门身份
                    it?.currentDepartMembers?.takeIf { m -> m.isNotEmpty() }?.apply {
                        forEach { depart ->
                            if (depart.userId?.toLong() == uid) {
                                // An org-level or department-level role that is already known is
                                // never downgraded by the member list. Only an empty or lesser
                                // role is replaced by the user's role in this department.
                                // myDepartRole, by contrast, always takes the user's role here, and
                                // it is passed on when editing a member.
                                if (role != "org_owner"
                                    && role != "org_manager"
                                    && role != "depart_owner"
                                    && role != "depart_manager"
                                ) role = depart.role.orEmpty()
                                myDepartRole = depart.role.orEmpty()
                            }
                        }
                    }
                    // Runs after the member scan, so an org_owner or org_manager who is not in the
                    // member list still gets a role. For example, an empty role with orgRole
                    // org_manager becomes org_manager.
                    if (org?.orgRole == "org_owner" || org?.orgRole == "org_manager") {
                        if (role == "") {
                            role = org?.orgRole.orEmpty()
                        }
                    }

                    // App.mRole is checked before this department's data; any of the four manager
                    // roles shows clBtn whatever the member list says.
                    if (App.mRole == "depart_owner" || App.mRole == "depart_manager" || App.mRole == "org_owner" ||
                        App.mRole == "org_manager"
                    ) {
                        dataBinding.clBtn.visible()
                        dataBinding.clBtn2.gone()
                    } else {
                        // For a lesser role, visibility is rewritten for each member in turn, so
                        // the last member in the list decides the result. clBtn shows only if that
                        // member is the user and is depart_manager or depart_owner.
                        it?.currentDepartMembers?.takeIf { list -> list.isNotEmpty() }?.apply {
                            if (!(role == "depart_owner" || role == "depart_manager"
                                    || role == "org_owner" || role == "org_manager")
                            ) {
                                it?.currentDepartMembers?.forEach { member ->
                                    if (member.userId?.toLong() == uid) {
                                        if (member.role == "depart_manager" || member.role == "depart_owner") {
                                            dataBinding.clBtn.visible()
                                            dataBinding.clBtn2.gone()
                                        } else {
                                            dataBinding.clBtn.gone()
                                            dataBinding.clBtn2.gone()
                                            dataBinding.clBtn3.gone()
                                        }
                                    } else {
                                        dataBinding.clBtn.gone()
                                        dataBinding.clBtn2.gone()
                                        dataBinding.clBtn3.gone()
                                    }
                                }
                            } else {
                                dataBinding.clBtn.visible()
                                dataBinding.clBtn2.gone()
                            }
                        } ?: run {
                            // With no members, the buttons are hidden only when role is empty;
                            // otherwise they keep their earlier visibility.
                            if (role == "") {
                                dataBinding.clBtn.gone()
                                dataBinding.clBtn2.gone()
                            }
                        }
                    }

                    // Members other than depart_owner, sent to the department list screen by both
                    // buttons below.
                    val listRole = arrayListOf<CurrentDepartMember>()
                    it?.currentDepartMembers?.forEach {
                        if (it.role != "depart_owner") {
                            // 除去负责人
                            listRole.add(it)
                        }

                    }

                    // Listeners are set again on every result, so they carry this result's
                    // listRole and departId; "ad" is 0 here and 1 for transfer.
                    dataBinding.tvSetDepartmentAdmin.setOnClickListener {
                        nav().navigateAction(
                            R.id.actionDepartmentFragmentToDepartmentListFragment,
                            Bundle().apply {
                                putParcelableArrayList("list", listRole)
                                putInt("DepartId", departId)
                                putInt("ad", 0)
                            })
                    }
                    dataBinding.tvTransferDepartmentDepartment.setOnClickListener {
                        nav().navigateAction(
                            R.id.actionDepartmentFragmentToDepartmentListFragment,
                            Bundle().apply {
                                putParcelableArrayList("list", listRole)
                                putInt("DepartId", departId)
                                putInt("ad", 1)
                            })
                    }
                    // Needed because items was changed in place rather than replaced.
                    adapter.notifyDataSetChanged()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
        }
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * Uses departId from the last result, which is 0 if none has arrived.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(DepartmentFragmentDirections.actionDepartmentToOkrAuthorityManagementFragment(departId))
    }

    /**
     * Bound to the layout through dataBinding.click, so its methods are called from the layout.
     */
    inner class ProxyClick {
        fun departmentPrincipal() {
            // 部门负责人
            push(
                DepartmentFragmentDirections.actionDepartmentFragmentToDepartmentPrincipalFragment(
                    args.departId,
                    status
                )
            )
        }

        fun moreManagement() {
            // The dialog receives the row count (members plus child departments); positions 0, 1
            // and 2 map to move members, add a sub-department and delete.
            BottomDepartmentDialog(requireContext(), items.size) { position ->
                when (position) {
                    0 -> nav().navigateAction(
                        R.id.actionDepartmentFragmentToMoveMembersFragment,
                        Bundle().apply {
                            putInt("departId", args.departId)
                        })
                    // On success the addDepartments observer reloads the list; orgId and departId
                    // are each passed twice.
                    1 -> EditTextDialog(
                        requireContext(),
                        "添加子部门",
                        "请输入部门名称",
                        confirmText = "添加"
                    ) { content ->
                        viewModel.addDepartments(orgId, orgId, content, departId, departId)
                    }.show()
                    // The confirm lambda sends the delete; the cancel lambda does nothing.
                    2 -> this@DepartmentFragment.showDeleteDepartmentDialog(null, args.name, {
                        viewModel.deleteDepartment(orgId, args.departId.toLong(), orgId, args.departId.toLong(), args.departId.toLong())
                    }, {})
                }
            }.show()
        }

        fun fixName() {
            // Prefilled with the navigation name; success pops back through the changeName
            // observer.
            EditTextDialog(requireContext(), "修改当前部门名称", "请输入修改名称", editText = args.name) {
                // 修改名称
                viewModel.changeName(orgId, args.departId, orgId, it, args.departId)
            }.show()
        }

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads with args.departId each time the fragment becomes visible.
        if (isVisibleToUser) {
            viewModel.departments(orgId, args.departId)
        }
    }


}
