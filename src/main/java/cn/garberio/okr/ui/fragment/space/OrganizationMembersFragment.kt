/*
 * Shows an organization's members in a searchable list and opens a member's OKR list when a row is
 * tapped. initData binds the view model, registers the row binder and starts the first fetch, and
 * every edit to the search box stores the trimmed text in nickname and fetches again. Results come
 * back through the LiveData observed in createObserver, which refills the shared items list that
 * the adapter renders.
 */
package cn.garberio.okr.ui.fragment.space

import android.content.pm.ActivityInfo
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOrganizationMembersBinding
import cn.garberio.okr.ui.items.OrganizationMembersViewBinder
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * 成员列表
 */
class OrganizationMembersFragment : TitleBarFragment<OrganizationMembersViewModel, FragmentOrganizationMembersBinding>() {
    private val args: OrganizationMembersFragmentArgs by navArgs()
    var nickname: String? = null
    override fun initData() {
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Tapping a member opens that member's OKR list, sending a null userId as 0 and a null
        // nickname as an empty name, with the organization id picked by the same type rule as
        // loadData.
        adapter.register(OrganizationMembers::class.java, OrganizationMembersViewBinder(){
            push(
                OrganizationMembersFragmentDirections.actionToOkrScreenListFragment(it.userId?:0L,2,0,
                    userName = it.nickname?:"",
                    orgId = if (args.type == 1) args.orgId else orgId)
            )
        })
        dataBinding.recycler.adapter = adapter
        // The adapter keeps this same list object, so the observer must change it in place and
        // then notify, not assign a new list.
        adapter.items = items
        loadData()

        dataBinding.etSearch.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                nickname = dataBinding.etSearch.text.toString().trim()

                // Whitespace-only input becomes null, so an emptied box is sent as null rather
                // than as an empty string; for example, "  " trims to "" and clears nickname.
                if (dataBinding.etSearch.text.toString().trim().isEmpty()){
                    nickname = null
                }

                loadData()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun loadData(){
        // type 为 1 时使用传入的组织 id，否则使用当前缓存的组织 id
        viewModel.organizationMembers(if (args.type == 1) args.orgId else orgId,nickname)
    }

    val items = arrayListOf<OrganizationMembers>()
    val adapter = MultiTypeAdapter()

    override fun layoutId(): Int = R.layout.fragment_organization_members

    override fun createObserver() {
        viewModel.organizationMembers.observe(viewLifecycleOwner){
            // On success the rows are replaced wholesale, and a null list leaves the screen empty;
            // on failure only a toast appears and the previous rows stay.
            parseState(it, {
                items.clear()
                items.addAll(it?.list ?: arrayListOf())
                adapter.notifyDataSetChanged()
            },{
                ToastUtils.show(it.errorMsg)
            })
        }
    }


    inner class ProxyClick{


    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The right title-bar button opens a web page titled with the member-list heading.
        push(OrganizationMembersFragmentDirections.actionOrganizationMembersFragmentToWeb2Fragment("成员列表","https://docs.example/statusRule.html"))
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar
}
