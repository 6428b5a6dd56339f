/*
 * Shows a searchable, refreshable list of groups, marks the row whose okrGroupId equals the ad
 * argument, and reports the tapped row to a shared view model before popping back. initData wires
 * the views and asks viewModel.byGroups for the first page. Later, search edits and
 * pull-to-refresh call it again with the current nickname and page. Each result arrives in
 * createObserver, which fills the adapter and then sets the marked row. The title bar's right
 * button opens a dialog that leads to either the found-group or the join-group screen.
 */
package cn.garberio.okr.ui.fragment.space

import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.isFirstGroup2
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAllGroupBinding
import cn.garberio.okr.ui.adapter.ALlGroupAdapter
import cn.garberio.okr.ui.dialog.GroupSpaceGuideDialog
import cn.garberio.okr.ui.dialog.showCreateGroup2Dialog
import cn.garberio.okr.viewmodels.AllGroupViewModel
import com.hjq.bar.TitleBar

/**
 * 全部团队页
 */
class AllGroupFragment : TitleBarFragment<AllGroupViewModel, FragmentAllGroupBinding>() {

    /**
     * Nothing here increments page and load-more is disabled, so every request asks for page 0.
     */
    var page = 0

    var memberId = 0

    /**
     * Null means no search filter; afterTextChanged keeps it in sync with the search box.
     */
    var nickname: String? = null

    val adapter: ALlGroupAdapter by lazy { ALlGroupAdapter(arrayListOf()) }

    val args: AllGroupFragmentArgs by navArgs()


    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int = R.layout.fragment_all_group

    override fun initData() {
        loadInit(dataBinding.refresh)

        dataBinding.viewmodel = viewModel

        dataBinding.click = ProxyClick()

        //分页加载数据
        viewModel.byGroups(nickname, page)

        dataBinding.recyclerList.adapter = adapter

        // Each edit re-queries with the trimmed text, and whitespace-only input such as "  "
        // becomes null, so the unfiltered list is requested.
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                nickname = dataBinding.etSearch.text.trim().toString()
                if (dataBinding.etSearch.text.trim().isEmpty()) {
                    nickname = null
                }
                viewModel.byGroups(nickname, page)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The posted value is the adapter position, not a group id, so the receiving screen must
        // read it against the same list order.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.index = position
            appViewModel.index.postValue(position)
            adapter.notifyDataSetChanged()
            nav().popBackStack()
        }

        // finishRefresh runs right after the request is issued, so the spinner stops without
        // waiting for the data.
        dataBinding.refresh.setOnRefreshListener {
            page = 0
            viewModel.byGroups(nickname, page)
            it.finishRefresh()
        }

        dataBinding.refresh.setEnableLoadMore(false)

        if (isFirstGroup2()) {
            GroupSpaceGuideDialog(requireContext()).show()
        }

    }

    override fun createObserver() {
        viewModel.byGroups.observe(
            viewLifecycleOwner
        ) { state ->
            loadListData(state,
                adapter,
                loadsir,
                dataBinding.refresh
            )
            // Every matching item overwrites adapter.index, so the last match wins. If nothing
            // matches, the previous index is kept.
            state.listData.forEachIndexed { index, byGroupsItem ->
                if (byGroupsItem.okrGroupId == args.ad) {
                    adapter.index = index
                }
            }
            // Redraws the list so the newly chosen index is shown; loadListData runs first and
            // does not know about it.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The first callback opens the found-group screen with argument 2, and the second opens
        // the join-group screen.
        showCreateGroup2Dialog({
            push(
                AllGroupFragmentDirections.actionAllGroupFragmentToFoundGroupFragment(
                    2
                )
            )
        }) {
            push(AllGroupFragmentDirections.actionAllGroupFragmentToJoinGroupFragment())
        }
    }

    inner class ProxyClick {

    }
}
