/*
 * Lets the user pick departments for a member one level at a time, keeping the picks in the shared
 * App.departIdList and App.departIds so they stay set while the fragment opens itself again for
 * child levels. initData reads departPid, userId and departIds from the arguments, asks the view
 * model for that level's departments and wires the row taps. The departments observer then fills
 * the list, ticks rows already in App.departIdList and sets the check box for the current
 * department. The horizontal strip shows App.departIdList. confirm joins the picked ids and sends
 * them through setDepart, whose success clears App.departIds and pops back.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.callback.event.MemberBean
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSetDepartmentBinding
import cn.garberio.okr.ui.adapter.ChooseDepartmentAdapter
import cn.garberio.okr.ui.items.MemberViewBinder
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class SetDepartmentFragment : TitleBarFragment<OrganizationManagementViewModel, FragmentSetDepartmentBinding>() {
    /**
     * Starts as the argument's parent id and is then replaced by the loaded current department's
     * id; select() uses it as that department's id.
     */
    var departPid = 0
    /**
     * Comma-joined department ids, passed on to the next level and sent by confirm().
     */
    var mDepartIds: String? = null
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    var userId = 0
    val items = arrayListOf<ChildDepart>()

    /**
     * 1 while the current department's check box shows checked, 0 otherwise; select() reads it to
     * choose between adding and removing.
     */
    var ad = 0
    var name = ""
    var toDepartId = 0
    /**
     * Whether select() may toggle the current department; it is set false when the role or an
     * earlier pick has already checked it.
     */
    var bool = true

    override fun initData() {
        dataBinding.viewmodel = viewModel //通过DataBinding 绑定 ViewModel
        dataBinding.click = ProxyClick()
        arguments?.apply {
            departPid = getInt("departPid")
            userId = getInt("userId")
            mDepartIds = getString("departIds") ?: ""
        }
        dataBinding.recycler.adapter = adapter

        // The result arrives through the departments observer in createObserver.
        viewModel.departments(orgId, departPid)


        // Tapping a row flips its selection and mirrors the change into both shared lists, so the
        // pick is kept across levels.
        adapter.setOnItemClickListener { adapter, view, position ->
            val depart = adapter.data[position] as ChildDepart
            toDepartId = depart.id ?: 0
            var member: MemberBean? = null;
            depart.isSelect = !depart.isSelect
            if (depart.isSelect) {

                // The department is added only when no entry with its id is found, so a department
                // already picked is not added twice.
                for (bean in App.departIdList) {
                    if (bean.id == depart.id) {
                        member = bean
                        break;
                    }
                }
                if (member == null) {
                    App.departIdList.add(MemberBean(depart.name, id = depart.id))
                    App.departIds.add(depart.id.toString())
                }
            } else {

                for (bean in App.departIdList) {
                    if (bean.id == depart.id) {
                        member = bean
                        break;
                    }
                }
                if (member != null) {
                    // A new MemberBean is removed rather than the one found, so removal depends on
                    // MemberBean equality.
                    App.departIdList.remove(MemberBean(depart.name, id = depart.id))
                    App.departIds.remove(depart.id.toString())
                }
            }
            Log.d("App.departIds=====", App.departIds.toString())
            Log.d("App.departIdList=====", App.departIdList.toString())
            // Both adapters are refreshed: the row's tick and the chosen-department strip.
            adapter.notifyDataSetChanged()
            adapter2.notifyDataSetChanged()
        }
        // Tapping iv_all opens the next level down instead of selecting the row.
        adapter.addChildClickViewIds(R.id.iv_all)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val depart = adapter.data[position] as ChildDepart
            if (view.id == R.id.iv_all) {
                departPid = depart.id ?: 0
                if (App.departIds.isNotEmpty()) {
                    // Joins the picked ids; for example "3" and "7" become "3,7,", and the
                    // trailing comma is cut to give "3,7".
                    val buffer = StringBuffer()
                    App.departIds.forEachIndexed { _, s ->
                        buffer.append(s.trim() + ",")

                    }
                    mDepartIds = buffer.substring(0, buffer.length - 1)
                } else {
                    mDepartIds = ""
                }
                // With App.mbeRole empty, the next level's departments observer takes none of the
                // org_member, org_owner or org_manager branches.
                App.mbeRole = ""
                // Opens a new instance of this same fragment with the tapped department as the
                // parent.
                nav().navigateAction(R.id.actionSetDepartmentFragmentToSetDepartmentFragment, Bundle().apply {
                    putInt("departPid", departPid)
                    putInt("userId", userId)
                    putString("departIds", (mDepartIds))
                })
            }
        }
        adapter2.register(MemberViewBinder {
        })
        dataBinding.recyclerInfo.layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
        dataBinding.recyclerInfo.adapter = adapter2
        // The strip is given App.departIdList, so changes to that list show after
        // notifyDataSetChanged.
        adapter2.items = App.departIdList
    }

    override fun createObserver() {
        viewModel.apply {
            setDepart.observe(viewLifecycleOwner) { result ->

                parseState(result, {
                    ToastUtils.show("设置成功")
                    // Only App.departIds is cleared here; App.departIdList keeps its entries.
                    App.departIds.clear()
                    nav().popBackStack()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            }
            departments.observe(viewLifecycleOwner) { result ->
                parseState(result, {
                    // The loaded current department replaces the argument's departPid, so select()
                    // toggles the department shown in tvName.
                    departPid = it?.currentDepart?.id ?: 0
                    name = it?.currentDepart?.name.toString()
                    dataBinding.tvName.text = it?.currentDepart?.name
                    items.clear()
                    items.addAll(it?.childDeparts ?: arrayListOf())
                    adapter.setList(items)


                    // Builds the ids of the picked departments as strings so that matching child
                    // rows can be ticked.
                    val depart = ArrayList<String>()
                    depart.clear()
                    //部门数据
                    for (bean in App.departIdList) {
                        depart.add(bean.id.toString())
                    }
                    if (depart.isNotEmpty()) {
                        for (departLi in depart) {
                            for (bean1 in items) {
                                if (departLi == bean1.id.toString()) {
                                    bean1.isSelect = true
                                }
                            }
                        }

                    }

                    //部门显示
                    for (bean in App.departIdList) {
                        // Picked rows are ticked. For depart_owner and depart_manager,
                        // isSelectClick is true only for their own department (App.mDepartId). For
                        // every other role, isSelectClick is false.
                        it?.childDeparts?.forEach { depa ->

                            //负责人和管理员显示指定部门
                            if (org?.orgRole == "depart_owner" || org?.orgRole == "depart_manager") {
                                if (bean.id == depa.id) {
                                    depa.isSelect = true
                                    //判断是否是自己的部门
                                    depa.isSelectClick = App.mDepartId == depa.id
                                }
                            } else {
                                //成员无权限点击
                                if (bean.id == depa.id) {
                                    depa.isSelect = true
                                    depa.isSelectClick = false
                                }
                            }
                        }
                    }
                    // If any picked id equals the current department, the box is checked and the
                    // block returns, which also skips the log and adapter refresh below. A
                    // non-matching id resets the box to unchecked until a match is found.
                    for (departLi in depart) {
                        if (departLi == it?.currentDepart?.id.toString()) {
                            dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
                            // For org_member the toggle stays open unless App.counselorRole is
                            // set; the other roles lock it.
                            if (App.mbeRole == "org_member") {
                                //参谋显示
                                bool = !App.counselorRole
                            } else {
                                bool = false
                            }
                            ad = 1
                            return@parseState

                        }
                        dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal)
                        ad = 0
                        bool = true

                    }
                    //显示是否选择自己的部门
                    if (App.mbeRole == "org_owner" || App.mbeRole == "org_manager") {
                        dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
                        bool = false
                        ad = 1
                        App.departIdList.add(MemberBean(it?.currentDepart?.name, id = it?.currentDepart?.id))
                    } else {
                        for (bean in App.departIdList) {
                            if (bean.id == it?.currentDepart?.id) {
                                dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
                                bool = false
                                ad = 1
                                App.departIdList.add(MemberBean(it?.currentDepart?.name, id = it?.currentDepart?.id))
                            }

                        }

                    }


                    Log.d("App.departIdList=====", App.departIdList.toString())
                    adapter.notifyDataSetChanged()
                    adapter2.notifyDataSetChanged()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            }
        }
    }

    /**
     * When the page becomes visible again, rows are re-ticked from App.departIdList; this step
     * only ticks rows and never clears them.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            for (bean in App.departIdList) {
                for (depart in items) {
                    if (bean.id == depart.id) {
                        depart.isSelect = true
                    }
                }
            }
            adapter.notifyDataSetChanged()
            adapter2.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_set_department

    /**
     * Starts empty; the rows come from setList in the departments observer.
     */
    val adapter:ChooseDepartmentAdapter by lazy { ChooseDepartmentAdapter(arrayListOf())}


    private val adapter2 = MultiTypeAdapter()


    inner class ProxyClick {
        // Toggles the current department in App.departIdList only, not in App.departIds. When bool
        // is false, only the list adapter is refreshed.
        fun select() {

            if (bool) {
                if (ad == 0) {
                    dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
                    App.departIdList.add(MemberBean(name, id = departPid))
                    ad = 1
                } else {
                    dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal)
                    App.departIdList.remove(MemberBean(name, id = departPid))
                    ad = 0
                }
                adapter2.notifyDataSetChanged()
            }
            Log.d("App.departIds=====", App.departIds.toString())
            adapter.notifyDataSetChanged()
        }

        fun confirm() {


            val depart = ArrayList<String>()
            depart.clear()
            //部门数据
            for (bean in App.departIdList) {
                depart.add(bean.id.toString())
            }
            // If nothing is picked, only a toast is shown and setDepart is not called.
            if (App.departIdList.isEmpty()) {
                ToastUtils.show("请选设置部门")
                return
            }
            // Uses the same joining as the navigation path, so ids 3 and 7 are sent as "3,7".
            if (depart.isNotEmpty()) {
                val buffer = StringBuffer()
                depart.forEachIndexed { _, s ->
                    buffer.append(s.trim() + ",")

                }
                mDepartIds = buffer.substring(0, buffer.length - 1)
            }
            Log.d("departIds=====", App.departIds.toString())
            Log.d("mDepartIds=====", mDepartIds.toString())
            // userId is passed as both of the first two arguments. The response is handled by the
            // setDepart observer.
            viewModel.setDepart(userId.toLong(), userId.toLong(), mDepartIds ?: "")
        }


    }
}
