/*
 * Shows the groups a user can join, filtered by a tag chosen from a horizontal tag row and by a
 * name typed into a search box, with pull-to-refresh and load-more paging. The fields name, tagId
 * and page are shared state passed to every groupsList request, and each filter change or refresh
 * resets page to 0 first. initView sends the first tag and list requests and wires up the views.
 * createObserver sends the results to the two adapters. Tapping apply on a group opens a remark
 * dialog, and a successful apply re-queries the list with the current filters.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentJoinGroupBinding
import cn.garberio.okr.ui.adapter.GroupListAdapter
import cn.garberio.okr.ui.adapter.GroupTagsAdapter
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.viewmodels.JoinGroupViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * 文件：JoinGroupFragment
 * 描述：加入群组
 */
class JoinGroupFragment : TitleBarFragment<JoinGroupViewModel, FragmentJoinGroupBinding>() {
    /**
     * A null name or tagId means that filter is left out of the groupsList query.
     */
    var name: String? = null
    var tagId: Int? = null
    /**
     * Current page index; load-more increments it, while refresh and either filter change set it
     * back to 0.
     */
    var page = 0;

    val adapter: GroupListAdapter by lazy {
        GroupListAdapter(ArrayList())
    }

    val adapter2: GroupTagsAdapter by lazy {
        GroupTagsAdapter(ArrayList())
    }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(JoinGroupFragmentDirections.actionJoinGroupFragmentToGroupApplyRecordFragment())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)

        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel

        viewModel.groupsTags()
        viewModel.groupsList(name,tagId,page)

        dataBinding.recyclerList.adapter = adapter
        // Registering tv_apply is what makes the child-click listener below fire for that view.
        adapter.addChildClickViewIds(R.id.tv_apply)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.tv_apply -> {
                    EditTextDialog(requireContext(), "申请加入备注", "请输入添加群组的个人备注信息", confirmText = "添加") {
                        // Both id arguments come from okrGroupId as a Long, with 0 used when it is
                        // null; the remark typed in the dialog is the third argument.
                        viewModel.applyGroup(item.okrGroupId?.toLong() ?: 0,item.okrGroupId?.toLong() ?: 0,it)
                    }.show()
                }
            }
        }

        // One span laid out horizontally gives a single row of tags that scrolls sideways.
        dataBinding.recyclerTag.layoutManager=
            GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
        dataBinding.recyclerTag.adapter= adapter2
        adapter2.setOnItemClickListener { _, _, position ->
            adapter2.index = position
            tagId = (adapter2.data[position]).id
            // The tag filter resets paging, so a newly chosen tag is queried from the first page.
            page = 0
            viewModel.groupsList(name,tagId,page)
            adapter2.notifyDataSetChanged()
        }

        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Blank or whitespace-only input becomes null, so the list is queried with no name
                // filter rather than an empty one; every keystroke triggers a new query from the
                // first page.
                name=if(dataBinding.etSearch.text.toString().trim().isEmpty()) null
                     else dataBinding.etSearch.text.toString().trim()
                page = 0
                viewModel.groupsList(name,tagId,page)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        dataBinding.refresh.init({
            // A true flag means pull-to-refresh; false means load-more.
            if(it){//下拉刷新
                page = 0
                viewModel.groupsList(name,tagId,page)
            }else{//上拉加载更多
                // The page is incremented before the request, so starting from page 0 the first
                // load-more asks for page 1.
                page++
                viewModel.groupsList(name,tagId,page)
            }
        })
    }

    override fun createObserver() {
        viewModel.applyGroup.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                ToastUtils.show("申请成功")
                // This re-query reuses the current page value rather than resetting it to 0.
                viewModel.groupsList(name,tagId,page)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.groupsTags.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                adapter2.setList(it)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.groupsList.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(resultState, adapter,loadsir,dataBinding.refresh)
        })
    }

    /**
     * Bound to the layout as click but has no members.
     */
    inner class ProxyClick {

    }

    override fun layoutId() = R.layout.fragment_join_group

    /**
     * Nothing to do here, since initView already sends the first tag and list requests.
     */
    override fun initData() {}

}
