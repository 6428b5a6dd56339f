/*
 * Lists the members of the current organization with checkboxes, mirrors the checked ones in a
 * horizontal strip, and on confirm hands them back through memberEvent before popping the back
 * stack. initData wires both lists and requests the members for orgId. The observer then builds a
 * check array with the current user pre-checked and fills the list. updateMemberUi rebuilds
 * checkData from that array whenever the list loads or the adapter reports a toggle.
 * adapter.checks and adapter.data must stay aligned by index for the selection to pick the right
 * members.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.data.bean.OrganizationMembersBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSelectOrgMembersBinding
import cn.garberio.okr.ui.adapter.OrgMemberSelectAdapter
import cn.garberio.okr.ui.adapter.OrgMemberSelectItemAdapter
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel
import cn.garberio.soulianchuang.app.widget.decoration.HorizontalNotFristListItemDecoration

import com.blankj.utilcode.util.SizeUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class SelectOrgMembersFragment :
    TitleBarFragment<OrganizationMembersViewModel, FragmentSelectOrgMembersBinding>() {

    /**
     * Emptied and refilled on every updateMemberUi call. This same list instance is what the
     * confirm button posts.
     */
    private val checkData = arrayListOf<OrganizationMembers>()

    /**
     * The callback fires on a toggle and recomputes the selection from adapter.checks.
     */
    private val adapter by lazy {
        OrgMemberSelectAdapter(arrayListOf()) {
            updateMemberUi()
        }
    }

    private val memberAdapter by lazy {
        OrgMemberSelectItemAdapter(arrayListOf<OrganizationMembers>())
    }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter
        dataBinding.memberRecycler.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        dataBinding.memberRecycler.addItemDecoration(HorizontalNotFristListItemDecoration(SizeUtils.dp2px(4f)))
        dataBinding.memberRecycler.adapter = memberAdapter
        dataBinding.tvConfirm.setOnClickListener {
            // Sends the current checkData list itself with a success flag, then leaves the screen.
            appConfigModel.memberEvent.postValue(UpdateUiState(true, checkData))
            nav().popBackStack()
        }
        // The second argument is passed as null.
        viewModel.organizationMembers(orgId, null)
    }

    /**
     * Walks checks by index and takes data at the same index. For example, checks [false, true,
     * true] selects data[1] and data[2], and the button shows a count of 2. tvMore is shown only
     * when more than 3 are selected.
     */
    fun updateMemberUi(){
        checkData.clear()
        adapter.checks.forEachIndexed { index, b ->
            if (b == true) {
                checkData.add(adapter.data[index])
            }
        }
        memberAdapter.setList(checkData)
        dataBinding.tvConfirm.setText("添加成员(${checkData.size})")
        dataBinding.tvMore.run {
            if (checkData.size > 3) {
                visible()
            } else {
                gone()
            }
        }
    }

    override fun createObserver() {
        viewModel.organizationMembers.observe(viewLifecycleOwner, Observer {
            parseState(it, { bean: OrganizationMembersBean? ->
                // the current user is pre-selected
                val index = bean?.list?.indexOfFirst {
                    it.userId == uid
                } ?: -1
                // Sized to the loaded list so each row has one flag; a null bean gives an empty
                // array.
                val checks = Array(bean?.list?.size ?: 0) {
                    false
                }
                // The checks are replaced before setList, so the rows bind against flags of the
                // new length.
                adapter.checks = checks
                if (index != -1) {
                    adapter.checks[index] = true
                }
                adapter.setList(bean?.list ?: arrayListOf())
                // Runs once after loading so the strip and count reflect the pre-checked user.
                updateMemberUi()

            }, {
                // On failure only the error message is shown; the list keeps its previous content.
                ToastUtils.show(it.errorMsg)
            })
        })
    }


    override fun layoutId(): Int {
        return R.layout.fragment_select_org_members
    }


    inner class ProxyClick {

    }

}
