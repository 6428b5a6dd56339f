/*
 * Shows the members of one group in two lists: owners and managers in a flat list, and plain
 * members grouped under each key of the map that the view model returns. The first load, each
 * search edit, pull-to-refresh and each successful delete call groupsMembers with args.okrGroupId
 * and the current nickname and page. The observer rebuilds both lists and both adapters from each
 * result. Tapping a row in either list pushes the OKR screen list for that member. The nickname
 * and page fields are shared state that every request reads.
 */
package cn.garberio.okr.ui.fragment.space

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentGroupListBinding
import cn.garberio.okr.ui.adapter.GroupAdapter
import cn.garberio.okr.ui.adapter.GroupAdapter2
import cn.garberio.okr.viewmodels.GroupListViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class GroupListFragment : TitleBarFragment<GroupListViewModel, FragmentGroupListBinding>() {

    /**
     * Search filter: null when the box is blank, otherwise the trimmed text, so a request never
     * carries an empty or padded name.
     */
    var nickname: String? = null
    /**
     * Only refresh sets this, back to 0, and load-more is disabled, so every request here uses
     * page 0.
     */
    var page = 0

    /**
     * Rebuilt on each result: maps each key to its members whose role is okr_group_member.
     */
    var map: HashMap<String, ArrayList<MembersListItem>> = hashMapOf()
    /**
     * Owners and managers from all keys, each tagged with the key it came from.
     */
    var list: ArrayList<MembersListItem> = arrayListOf()

    //如果使用了Safe Args
    val args: GroupListFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int = R.layout.fragment_group_list

    override fun initData() {

        loadInit(dataBinding.refresh)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        viewModel.groupsMembers(args.okrGroupId, nickname, page)

        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // "  ann " becomes "ann"; "   " becomes "" and then null.
                nickname = dataBinding.etSearch.text.toString().trim()
                if (nickname!!.isEmpty()) {
                    nickname = null
                }
                // Each edit sends a new request; page is not reset here.
                viewModel.groupsMembers(args.okrGroupId, nickname, page)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        dataBinding.refresh.setOnRefreshListener {
            page = 0
            viewModel.groupsMembers(args.okrGroupId, nickname, page)
            // Finishes the refresh straight after the call instead of waiting for the observer.
            it.finishRefresh()
        }
        dataBinding.refresh.setEnableLoadMore(false)
    }

    override fun createObserver() {
        viewModel.deleteMembers.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                ToastUtils.show("删除成功")
                // Reloads with the same filter and page so the deleted member drops out of the
                // lists.
                viewModel.groupsMembers(args.okrGroupId, nickname, page)
            }, { error ->
                ToastUtils.show(error.errorMsg)
            })
        }
        viewModel.groupsMembers.observe(viewLifecycleOwner) { result ->
            parseState(result, { map ->
                this.map.clear()
                // Both collections are cleared first so entries from an earlier search don't carry
                // over.
                list.clear()
                for (key in map.keys) {
                    val list2 = arrayListOf<MembersListItem>()
                    // Example: key "A" holding an owner and two members puts the owner, with key
                    // "A", in list and the two members in map["A"]; a member with any other role
                    // goes to neither.
                    map[key]?.forEach { item ->
                        if (item.role == "okr_group_member") {
                            list2.add(item)
                        }
                        if (item.role == "okr_group_owner" || item.role == "okr_group_manager") {
                            item.key = key
                            list.add(item)
                        }
                    }
                    // The key is stored even when list2 is empty, so a key with only owners or
                    // managers still gets an entry.
                    this.map[key] = list2
                }
                val adapter0 = GroupAdapter(list, 0) { position ->
                    val userId = list[position].userId
                    val memberName = list[position].nickname
                    // A null userId is sent as 0 and a null nickname as ""; the group id comes
                    // from the groupId extension, not from args.
                    push(
                        GroupListFragmentDirections.actionToOkrScreenListFragment(
                            userId ?: 0, 1, 0, memberName ?: "", 0, groupId
                        )
                    )

                }
                dataBinding.recycler0.adapter = adapter0

                Log.d("map======", this.map.toString())
                Log.d("list======", list.toString())
                // With an empty result the adapter on the second recycler is removed.
                if (this.map.isNotEmpty()) {
                    // Key order follows HashMap iteration, not the order of the response.
                    val keys = ArrayList(this.map.keys)
                    // The callback gets a key and an index into that key's member list.
                    val adapter = GroupAdapter2(keys, this.map, viewModel) { s, i ->
                        val userId = this.map[s]?.get(i)?.userId
                        val memberName = this.map[s]?.get(i)?.nickname
                        push(
                            GroupListFragmentDirections.actionToOkrScreenListFragment(
                                userId ?: 0, 1, 0, memberName ?: "", 0, groupId
                            )
                        )
                    }
                    dataBinding.recycler.adapter = adapter
                } else {
                    dataBinding.recycler.adapter = null
                }

            }, { error ->

                ToastUtils.show(error.errorMsg)

            })
        }
    }

    /**
     * The right title-bar button opens the status rules web page.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(
            GroupListFragmentDirections.actionGroupListFragmentToWeb2Fragment(
                "状态规则",
                "https://okr.example/statusRule.html"
            )
        )
    }

    inner class ProxyClick {

    }
}
