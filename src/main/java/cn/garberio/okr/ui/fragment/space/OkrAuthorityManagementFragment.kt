/*
 * Shows one department's members and child departments in a single list, lets the user tick rows,
 * and submits a visibility level for the ticked ids. initData registers one binder per bean type
 * on a shared MultiTypeAdapter and requests the department named in the navigation arguments.
 * createObserver then refills the shared items list. Each tap keeps memberIds or departIds in step
 * with the rows, and a ProxyClick button calls asString, which joins the ids and sends the
 * permission request. A successful reply pops the screen.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrOrganizationManagementBinding
import cn.garberio.okr.ui.items.OkrOrganizationManagementViewBinder
import cn.garberio.okr.ui.items.OkrOrganizationManagementViewBinder2
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class OkrAuthorityManagementFragment :
    TitleBarFragment<OrganizationManagementViewModel, FragmentOkrOrganizationManagementBinding>() {

    /**
     * These hold the last joined value. Each call resets them, so an empty list sends null.
     */
    var mDepartIds: String? = null
    var mMemberIds: String? = null

    /**
     * This is the backing list given to the adapter, and the departments observer clears and
     * refills it in place, so the adapter keeps the same list reference.
     */
    val items: ArrayList<Any> = ArrayList()
    /**
     * These are the ids of ticked members as strings, added and removed by the member binder's
     * click handler.
     */
    var memberIds: ArrayList<String> = ArrayList()

    var departIds: ArrayList<String> = ArrayList()

    private val args : OkrAuthorityManagementFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        // Flipping isSelect and then adding or removing the id keeps memberIds matching the ticked
        // rows, and p indexes the adapter's items.
        val adapter1 = OkrOrganizationManagementViewBinder(click = { p ->
            val bean = adapter.items[p] as CurrentDepartMember
            bean.isSelect = !bean.isSelect
            if (bean.isSelect) {
                memberIds.add(bean.userId.toString())
            } else {
                memberIds.remove(bean.userId.toString())
            }
        })
        adapter.register(CurrentDepartMember::class.java, adapter1)


        val adapter2 = OkrOrganizationManagementViewBinder2(clickItem = { p ->
            val bean = adapter.items[p] as ChildDepart
            bean.isSelect = !bean.isSelect
            if (bean.isSelect) {
                departIds.add(bean.id.toString())
            } else {
                departIds.remove(bean.id.toString())
            }
        }, click = { p, s ->

        })
        adapter.register(ChildDepart::class.java, adapter2)
        dataBinding.recycler.adapter = adapter
        adapter.items = items
        // The reply arrives through the departments LiveData observed in createObserver.
        viewModel.departments(orgId, args.departId)
    }

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    inner class ProxyClick {

        //上级可见
        fun superiorPublicity() {
            asString(1)
        }

        //公开
        fun publicity() {
            asString(0)
        }

        //非公开
        fun privacy() {
            asString(2)
        }
    }

    /**
     * ad is the level chosen by ProxyClick, and with nothing ticked the method only shows a toast
     * and sends no request.
     */
    fun asString(ad : Int) {
        if (memberIds.isEmpty() && departIds.isEmpty()) {
            ToastUtils.show("请选择设置成员或部门")
            return
        }
        mMemberIds = null
        mDepartIds = null
        // Each id is trimmed and followed by a comma, then the last comma is cut off, so memberIds
        // ["3", "7"] builds "3,7," and sends "3,7".
        if (memberIds.isNotEmpty()) {
            val buffer = StringBuffer()
            for (id in memberIds) {
                buffer.append(id.trim()).append(",")
            }
            mMemberIds = buffer.substring(0, buffer.length - 1)
        }
        if (departIds.isNotEmpty()) {
            val buffer = StringBuffer()
            for (id in departIds) {
                buffer.append(id.trim()).append(",")
            }
            mDepartIds = buffer.substring(0, buffer.length - 1)
        }
        // Either joined string stays null when only members or only departments are ticked, and
        // orgId fills both of the first two parameters.
        viewModel.okrPermission(orgId, orgId, ad, mDepartIds, mMemberIds)
    }

    override fun createObserver() {
        viewModel.okrPermission.observe(viewLifecycleOwner) { result ->
            parseState(result,
                {
                    ToastUtils.show("设置成功")
                    nav().popBackStack()
                }, {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }
        viewModel.departments.observe(viewLifecycleOwner) { result ->
            parseState(result,
                { bean ->
                    items.clear()
                    // Members go in before child departments, so the first rows are
                    // CurrentDepartMember beans, and a null bean or list adds nothing.
                    items.addAll(bean?.currentDepartMembers ?: ArrayList())
                    items.addAll(bean?.childDeparts ?: ArrayList())
                    adapter.notifyDataSetChanged()
                }, {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }
    }

    override fun layoutId(): Int = R.layout.fragment_okr_organization_management
}
