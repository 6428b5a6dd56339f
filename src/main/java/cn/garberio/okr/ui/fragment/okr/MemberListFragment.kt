/*
 * Shows the members of an organization or group, bucketed by letter, lets the user pick some, and
 * sends them an invitation. initData sets up search and the title, then calls loadData, which
 * picks the view model request by args.type. Two observers rebuild MemberItemAdapter from a
 * grouped map, either received as is or built by getMemberList. Selected user ids live in ids,
 * which the item callback, the title bar's select-all button and ProxyClick.consent all share.
 * When the invite succeeds, the screen pops back.
 */
package cn.garberio.okr.ui.fragment.okr

import android.view.inputmethod.EditorInfo

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.bean.OrganizationMembersBean
import cn.garberio.okr.app.utils.PinyinUtils
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMemberListBinding
import cn.garberio.okr.ui.adapter.BatchOperationAdapter
import cn.garberio.okr.ui.adapter.MemberItemAdapter
import cn.garberio.okr.viewmodels.MemberListViewModel

import com.blankj.utilcode.util.ToastUtils
import com.hjq.bar.TitleBar

import java.util.Locale

/**
 * 功能描述：组织/群组成员列表
 */
class MemberListFragment :TitleBarFragment<MemberListViewModel, FragmentMemberListBinding>() {
    /**
     * Search filter passed to both requests; null means no filter.
     */
    private var name:String? = null
    var orgAdapter: MemberItemAdapter? = null
    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    override fun layoutId(): Int = R.layout.fragment_member_list
    val adapter: BatchOperationAdapter by lazy { BatchOperationAdapter(arrayListOf()) }
    var list: ArrayList<GroupsAuditListItem> = arrayListOf()

    private val args: MemberListFragmentArgs by navArgs()
    /**
     * Selected userIds; a null userId is stored as 0.
     */
    var ids = arrayListOf<Long>()
    var memberMap = hashMapOf<String,ArrayList<MembersListItem>>()
    /**
     * The 27 bucket keys; "#" collects every nickname whose uppercased first letter is not A–Z.
     */
    private val strings = arrayListOf("A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z","#")
    /**
     * 全选
     */
    private var isAllSelect = true

    override fun initData() {
        dataBinding.viewmodel =this.viewModel
        dataBinding.click = ProxyClick()
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank input becomes null, so a cleared search reloads the unfiltered list.
                name = dataBinding.etSearch.text.toString().trim().let {
                    if (it.isNullOrEmpty()) null else it
                }
                loadData()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // type 0 means organization; any other value is treated as a group, and loadData branches
        // the same way.
        if (args.type == 0) {
            dataBinding.titleBar.title = "组织成员"
        }else{
            dataBinding.titleBar.title = "群组成员"
        }

        loadData()
    }

    fun loadData() {
        if (args.type == 0) {
            viewModel.organizationMembers(name)
        }else{
            viewModel.groupsMembers(args.orgId, name)
        }
    }

    override fun createObserver() {
        viewModel.membersList.observe(viewLifecycleOwner,{
            parseState(it,{
                memberMap = it
                dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
                // The click callback toggles the tapped member: it is removed if present,
                // otherwise added. The adapter then gets the updated ids and redraws.
                orgAdapter = MemberItemAdapter(ArrayList(memberMap.keys.toList()), memberMap,args.ownerId){
                    if (ids.contains(it.userId)) {
                        ids.remove(it.userId)
                    }else{
                        ids.add(it.userId ?: 0)
                    }
                    orgAdapter?.setIds(ids)
                    orgAdapter?.notifyDataSetChanged()
                }
                dataBinding.recycler.adapter = orgAdapter
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        })

        viewModel.organizationMembers.observe(viewLifecycleOwner,{
            parseState(it,{
                // This response arrives flat, so it is bucketed locally before reaching the same
                // adapter setup as membersList.
                memberMap = getMemberList(it)
                dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
                orgAdapter = MemberItemAdapter(ArrayList(memberMap.keys.toList()), memberMap,args.ownerId){
                    if (ids.contains(it.userId)) {
                        ids.remove(it.userId)
                    }else{
                        ids.add(it.userId ?: 0)
                    }
                    orgAdapter?.setIds(ids)
                    orgAdapter?.notifyDataSetChanged()
                }
                dataBinding.recycler.adapter = orgAdapter
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        })
        // Invite result: a success toast and a return to the previous screen; on failure the user
        // stays here.
        viewModel.watchInviteRseult.observe(viewLifecycleOwner,{
            parseState(it,{
                ToastUtils.showShort("邀请成功")
                nav().popBackStack()
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        })
    }

    /**
     * 按昵称拼音首字母分组，非字母开头的归入 "#"
     */
    fun getMemberList(data:OrganizationMembersBean?):HashMap<String,ArrayList<MembersListItem>> {
        var map = hashMapOf<String,ArrayList<MembersListItem>>()
        strings.forEach { letter ->
            var list = arrayListOf<MembersListItem>()
            data?.list?.filter {
                if (letter == "#") {
                    !strings.contains(PinyinUtils.getPinyinFirstLetter(it.nickname).uppercase(Locale.getDefault()))
                }else{
                    PinyinUtils.getPinyinFirstLetter(it.nickname).uppercase(Locale.getDefault()) == letter
                }
            }?.forEach {
                list.add(MembersListItem(id = it.id?.toLong(), nickname = it.nickname,
                avatar = it.avatar, role = it.role, userId = it.userId))
            }
            map[letter] = ArrayList(list)
        }
        return map
    }



    inner class ProxyClick{
        fun refuse(){
            nav().popBackStack()
        }

        fun consent(){
            var str = ""
            // Joins the selection with commas; for example, ids [3, 7] give "3,7".
            ids.forEach {
                if (str.isEmpty()) {
                    str = it.toString()
                }else{
                    str += ","+it
                }
            }
            // With nothing selected, no request is sent.
            if (str.isEmpty()) {
                ToastUtils.showShort("请选择邀请人")
                return
            }
            viewModel.watchInvite(args.okrId, args.type, args.orgId, str)
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Currently in "all selected" state: clear ids and restore the "全选" label.
        if (!isAllSelect) {
            ids.clear()
            dataBinding.titleBar.setRightTitle("全选")
            orgAdapter?.setIds(ids)
            orgAdapter?.notifyDataSetChanged()
            isAllSelect = true
        }else{
            dataBinding.titleBar.setRightTitle("取消全选")
            ids.clear()
            // Collects the userId of every member in every bucket, so the whole list is selected.
            memberMap.keys.forEach { memberMap[it]?.forEach {
                ids.add(it.userId ?: 0)
            } }
            orgAdapter?.setIds(ids)
            orgAdapter?.notifyDataSetChanged()
            isAllSelect = false
        }
    }

}
