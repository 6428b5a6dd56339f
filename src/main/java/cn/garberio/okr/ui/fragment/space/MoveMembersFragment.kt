/*
 * Lets the user pick members and child departments of one department level, step down into child
 * departments, and then move the picks to a department chosen on the next screen. Each level is
 * its own instance of this fragment. Picks from every level are kept in the shared App.list, which
 * backs the horizontal strip (adapter2) and the count label. adapter shows the loaded level's
 * members followed by its child departments. initData registers the binders and requests the
 * level; the departments observer fills items and re-marks anything already picked or lying under
 * a picked department; ProxyClick.move turns App.list into id strings for navigation.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.garberio.jetpack.callback.event.MemberBean
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DepartmentsBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMoveMembersBinding
import cn.garberio.okr.ui.items.MemberViewBinder
import cn.garberio.okr.ui.items.OkrOrganizationManagementViewBinder
import cn.garberio.okr.ui.items.OkrOrganizationManagementViewBinder2
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

@Suppress("UNCHECKED_CAST")
class MoveMembersFragment : TitleBarFragment<OrganizationManagementViewModel, FragmentMoveMembersBinding>() {

    /**
     * Passed to both list binders; nothing in this class changes it from false.
     */
    var argsIsSelect = false
    /**
     * Starts as the argument value and is replaced by the server's current department id after
     * each load, so 0 means the root level.
     */
    var departId = 0
    var departId2 = 0
    /**
     * After each load it holds the same value as departId.
     */
    var departPid = 0

    var isSelect = false
    /**
     * Backing list of adapter: members first, then child departments, rebuilt on every load.
     */
    val items = ArrayList<Any>()
    /**
     * Ids toggled on this level only, as strings; the shared App.list spans all levels.
     */
    var memberIds = ArrayList<String>()
    var departIds = ArrayList<String>()

    /**
     * Comma-joined id strings built by move(); they stay null when there is nothing of that kind.
     */
    var mMemberIds: String? = null
    var mDepartIds: String? = null
    /**
     * Last loaded level; the strip's remove handler checks its childDeparts.
     */
    var bean = DepartmentsBean()
    var datas: Int? = null
    /**
     * getInt returns 0 for a missing key, so -1 stays only when the fragment has no arguments.
     */
    var index = -1
    override fun layoutId(): Int = R.layout.fragment_move_members

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    private val adapter = MultiTypeAdapter()
    /**
     * Drives the horizontal strip of picks.
     */
    private val adapter2 = MultiTypeAdapter()
    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        arguments?.let {
            departId = it.getInt("departId")
            index = it.getInt("index")
        }

        // A member tap flips its flag and mirrors the change in memberIds and App.list. The
        // removal relies on MemberBean equality with a newly built bean. The strip is refreshed
        // afterwards.
        adapter.register(
            CurrentDepartMember::class.java,
            OkrOrganizationManagementViewBinder(argsIsSelect, departId, { position ->
                val item = adapter.items[position] as CurrentDepartMember
                item.isSelect = !item.isSelect
                if (item.isSelect) {
                    memberIds.add(item.userId.toString())
                    App.list.add(MemberBean(avatar = item.avatar, id = item.userId))
                } else {
                    memberIds.remove(item.userId.toString())
                    App.list.remove(MemberBean(avatar = item.avatar, id = item.userId))
                }
                // The label shows the pick count across all levels, e.g. two picks give "移动到(2)".
                // It is cleared when App.list is empty.
                if (App.list.size == 0) {
                    dataBinding.tvBatchMovingMembers.text = ""
                } else {
                    dataBinding.tvBatchMovingMembers.text = "移动到(${App.list.size})"
                }
                Log.d("memberIds===", memberIds.toString())
                Log.d("App.list===", App.list.toString())
                adapter2.notifyDataSetChanged()
            }
            )
        )
        // A department tap toggles it like a member, but the entry carries the department name,
        // which move() later uses to tell departments from members.
        adapter.register(
            ChildDepart::class.java,
            OkrOrganizationManagementViewBinder2(argsIsSelect, { position ->
                val item = adapter.items[position] as ChildDepart
                item.isSelect = !item.isSelect
                if (item.isSelect) {
                    departIds.add(item.id.toString())
                    App.list.add(MemberBean(name = item.name, id = item.id))
                } else {
                    departIds.remove(item.id.toString())
                    App.list.remove(MemberBean(name = item.name, id = item.id))
                }
                if (App.list.size == 0) {
                    dataBinding.tvBatchMovingMembers.text = ""
                } else {
                    dataBinding.tvBatchMovingMembers.text = "移动到(${App.list.size})"
                }
                Log.d("departIds===", departIds.toString())
                adapter2.notifyDataSetChanged()
            }
            ) { _, id ->
                Log.d("id=====", "$id")
                // Opening a child department pushes another instance of this screen with the child
                // id and the same index. App.list carries the picks over to it.
                nav().navigateAction(
                    R.id.actionMoveMembersFragmentToMoveMembersFragment, Bundle().apply {
                        putInt("departId", id)
                        putInt("index", index)
                    }
                )
            }
        )


        adapter2.register(
            MemberBean::class.java,
            MemberViewBinder {
                // Only entries that are child departments of the loaded level can be removed from
                // the strip. Members and departments picked on other levels just show a toast.
                if (bean.childDeparts?.find { ch ->
                        ch.id == it.id
                    } != null) {
                    // removeIf drops every App.list entry with that id, and the id is removed from
                    // both id lists.
                    App.list.removeIf { ls ->
                        ls.id == it.id
                    }
                    departIds.remove(it.id.toString())
                    memberIds.remove(it.id.toString())
                    if (App.list.size == 0) {
                        dataBinding.tvBatchMovingMembers.text = ""
                    } else {
                        dataBinding.tvBatchMovingMembers.text = "移动到(${App.list.size})"
                    }
                    items.forEach { d ->
                        if (d is ChildDepart && it.id == d.id) {
                            d.isSelect = false
                            // This return only ends the current lambda call, so the loop still
                            // visits the remaining items.
                            return@forEach
                        }
                    }
                    adapter.notifyDataSetChanged()
                    adapter2.notifyDataSetChanged()
                } else {
                    ToastUtils.show("该层不能删除")
                }
            }
        )

        dataBinding.recycler.adapter = adapter
        adapter.items = items

        // A one-row horizontal grid, so the picks scroll sideways.
        dataBinding.recyclerInfo.layoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
        // The strip shares the App.list instance itself, so any add or remove followed by
        // notifyDataSetChanged shows up here.
        adapter2.items = App.list
        if (App.list.size == 0) {
            dataBinding.tvBatchMovingMembers.text = ""
        } else {
            dataBinding.tvBatchMovingMembers.text = "移动到(${App.list.size})"
        }
        dataBinding.recyclerInfo.adapter = adapter2
        // The result arrives in the departments observer in createObserver.
        viewModel.departments(orgId, departId)
    }

    /**
     * datas ends as -1 when at least one member or child department is unselected, and stays null
     * otherwise. The loaded bean is then posted to moveData.
     */
    fun selectMessage() {
        datas = null
        items.forEach {
            if (it is ChildDepart) {
                if (!it.isSelect) {
                    if (datas == null) {
                        datas = -1
                    } else {
                        return@forEach
                    }
                }
            } else if (it is CurrentDepartMember) {
                if (!it.isSelect) {
                    if (datas == null) {
                        datas = -1
                    } else {
                        return@forEach
                    }
                }
            }
        }
        appConfigModel.moveData.postValue(UpdateUiState(true, bean))
    }

    override fun createObserver() {

        // Handles the bean posted by selectMessage.
        appConfigModel.moveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                Log.d("list=====", it.data.toString())
                val list = ArrayList<CurrentDepartMember>()
                list.clear()
                // At the root level, members holding an owner or manager role are left out, as the
                // list is built on load.
                if (departId == 0) {
                    it.data?.currentDepartMembers?.forEach { it2 ->
                        if (it2.role != "org_owner" && it2.role != "org_manager"
                            && it2.role != "depart_owner" && it2.role != "depart_manager"
                        ) {
                            list.add(it2)
                        }
                    }
                } else {
                    list.addAll(it.data?.currentDepartMembers ?: ArrayList())
                }

                //如果组织下有一个或多个小组件与成员未被选中时 最顶部选择框为未选中
                if (it.data?.childDeparts?.find { d ->
                        !d.isSelect
                    } != null && list.find { m ->
                        !m.isSelect
                    } != null) {
                    // Unchecks the item for the department named as currentDepart in the posted
                    // data.
                    items.forEach { d ->
                        if (d is ChildDepart && d.id == it.data?.currentDepart?.id) {
                            d.isSelect = false
                            return@forEach
                        }
                    }
                }


                adapter.notifyDataSetChanged()
                adapter2.notifyDataSetChanged()
                // Resetting to a non-success state keeps the LiveData from replaying the success
                // value to a later observer.
                appConfigModel.moveData.postValue(UpdateUiState(false))
            }
        }
        appViewModel.index.observe(viewLifecycleOwner) {
            // Each non-null value pops one level, and the value is then reset to null.
            if (it != null) {
                nav().popBackStack()
            }
            appViewModel.index.postValue(null)
        }

        // Posted by onLeftClick, so the level shown after a back press redraws its strip from
        // App.list.
        appViewModel.memberClick.observe(viewLifecycleOwner) {
            if (it != null) {
                adapter2.notifyDataSetChanged()
            }
            appViewModel.memberClick.postValue(null)
        }
        viewModel.departments.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A null result keeps the previous bean.
                bean = it ?: bean
                departPid = it?.currentDepart?.id ?: 0
                departId = it?.currentDepart?.id ?: 0
                items.clear()
                if (departId == 0) {
                    it?.currentDepartMembers?.forEach { d ->
                        if (d.role != "org_owner" && d.role != "org_manager"
                            && d.role != "depart_owner" && d.role != "depart_manager"
                        ) {
                            items.add(d)
                        }
                    }
                } else {
                    items.addAll(it?.currentDepartMembers ?: ArrayList())
                }
                // Child departments are appended after the members.
                items.addAll(it?.childDeparts ?: ArrayList())
                // A pick whose id is the loaded department, or appears in its departPath, covers
                // the whole level. Every item is then marked selected and isSelectClick. For
                // example, a departPath of "1/5/9" with department 5 in App.list marks all items.
                // Path segments are compared as strings.
                App.list.forEach { p ->
                    if (p.id == it?.currentDepart?.id) {
                        items.forEach { d ->
                            if (d is CurrentDepartMember) {
                                d.isSelect = true
                                d.isSelectClick = true
                            } else if (d is ChildDepart) {
                                d.isSelect = true
                                d.isSelectClick = true
                            }
                        }
                    } else {
                        val departPaths = it?.currentDepart?.departPath?.split("/")
                        Log.d("departPath======", departPaths.toString())
                        departPaths?.forEach { d ->
                            if (p.id.toString() == d) {
                                items.forEach { c ->
                                    if (c is CurrentDepartMember) {
                                        c.isSelect = true
                                        c.isSelectClick = true
                                    } else if (c is ChildDepart) {
                                        c.isSelect = true
                                        c.isSelectClick = true
                                    }
                                }
                            }
                        }
                    }
                }

                // Marks single items picked earlier by matching their id or userId against
                // App.list. The departId check always holds, because departId was just set from
                // the same expression.
                App.list.forEach { p ->
                    items.forEach { d ->
                        if (d is CurrentDepartMember) {
                            if (departId == (it?.currentDepart?.id ?: 0) && p.id == d.userId) {
                                d.isSelect = true
                            }
                        } else if (d is ChildDepart) {
                            if (departId == (it?.currentDepart?.id ?: 0) && p.id == d.id) {
                                d.isSelect = true
                            }
                        }
                    }
                }

                adapter.notifyDataSetChanged()
            }, {
                // On failure the list is left as it was and the error message is shown.
                ToastUtils.show(it.errorMsg)
            })
        }

    }

    override fun onLeftClick(titleBar: TitleBar?) {
        super.onLeftClick(titleBar)
        // Posted so observers of memberClick refresh their strips after a back press.
        appViewModel.memberClick.postValue(1)
    }

    inner class ProxyClick {
        fun move() = run {
            mMemberIds = null
            mDepartIds = null
            // The ids come from App.list, which holds the picks of every level of this screen;
            // a department entry has a name, a member entry has none.
            val memberIds = App.list.filter { it.name == null }.map { it.id.toString() }
            val departIds = App.list.filter { it.name != null }.map { it.id.toString() }
            // The local lists shadow the fields of the same name.
            if (memberIds.isNotEmpty()) {
                val sb = StringBuffer()
                for (strs in memberIds) {
                    sb.append(strs.trim() + ",")
                }
                // Each id is trimmed and followed by a comma, and the last comma is cut off, so
                // ids 3 and 7 give "3,7".
                mMemberIds = sb.substring(0, sb.length - 1)
            }

            if (departIds.isNotEmpty()) {
                val sb = StringBuffer()
                for (t in departIds) {
                    sb.append(t.trim() + ",")
                }
                mDepartIds = sb.substring(0, sb.length - 1)
            }

            Log.d("mMemberIds=====", memberIds.toString())
            Log.d("mDepartIds=====", departIds.toString())
            // The id strings are built first, but nothing is sent when App.list is empty.
            if (App.list.isEmpty()) {
                ToastUtils.show("请选择移动成员或部门")
                return@run
            }
            // departPid is always sent as 0, along with the loaded departId. Either id string may
            // be null.
            nav().navigateAction(R.id.actionMoveMembersFragmentToChooseDepartmentFragment, Bundle().apply {
                putInt("departPid", 0)
                putInt("departId", departId)
                putString("memberIds", mMemberIds)
                putString("departIds", mDepartIds)
            })
        }
    }

    /**
     * Only delegates to super.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }
}
