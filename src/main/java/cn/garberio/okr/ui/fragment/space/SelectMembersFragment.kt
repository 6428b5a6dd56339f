/*
 * Shows a grouped list of members and adds the tapped member to an OKR group. The nav args supply
 * okrId, okrGroupId and the members already in the group. Those starting members seed selectList,
 * and the view model is asked for the member list filtered by nickname. Results fill key and map,
 * which the adapter shares. A tap sends one addMembers request. On success the fragment records
 * the added member, reloads the list and posts an update event for the OKR details.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSelectMembersBinding
import cn.garberio.okr.ui.adapter.OrgMembersTagAdapter
import cn.garberio.okr.viewmodels.SelectMembersViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class SelectMembersFragment :
    TitleBarFragment<SelectMembersViewModel, FragmentSelectMembersBinding>() {

    private val args by navArgs<SelectMembersFragmentArgs>()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    val map = hashMapOf<String, ArrayList<MembersListItem>>()

    val key = arrayListOf<String>()

    val adapter by lazy {
        // The adapter gets the same key and map instances, so it sees later in-place changes. Each
        // tap clears selects first, so exactly one id is sent per request, and a null userId is
        // sent as 0.
        OrgMembersTagAdapter(key, map) {
            selects.clear()
            selects.add(it.userId ?: 0)
            viewModel.addMembers(args.okrId, args.okrGroupId, memberIds = selects)
        }
    }

    var nickname = ""
    var selects = arrayListOf<Long>()
    var selectList = arrayListOf<MembersListItem>()

    override fun initData() {
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter
        selectList.clear()
        selectList.addAll(args.data.list)
        viewModel.membersList(nickname)
    }

    override fun createObserver() {
        viewModel.membersList.observe(viewLifecycleOwner) {
            parseState(it, {
                // The lists are cleared and refilled instead of reassigned because the adapter
                // holds references to these exact objects.
                key.clear()
                key.addAll(it.keys)
                map.clear()
                map.putAll(it)
                adapter.setSelectList(selectList)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.result.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                ToastUtils.show("添加成功")
                // selects still holds the id from the last tap. It is appended to selectList
                // before the list is fetched again, so the next refresh passes the adapter a
                // selectList that includes the new member.
                selects.forEach {
                    selectList.add(MembersListItem(userId = it))
                }
                viewModel.membersList(nickname)
                appConfigModel.okrDetailsEvent.postValue(UpdateUiState(true))

            }, { ToastUtils.show(it.errorMsg) })

        }

    }

    override fun layoutId(): Int {
        return R.layout.fragment_select_members
    }

    inner class ProxyClick {

    }
}
