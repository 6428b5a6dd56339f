/*
 * Shows the members of one OKR group, loaded by args.okrId, and lets the signed-in user act on
 * them according to that user's role. Each groupsMembers result refills the shared list, sets role
 * from the row whose userId equals uid, and picks which bottom buttons and title-bar action
 * appear. In mode 0 rows offer swipe menus, while the two ProxyClick actions and the right title
 * set mode to 1, 2 or 3 so that a row tap in the adapter opens a matching confirm dialog. Every
 * view-model result is observed, toasted and, on success, followed by a reload and a return to
 * mode 0.
 */
package cn.garberio.okr.ui.fragment.okr

import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentProjectMemberBinding
import cn.garberio.okr.ui.adapter.GroupAdapter
import cn.garberio.okr.ui.dialog.showProjectAdminDialog
import cn.garberio.okr.ui.dialog.showTransferProject2Dialog
import cn.garberio.okr.ui.dialog.showTransferProjectDialog
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem

class ProjectMemberFragment : TitleBarFragment<OrganizationMembersViewModel, FragmentProjectMemberBinding>() {

    /**
     * Set by ProxyClick and onRightClick, read by the swipe menu creator and the adapter's tap
     * callback, and put back to 0 by the success observers.
     */
    var mode = 0

    /**
     * Id of the owner's row, rescanned before each adapter dialog; it is 0 when that row has no
     * id.
     */
    var fromMemberId = 0L
    var fromMemberId2 = 0L

    val args: ProjectMemberFragmentArgs by navArgs()

    /**
     * Empty until the first member load succeeds; while empty, menuLabel gives the transfer label
     * and the swipe check passes, because an empty role is not the plain member role.
     */
    var role = ""

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * The adapter holds this same list object, so it is cleared and refilled in place; assigning a
     * new list would leave the adapter showing the old one.
     */
    var list = arrayListOf<MembersListItem>()

    /**
     * Only keeps the label of the last menu built; the click listener does not read it.
     */
    var str = "设为管理员"

    override fun initData() {

        //绑定ViewModel
        dataBinding.viewmodel = viewModel

        //绑定点击事件
        dataBinding.click = ProxyClick()

        // Only starts the request; rows and role arrive through the groupsMembers observer
        // registered in createObserver.
        viewModel.groupsMembers(args.okrId)


        // Runs whenever a row's swipe menu is built, so str is overwritten with the label for that
        // row.
        dataBinding.recycler.setSwipeMenuCreator { leftMenu, rightMenu, position ->
            val item = adapter.data[position]

            str = menuLabel(item)
            val menuItem = SwipeMenuItem(requireContext())
                .setBackground(R.color.blue_ff4)
                .setText(str)
                .setTextColor(resources.getColor(R.color.white))
                .setTextSize(14)
                .setWidth(250)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)

            val menuItem2 = SwipeMenuItem(requireContext())
                .setBackground(R.color.red_ff3)
                .setText("删除")
                .setTextColor(resources.getColor(R.color.white))
                .setTextSize(14)
                .setWidth(250)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)

