/*
 * Shows a paged, searchable list of administrators and lets the user revoke them, choosing between
 * two view-model flows by args.type: 0 uses managers and cancelManger, any other value uses
 * groupList and cancelGroupManger. initData wires the search box, refresh layout, swipe menu and
 * row buttons to LoadData or a cancel request. createObserver feeds loaded pages into the shared
 * adapter and reloads after each successful cancel. The nickname and page fields hold the filter
 * and page sent with every request.
 */
package cn.garberio.okr.ui.fragment.space

import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentEditAdminBinding
import cn.garberio.okr.ui.adapter.EditAdminAdapter
import cn.garberio.okr.viewmodels.EditAdminViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.yanzhenjie.recyclerview.SwipeMenuItem

class EditAdminFragment : TitleBarFragment<EditAdminViewModel, FragmentEditAdminBinding>(),
    TextView.OnEditorActionListener {

    /**
     * Search filter sent with every load; null means no filter, and onEditorAction sets it to null
     * when the box is empty.
     */
    var nickname: String? = null

    val args: EditAdminFragmentArgs by navArgs()

    /**
     * Flipped between 0 and 1 by onRightClick and copied into adapter.status, so it records which
     * of the two title-bar states is active.
     */
    var ad = 0

    /**
     * Zero-based page index passed to the view model; a new search, becoming visible, or a refresh
     * callback with true resets it to 0.
     */
    var page = 0
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int = R.layout.fragment_edit_admin

    /**
     * 初始化数据
     */
    override fun initData() {
        loadInit(dataBinding.refresh)

        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        dataBinding.etSearch.setOnEditorActionListener(this)

        LoadData()

        // The callback's flag selects the page: true restarts at 0 and false requests the next
        // one, so page 2 becomes 3 before LoadData runs.
        dataBinding.refresh.init({
            page = if (it) {
                0
            } else {
                page + 1
            }
            LoadData()
        })

        dataBinding.recycler.setSwipeMenuCreator { _, rightMenu, position ->
            val deleteItem = SwipeMenuItem(requireContext())
                .setBackground(R.color.red_ff3)
                .setText("取消管理员")
                .setTextColor(resources.getColor(R.color.white))
                .setTextSize(14)
                .setWidth(250)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)

            // For type 0 the current user's own row gets no menu; for other types, rows whose role
            // is okr_group_owner get none.
            if (args.type == 0) {
                // A null userId gives null after toLong, which never equals uid, so such rows
                // still get the menu.
                if (  uid != adapter.data[position].userId?.toLong()) { //删除除本人外的成员
                    rightMenu.addMenuItem(deleteItem) // 添加菜单到右侧。
                }
            } else {
                if ( adapter.data[position].role != "okr_group_owner") {
                    rightMenu.addMenuItem(deleteItem) // 添加菜单到右侧。
                }
            }


        }

        dataBinding.recycler.setOnItemMenuClickListener { ad, position ->

            ad.closeMenu()
            val itemData = adapter.data[position]
            // Only one item is ever added to the menu, so position 0 is the single action; it
            // sends the same cancel request as the row's subtract button.
            if (ad.position == 0) {
                if (args.type == 0) {
                    // A missing userId is sent as 0, and both the user id and orgId are passed
                    // twice in this call.
                    viewModel.cancelManger(orgId , itemData.userId?:0 , itemData.userId ?: 0
                    ,orgId)
                }else {
                    viewModel.cancelGroupManger(itemData.id ?: 0, itemData.id ?: 0)

                }
            }


        }

        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter


        // The child listener below only fires for views registered here.
        adapter.addChildClickViewIds(R.id.iv_subtract)
        adapter.setOnItemChildClickListener { _, view, position ->
            val itemData = adapter.data[position]
            when (view.id) {
                R.id.iv_subtract -> {
                    if (args.type == 0) {
                        viewModel.cancelManger(orgId , itemData.userId?:0 , itemData.userId ?: 0
                            ,orgId)
                    }else {
                        viewModel.cancelGroupManger(itemData.id ?: 0, itemData.id ?: 0)

                    }
                }
            }
        }

    }

    /**
     * Created lazily and empty, then filled by loadListData; initData can use it before this
     * declaration because the first access builds it.
     */
    val adapter: EditAdminAdapter by lazy {
        EditAdminAdapter(arrayListOf())
    }

    // 添加管理员
    inner class ProxyClick {
        fun addAdmin() {
            if (args.type == 0) {
                this@EditAdminFragment.push(
                        EditAdminFragmentDirections.actionEditAdminFragmentToAddAdminFragment(0,ByGroupsItem(), 0))
            }else {
                this@EditAdminFragment.push(
                        EditAdminFragmentDirections.actionEditAdminFragmentToAddAdminFragment(2,ByGroupsItem(), 0))
            }

        }
    }

    /**
     * Results do not come back from this call; they arrive through the LiveData observed in
     * createObserver.
     */
    fun LoadData() {

        if (args.type == 0) {
            viewModel.managers(nickname , page)
        }else {
            viewModel.groupList(nickname , page)
        }

    }

    override fun createObserver() {


        // Both list streams feed the same adapter, refresh layout and loadsir, and LoadData only
        // ever triggers the one that matches args.type.
        viewModel.managers.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }

        viewModel.groupList.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }

        viewModel.cancelManger.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                //刷新

                ToastUtils.show("取消成功")

                // After a successful cancel the list is reloaded with the current nickname and
                // page rather than starting again from page 0.
                viewModel.managers(nickname, page)

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.cancelGroupManger.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                //刷新

                ToastUtils.show("取消成功")

                viewModel.groupList(nickname, page)

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

    }
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)

        // Each tap flips between the two states and calls notifyDataSetChanged, so every row
        // redraws with the new adapter.status.
        if (ad == 0) {
            dataBinding.titleBar.setRightTitle("完成")
            ad = 1
            adapter.status = 1
            adapter.notifyDataSetChanged()
        } else {
            dataBinding.titleBar.setRightTitle("编辑")
            ad = 0
            adapter.status = 0
            adapter.notifyDataSetChanged()

        }

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Becoming visible restarts from the first page and keeps the current nickname.
            page = 0
            LoadData()
        }
    }

    /**
     * Called when the current focus was sent an action.
     *
     *
     * The listener can optionally consume the event (return true) or allow the event to
     * traverse the hierarchy (return false).
     *
     * @param v        The view that was triggered by the action.
     * @param actionId Identifier of the action.  This will be either one of the
     * [IME options][android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION]
     * or the getAction Id you specified with an `android:imeOptions` attribute in XML.
     * @param event    If triggered by an enter key, this is the event object;
     * otherwise, null.
     *
     * @return True if you have consumed the action, else false.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            nickname = dataBinding.etSearch.text.toString()
            page = 0
            // An empty box clears the filter, so the next load is unfiltered.
            if (dataBinding.etSearch.text.toString().isEmpty()) nickname = null
            LoadData()
        }
        // True is returned for every action, so the event is consumed even when it is not a
        // search.
        return true
    }
}
