/*
 * Shows a searchable list of members, grouped into sections, and lets the user either make a
 * member a manager or transfer ownership to them. The navigation argument ad picks the mode: 0 and
 * 1 work on organisation members, and 2 and 3 work on group members. loadData sends the matching
 * view-model request and sets the title. Each time a member list arrives, createObserver builds a
 * new adapter whose row callback calls the matching view-model action. The result observers show a
 * toast, then either reload the list or post app-wide refresh events and navigate to the main
 * screen.
 */
package cn.garberio.okr.ui.fragment.space

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAddAdminBinding
import cn.garberio.okr.ui.adapter.AddAdminAdapter
import cn.garberio.okr.ui.dialog.showTransferGroupDialog
import cn.garberio.okr.ui.dialog.showTransferOrgDialog
import cn.garberio.okr.viewmodels.EditAdminViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * 添加管理员fragment
 */
class AddAdminFragment : TitleBarFragment<EditAdminViewModel, FragmentAddAdminBinding>(),
    TextView.OnEditorActionListener {

    /**
     * ad selects the mode in loadData and in both row callbacks; pos is only used to post
     * appViewModel.index after a group transfer succeeds.
     */
    val args by navArgs<AddAdminFragmentArgs>()
    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * Nickname filter sent with every list request; null means no filter. It is set by
     * onEditorAction, and the row callbacks declare a local nickname that hides this field.
     */
    var nickname: String? = null
    /**
     * Overwritten by every row tap before it is read, and falls back to 0 when the tapped member
     * has no userId.
     */
    var memberId: Long = 0
    var page = 0
    override fun layoutId(): Int = R.layout.fragment_add_admin
    override fun initData() {
        loadInit(dataBinding.refresh)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.etSearch.setOnEditorActionListener(this)
        loadData()
        // Pull-to-refresh reloads with the current nickname filter and ends the animation at once,
        // without waiting for the response.
        dataBinding.refresh.setOnRefreshListener {
            page = 0
            loadData()
            it.finishRefresh()
        }
        // With load-more turned off, only pull-down refresh, search and successful adds trigger a
        // reload.
        dataBinding.refresh.setEnableLoadMore(false)
    }


    override fun createObserver() {
        // The payload is a map from section key to a list of members; the callback identifies a
        // row by its key and its index inside that key's list.
        viewModel.membersList.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                val mList: MutableList<String> = it.keys.toList().toMutableList()
                // A new layout manager and adapter are created on every emission, so each reload
                // goes back to the top of the list.
                dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
                dataBinding.recycler.adapter = AddAdminAdapter(mList, it,
                    { mlist, posv, positionp ->
                        memberId = if (it[mlist]?.get(posv)?.userId != null) {
                            (it[mlist]?.get(posv)?.userId ?: 0).toLong()
                        } else {
                            0
                        }
                        val nickname: String? = it[mlist]?.get(posv)?.nickname
                        when (args.ad) {
                            0 -> {
                                // Mode 0 promotes only members whose role is neither org_manager
                                // nor org_owner, passing memberId as both arguments.
                                if (it[mlist]?.get(posv)?.role != "org_manager" && it[mlist]?.get(
                                        posv
                                    )?.role != "org_owner"
                                ) {
                                    viewModel.addManager(memberId, memberId)
                                } else {
                                    ToastUtils.show("该用户已是组织管理员")
                                }
                            }
                            1 -> {
                                // Mode 1 blocks the current user, compared through uid. Otherwise
                                // a confirm dialog calls transferOwner(memberId, uid), and
                                // cancelling does nothing.
                                if (memberId == uid) {
                                    ToastUtils.show("不可以转让给自己")
                                } else {
                                    this.showTransferOrgDialog(
                                        nickname ?: "",
                                        { viewModel.transferOwner(memberId, uid) },
                                        {})
                                }
                            }
                        }

                    })
            }, { ToastUtils.show(it.errorMsg) })
        })
        viewModel.groupsMembers.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                val mList: MutableList<String> = it.keys.toList().toMutableList()
                dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
                dataBinding.recycler.adapter =
                    AddAdminAdapter(
                        mList,
                        it,
                        { mlist: String, posv: Int, positionp: Long ->
                            memberId = it[mlist]?.get(posv)?.userId ?: 0
                            val id = when {
                                it[mlist]?.get(posv)?.id != null -> {
                                    (it[mlist]?.get(posv)?.id?.toLong() ?: 0)
                                }
                                else -> {
                                    0L
                                }
                            }
                            val nickname: String? = it[mlist]?.get(posv)?.nickname
                            when (args.ad) {
                                2 -> {
                                    // Mode 2 uses the group roles okr_group_manager and
                                    // okr_group_owner and passes id as both arguments to
                                    // addGroupManger.
                                    if (it[mlist]?.get(posv)?.role != "okr_group_manager" && it[mlist]?.get(
                                            posv
                                        )?.role != "okr_group_owner"
                                    ) {
                                        viewModel.addGroupManger(id, id)
                                    } else {
                                        ToastUtils.show("该用户已是管理员")
                                    }
                                }

                                3 -> {
                                    if (memberId == uid) {
                                        ToastUtils.show("不可以转让给自己")
                                    } else {
                                        // Mode 3 passes the adapter's third callback value,
                                        // positionp, with the member's id to groupChangeOwner.
                                        this.showTransferGroupDialog(
                                            nickname ?: "",
                                            { viewModel.groupChangeOwner(positionp, id) },
                                            {})
                                    }
                                }
                            }

                        })
            }, { ToastUtils.show(it.errorMsg) })
        })

        // A successful add reloads the same list, with the same filter, so the new role shows up.
        viewModel.addManager.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("添加成功")
                loadData()
            }, { ToastUtils.show(it.errorMsg) })
        })
        viewModel.addGroupManger.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("添加成功")
                loadData()
            }, { ToastUtils.show(it.errorMsg) })
        })
        viewModel.transferOwner.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("转让成功")
                // After an organisation transfer, a refresh event carrying the current org id (as
                // Int) is posted before returning to the main screen.
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        true,
                        AppConfigModel.upData(
                            -4,
                            null,
                            org?.id?.toInt()
                        )
                    )
                )
                nav().navigateAction(NavGraphDirections.actionToMainFragment())
            }, { ToastUtils.show(it.errorMsg) })
        })
        viewModel.groupChangeOwner.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("转让成功")
                // After a group transfer, the tab index from args.pos and the current groupId are
                // posted before navigating, so the main screen gets both.
                appViewModel.index.postValue(args.pos)
                appConfigModel.groupEvent.postValue(UpdateUiState(true, groupId))
                nav().navigateAction(NavGraphDirections.actionToMainFragment())
            }, { ToastUtils.show(it.errorMsg) })
        })
    }

    fun loadData() {
        // Any ad outside 0 to 3 sends no request and leaves the title unchanged.
        when (args.ad) {
            0 -> {
                viewModel.membersList(nickname)
                dataBinding.titleBar.setTitle("添加管理员")
            }
            1 -> {
                viewModel.membersList(nickname)
                dataBinding.titleBar.setTitle("转让组织")
            }
            2 -> {
                viewModel.groupsMembers(nickname)
                dataBinding.titleBar.setTitle("添加管理员")
            }
            3 -> {
                viewModel.groupsMembers(nickname)
                dataBinding.titleBar.setTitle("转让群")
            }
        }
    }

    inner class ProxyClick {

    }

    /**
     * Only the search IME action triggers a reload, but the method returns true for every action,
     * so all editor actions are consumed.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            nickname = dataBinding.etSearch.text.toString()
            page = 0
            // Empty text clears the filter to null so all members load again; text made only of
            // spaces is not empty and is sent as it is.
            if (dataBinding.etSearch.text.toString().isEmpty()) {
                nickname = null
            }
            loadData()
        }
        return true
    }
}
