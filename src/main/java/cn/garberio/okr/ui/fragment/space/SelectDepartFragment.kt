/*
 * Lets the user pick a department by walking down a department tree one level at a time. Each
 * screen loads the children of departPid through the view model and lists them. Tapping into a
 * child opens another instance of this same fragment for that child. The choice is kept in
 * toDepartId, set either from a list row or from the current-department header. confirm posts it
 * on a shared event and pops back to the screen that began the flow, chosen by type.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSelectDepartBinding
import cn.garberio.okr.ui.items.ChooseDepartmentBinder
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * @Description: 选择部门
 */
class SelectDepartFragment :
    TitleBarFragment<OrganizationManagementViewModel, FragmentSelectDepartBinding>() {
    /**
     * Id of the department whose children are shown. It starts at 0, is then set from the
     * arguments and later from the loaded result, and is the id used when the header itself is
     * selected.
     */
    private var departPid = 0
    /**
     * The chosen department, null until a row or the header is picked, held per fragment instance.
     */
    private var toDepartId: ChildDepart? = null
    var type = 0   //0表示从OKR创建页面发起  1、2表示从OKR看板发起
    /**
     * The first callback records the tapped row and shows the header as unchecked. The second
     * opens the child department and passes type along, so every deeper level confirms to the same
     * destination.
     */
    val binder = ChooseDepartmentBinder(clickItem = { position: Int, _: Int, _: String ->
        toDepartId = ChildDepart(
            id = items[position].id, name = items[position].name
        )
        dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal)
    }, click = { _: Int, depId: Int ->
        departPid = depId
        nav().navigateAction(
            R.id.actionSelectDepartFragmentToSelectDepartFragment, bundleOf(
                "departPid" to departPid,
                "type" to type
            )
        )
    })

    private val args: SelectDepartFragmentArgs by navArgs()
    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId() = R.layout.fragment_select_depart


    private val items = arrayListOf<ChildDepart>()
    private val adapter = MultiTypeAdapter()

    inner class ProxyClick {
        fun select() {
            dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
            // Resets the binder's row index to -1 and redraws the list, so the header is the only
            // marked choice.
            binder.index = -1
            toDepartId = ChildDepart(
                id = departPid, name = dataBinding.tvName.text.toString()
            )
            adapter.notifyDataSetChanged()
        }

        fun confirm() {
            // Type 0 posts even when toDepartId is null, while types 1 and 2 demand a choice
            // first.
            if (type == 0) {
                appConfigModel.departEvent.postValue(UpdateUiState(true, toDepartId))
                nav().popBackStack(R.id.createPersonalOkrFragment, false)
            } else {
                if (toDepartId == null) {
                    ToastUtils.show("请选择部门")
                    return
                }
                if (type == 1) {
                    appConfigModel.departEvent.postValue(UpdateUiState(true, toDepartId))
                    nav().popBackStack(R.id.okrKanbanFragment, false)
                } else {
                    // Type 2 posts on departEvent2 instead of departEvent, but returns to the same
                    // kanban screen.
                    appConfigModel.departEvent2.postValue(UpdateUiState(true, toDepartId))
                    nav().popBackStack(R.id.okrKanbanFragment, false)
                }

            }

        }
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        type = args.type
        adapter.register(ChildDepart::class.java, binder)
        // This overwrites the type taken from navArgs just above. getInt yields 0 for a missing
        // key, so a first screen opened without departPid asks for parent 0.
        arguments?.let {
            departPid = it.getInt("departPid")
            type = it.getInt("type")

        }
        dataBinding.recycler.adapter = adapter
        adapter.items = items

        dataBinding.constraintLayout.gone()

        viewModel.departments(orgId, departPid)
    }

    override fun createObserver() {
        viewModel.departments.observe(viewLifecycleOwner) {
            parseState(it, {
                // The loaded current department's id replaces departPid, falling back to 0 when
                // the result or currentDepart is null.
                departPid = it?.currentDepart?.id ?: 0
                dataBinding.tvName.text = it?.currentDepart?.name
                // The list is refilled in place because the adapter holds this same list object.
                items.clear()
                items += (it?.childDeparts ?: arrayListOf())
                adapter.notifyDataSetChanged()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }


}