            // Only in normal mode (mode 0), and never on the signed-in user's own row, does a row
            // get the two buttons; plain members get none.
            if(role != "okr_group_member" && uid != item.userId && mode == 0){
                rightMenu.addMenuItem(menuItem)
                rightMenu.addMenuItem(menuItem2)
            }

        }
        // The menu action is picked from the tapped row's own label, worked out again as the menu
        // creator does.
        dataBinding.recycler.setOnItemMenuClickListener { menuBridge: SwipeMenuBridge, adapterPosition: Int ->
            menuBridge.closeMenu()
            // Index within the right menu: the label button is added first (0) and delete second
            // (1).
            val direction: Int = menuBridge.getPosition()

            val item = adapter.data[adapterPosition]

            when (direction) {
                0 -> {
                    when(menuLabel(item)){
                        "转让管理员" -> {
                            // The source id is the id of the signed-in user's own row, or 0 if
                            // that user is not in the list.
                            viewModel.transferAdmin(list.firstOrNull { it.userId == uid }?.id ?: 0L,item.id ?: 0L)
                        }
                        "取消管理员" -> {
                            viewModel.cancelGroupManger(item.id?.toInt() ?: 0,item.id?.toInt() ?: 0)
                        }
                        "设为管理员" -> {
                            viewModel.addGroupManger(item.okrGroupId ?: 0L,item.id ?: 0L,item.id ?: 0L)
                        }
                    }

                }
                1 -> {
                    viewModel.deleteMembers(item.id ?: 0L)

                }
            }



        }
        // The swipe library expects the menu creator and menu click listener to be set before the
        // adapter is attached.
        dataBinding.recycler.adapter = adapter
    }

    /**
     * For example, an owner looking at a manager row gets the cancel label, the same owner on any
     * other row gets the set label, and every other role gets the transfer label for every row.
     */
    private fun menuLabel(item: MembersListItem) = if (role == "okr_group_owner") {
        if (item.role == "okr_group_manager") "取消管理员" else "设为管理员"
    } else "转让管理员"

    /**
     * Lazy, so the mode passed in is the value at first use, which is the assignment in initData
     * while mode is still 0; later modes reach the adapter through pickGuard and through this
     * callback reading mode. The callback's argument is an index into list.
     */
    val adapter: GroupAdapter by lazy {
        // Before each dialog, fromMemberId and fromMemberId2 are rescanned from the list;
        // fromMemberId2 is the signed-in user's row when that user is a manager, and if none
        // exists it stays at its previous value.
        GroupAdapter(list, 2,mode) {
            for (item in list) {
                // If several rows have the owner role, the last one wins.
                if (item.role =="okr_group_owner"){
                    fromMemberId = item.id ?: 0L
                }
                if (item.role == "okr_group_manager" && item.userId == uid){
                    fromMemberId2 = item.id ?: 0L
                }
            }
            // mode: 1 sets an admin, 2 transfers the owner, 3 transfers the admin
            // role; 0 shows no dialog.
            when(mode){
                1 -> {
                    // The second lambda runs on cancel and does nothing, so mode stays at 1 until
                    // a call succeeds.
                    this.showProjectAdminDialog(list[it].nickname ?: "",{
                        viewModel.addGroupManger(list[it].okrGroupId ?: 0L,list[it].id ?: 0L,list[it].id ?: 0L)

                    },{

                    })
                }
                2 -> {
                    this.showTransferProjectDialog(list[it].nickname ?: "", {
                        viewModel.groupChangeOwner(list[it].okrGroupId ?: 0L, fromMemberId, list[it].id ?: 0L)

                    }, {
                    })
                }
                3 -> {
                    this.showTransferProject2Dialog(list[it].nickname ?: "", {
                        viewModel.transferAdmin(fromMemberId2, list[it].id ?: 0L)

                    }, {

                    })
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.apply {
            // Each success reloads members and returns to normal mode (mode 0) with the default
            // title, so swipe menus work again.
            cancelGroupManger.observe(viewLifecycleOwner, {
                parseState(it,{
                    ToastUtils.show("取消成功")
                    viewModel.groupsMembers(args.okrId)
                    mode = 0
                    dataBinding.titleBar.title = "项目成员"
                },{
                    ToastUtils.show(it.errorMsg)
                })
            })
            deleteMembers.observe(viewLifecycleOwner, {
                parseState(it,{
                    ToastUtils.show("删除成功")
                    viewModel.groupsMembers(args.okrId)
                    mode = 0
                    dataBinding.titleBar.title = "项目成员"
                },{
                    ToastUtils.show(it.errorMsg)
                })
            })
            transferAdmin.observe(viewLifecycleOwner, {
                parseState(it,{
                    ToastUtils.show("转让成功")
                    viewModel.groupsMembers(args.okrId)
                    mode = 0
                    dataBinding.titleBar.title = "项目成员"

                },{
                    ToastUtils.show(it.errorMsg)
                })
            })

            groupChangeOwner.observe(viewLifecycleOwner, {
                parseState(it,{
                    ToastUtils.show("转让成功")
                    viewModel.groupsMembers(args.okrId)
                    // ProxyClick hid these buttons; the reload started above then shows or hides
                    // them again from the new role.
                    dataBinding.llBtn.visible()
                    mode = 0
                    dataBinding.titleBar.title = "项目成员"

                },{
                    ToastUtils.show(it.errorMsg)
                })

            })
            addGroupManger.observe(viewLifecycleOwner, {
                parseState(it,{
                    ToastUtils.show("设置成功")
                    viewModel.groupsMembers(args.okrId)
                    dataBinding.llBtn.visible()
                    mode = 0
                    dataBinding.titleBar.title = "项目成员"

                },{
                    ToastUtils.show(it.errorMsg)
                })

            })
            groupsMembers.observe(viewLifecycleOwner, {
                parseState(it, {
                    // Flattens the map's value lists in key iteration order; an empty map leaves
                    // the list empty.
                    list.clear()
                    for (item in it.keys) {
                        it[item]?.let { it1 ->
                            for (item in it1) {
                                list.add(item)
                            }
                        }
                    }
                    // If no row matches uid, role keeps its earlier value rather than being
                    // cleared.
                    for (item in list) {
                        if (item.userId == uid) {
                            role = item.role ?: ""
                        }
                    }
                    if (role == "okr_group_owner") {
                        dataBinding.llBtn.visible()
                    } else if (role == "okr_group_manager") {
                        // This text is what onRightClick compares against to enter mode 3.
                        dataBinding.titleBar.setRightTitle("转让管理员")
                        dataBinding.llBtn.gone()
                    } else {
                        dataBinding.llBtn.gone()
                    }
                    adapter.notifyDataSetChanged()
                },{
                    ToastUtils.show(it.errorMsg)
                })
            })
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)

        // Unlike the ProxyClick actions, this changes only mode and leaves the title, buttons and
        // adapter as they are.
        if (dataBinding.titleBar.rightTitle == "转让管理员"){
            mode = 3
        }
    }

    //点击事件
    inner class ProxyClick {

        fun setAdmin() {
            mode = 1
            dataBinding.titleBar.title = "设置项目管理员"
            dataBinding.llBtn.gone()
            // The adapter is assigned again so the recycler binds its rows anew with the new
            // pickGuard.
            adapter.pickGuard = 1
            dataBinding.recycler.adapter = adapter
        }

        fun transferPrincipal() {
            mode = 2
            // No title-bar or button reset happens here until a groupChangeOwner success, which
            // restores the title and shows llBtn.
            adapter.pickGuard = 2
            dataBinding.titleBar.title = "转让项目负责人"

            dataBinding.llBtn.gone()
            dataBinding.recycler.adapter = adapter

        }
    }
    override fun layoutId(): Int = R.layout.fragment_project_member
}
