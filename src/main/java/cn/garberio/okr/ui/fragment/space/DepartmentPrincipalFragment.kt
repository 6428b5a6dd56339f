/*
 * Lists the members of one department and lets the user either set or transfer the department
 * owner. The navigation argument status picks the mode, and a value of 1 means transfer. initData
 * wires the list binder and requests the department data. createObserver handles the three view
 * model results: the member list refills the shared items list, while a successful set or transfer
 * posts an app-wide event and navigates to the main screen. Any failure only shows its error
 * message.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentDepartmentPrincipalBinding
import cn.garberio.okr.ui.dialog.showDepartmentPrincipalDialog
import cn.garberio.okr.ui.dialog.showTransferDepartmentDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.OrganizationManagementViewBinder
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class DepartmentPrincipalFragment: TitleBarFragment<OrganizationManagementViewModel, FragmentDepartmentPrincipalBinding>() {

    override fun getTitleBar(): TitleBar? = dataBinding.titleBar

    val adapter = MultiTypeAdapter()

    /**
     * The adapter holds this same list instance, so the departments observer clears and refills it
     * in place and then calls notifyDataSetChanged instead of assigning a new list.
     */
    val items = arrayListOf<Any>()

    private val args: DepartmentFragmentArgs by navArgs()

    override fun layoutId(): Int  = R.layout.fragment_department_principal

    override fun initData() {


        dataBinding.viewmodel = viewModel   //通过DataBinding关联ViewModel 可在xml中直接使用viewmodel
        dataBinding.click = ProxyClick()
        // The status check here only sets the title; the click callback below repeats the same
        // check to choose between the transfer and set-owner dialogs.
        if (args.status == 1){
            dataBinding.titleBar?.title = "转让部门负责人"
        }else{
            dataBinding.titleBar?.title = "设置部门负责人"
        }

        adapter.register(CurrentDepartMember::class.java,
            OrganizationManagementViewBinder { position, data, oldName ->
                val member = adapter.items[position] as CurrentDepartMember
                // Tapping the row of a member whose role is already depart_owner does nothing, so
                // no dialog is shown.
                if (member.role != "depart_owner") {
                    if (args.status == 1) {

                        this.showTransferDepartmentDialog(data, {
                            // Transfer passes departId in two positions, the current user's uid as
                            // the outgoing owner and the tapped member's userId, which becomes 0
                            // when it is null.
                            viewModel.transferOwners(
                                args.departId.toLong(),
                                args.departId.toLong(),
                                uid.toLong(),
                                member.userId?.toLong() ?: 0
                            )
                        }) {}

                    } else {

                        this.showDepartmentPrincipalDialog(data, oldName, {
                            // The member's userId is passed twice, once after each departId; a
                            // null userId is sent as 0.
                            viewModel.setOwner(
                                args.departId.toLong(),
                                member.userId?.toLong() ?: 0,
                                args.departId.toLong(),
                                member.userId?.toLong() ?: 0
                            )
                        }) {}

                    }

                }
            })

        dataBinding.recycler.adapter = adapter
        // Until the departments result arrives, the list is empty and nothing is shown.
        adapter.items = items
        viewModel.departments(orgId,args.departId)

    }

    override fun createObserver() {

        viewModel.setOwner.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data ->
                ToastUtils.show("设置成功")
                // After a successful set, this posts a refresh event carrying the current org id,
                // which is null when org or its id is null, before leaving the screen.
                appConfigModel.refreshEvent.postValue(UpdateUiState(true,AppConfigModel.upData(-4,id = org?.id?.toInt())))
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            },{
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.transferOwners.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data ->
                ToastUtils.show("转让成功")
                // A successful transfer posts the switch-organization event rather than a refresh
                // event.
                appConfigModel.switchOrgEvent.postValue(UpdateUiState(true))
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            },{
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.departments.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data ->

                items.clear()
                // A null result or null member list clears the display instead of keeping stale
                // rows.
                items.addAll(data?.currentDepartMembers ?: arrayListOf())
                adapter.notifyDataSetChanged()

            },{
                ToastUtils.show(it.errorMsg)
            })
        }

    }

    /**
     * Bound to the layout as click, but it has no members.
     */
    inner class ProxyClick {



    }

}
