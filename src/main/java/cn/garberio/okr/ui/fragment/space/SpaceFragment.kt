/*
 * Switches the title-bar space view between personal, group, organization and an audit-record
 * page, each a child fragment kept inside R.id.fragment_container. Network results arrive through
 * the view model's LiveData. Record results set the audit label and an optional fourth menu entry,
 * organization results choose the current org and rebuild the menu labels, and the default-space
 * result picks the starting tab. Mutable fields (ad, pos, list, auditName, item, org) carry state
 * between these observers. App-wide events set ad before a record request, so the record
 * observers' when(ad) decides where to jump, and several events are reset to false by posting
 * again once handled.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.isFirstGroup
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.presetSpace
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentSpaceBinding
import cn.garberio.okr.ui.dialog.GroupSpaceGuide2Dialog
import cn.garberio.okr.ui.dialog.showCreateGroupDialog
import cn.garberio.okr.ui.dialog.showCreateOrgDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

/**
 * Tab indices 0 to 3 serve both as child fragment tags and as positions in list; index 3 is only
 * reachable while list holds a fourth, audit entry.
 */
class SpaceFragment : BaseDbFragment<SpaceViewModel, FragmentSpaceBinding>() {

    var status = 0
    /**
     * Jump code read by when(ad) in both record observers. It is set from refresh events, set to 5
     * by the switch tap when pos is 3, and reset to 0 on login or when tab 3 is left.
     */
    var ad = 0
    /**
     * Index passed as the last argument to showList; updated on each tab change so it follows
     * mCurrentTab, and kept at 3 while the audit entry exists.
     */
    var pos = 0
    /**
     * Stored only when a refreshEvent2 result carries status 4 and an id; the same id is also
     * posted to appViewModel.okrGroupId.
     */
    var okrGroupIds = 0
    /**
     * Stored when a refreshEvent2 result carries status 6; orgResult then compares it, as a Long,
     * with each org id to pick the selected org.
     */
    var orgIds = 0

    // 当前选中的标签
    var mCurrentTab = 0
    /**
     * Replaced each time a createRecord2 result arrives and dismissed in onDestroy.
     */
    var popup: PopupWindow? = null
    /**
     * Label last chosen in the popup for group or org space; used as the title once byGroups or
     * handleOrgList finds something to show.
     */
    var name = ""
    /**
     * Menu labels whose positions match tab indices. Index 2 becomes the org name once an org is
     * known, and auditName is appended as index 3 when a record label exists.
     */
    var list = arrayListOf("个人空间", "群组空间", "组织空间")

    /* 上一个视图标签 */
    private var mLastTab = -1
    /**
     * Refilled by both org observers; handleOrgList only checks whether it is empty.
     */
    var orgList = arrayListOf<OrgBean>()
    var auditName = ""
    var reason = ""
    /**
     * Record chosen from the latest record list, or an empty RecordBean when none matches; posted
     * to appViewModel.status after each record result.
     */
    var item = RecordBean()

    /**
     * ImmersionBar's titleBar offsets conTitle below the status bar so the title does not sit
     * under it.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTitle)
            .init()
    }

    /**
     * Only starts the requests; their results are handled by the observers registered in
     * createObserver.
     */
    override fun initData() {
        viewModel.createRecord(0)
        viewModel.getOrgByUserId()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.apply {
            viewmodel = viewModel

            // Tapping the title flips the arrow up and requests the record list again; the
            // createRecord2 result rebuilds list and opens the popup.
            llSwitch.setOnClickListener {
                ivArrows.setImageResource(R.drawable.icon_top_arrows)
                // Example: with the audit page selected (pos 3), ad becomes 5, so the result keeps
                // auditName as the title; any other pos clears ad to 0 and no jump happens.
                ad = if (pos == 3) 5 else 0
                viewModel.createRecord2(0)
            }

            // Child fragments are restored by the FragmentManager, so restoring mLastTab lets the
            // next tabSwitch find the visible one by its tag and hide it.
            savedInstanceState?.let { mLastTab = it.getInt("mLastTab", -1) }
            // Starting tab comes from presetSpace; defaultSpaceResult writes the same value again
            // after login.
            mCurrentTab = presetSpace
            pos = mCurrentTab

            // Tab 2 needs an org first, so it waits for firstOrgResult, which opens tab 2 or falls
            // back to tab 0 when the user has none.
            if (mCurrentTab == 2) {
                viewModel.getFirstOrgByUserId()
            } else {
                goToTab(mCurrentTab)
                viewModel.title.set(list[mCurrentTab])
            }

            ivKanban.setOnClickListener {

                // Tab 3 hides ivKanban in tabSwitch, so no branch is needed for it.
                when (mCurrentTab) {
                    0 -> {
                        push(MainFragmentDirections.actionToPersonKanbanFragment(0))
                    }
                    1 -> {
                        push(MainFragmentDirections.actionToOkrKanban2Fragment(groupId))
                    }
                    2 -> {
                        push(MainFragmentDirections.actionToOkrKanbanFragment())
                    }
                }
            }
        }
    }

    /**
     * Dismissing here keeps the popup window from outliving the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        popup?.dismiss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in initView so tab switching after recreation hides the right child.
        outState.putInt("mLastTab", mLastTab)
    }

    /**
     * 选中指定的Fragment
     */
    fun goToTab(index: Int) {
        // mLastTab starts at -1 (or the restored tab after recreation), so the first call finds
        // no fragment to hide and only adds and shows the current one.
        mCurrentTab = index
        tabSwitch(mCurrentTab, mLastTab)
        mLastTab = mCurrentTab
    }

    /**
     * Tab切换
     */
    private fun tabSwitch(current: Int, last: Int) {
        // Selecting the tab already shown does nothing, although goToTab still records it as the
        // last tab.
        if (current == last)
            return

        val transaction = childFragmentManager.beginTransaction()
        // Children are found by a tag equal to the tab index string, e.g. "2" for the org page, so
        // each page is created once and reused with its state.
        var cs: Fragment? = childFragmentManager.findFragmentByTag(current.toString())
        val ls: Fragment? = childFragmentManager.findFragmentByTag(last.toString())
        if (ls != null) {
            transaction.hide(ls)
        }

        when (current) {
            0 -> {
                dataBinding.ivKanban.visible()
                if (cs == null) {
                    cs = PersonalSpaceFragment()
                }
            }
            1 -> {
                // The group guide dialog is shown whenever tab 1 is entered while isFirstGroup()
                // is true, even if the group fragment already exists.
                if (isFirstGroup()) {
                    GroupSpaceGuide2Dialog(requireContext()).show()
                }
                dataBinding.ivKanban.visible()
                if (cs == null) {
                    cs = GroupSpaceFragment()
                }
            }
            2 -> {
                dataBinding.ivKanban.visible()
                if (cs == null) {
                    cs = OrgSpaceFragment()
                }
            }
            3 -> {
                // The audit page is the only tab without a kanban entry.
                dataBinding.ivKanban.gone()
                if (cs == null) {
                    cs = SpaceSucceedFragment()
                }
            }
        }

        // A reused fragment is already attached; adding it again under the same container would
        // throw, so only new ones are added.
        if (!cs!!.isAdded) {
            transaction.add(R.id.fragment_container, cs, current.toString())
        }

        // commitAllowingStateLoss lets switches that come from LiveData callbacks run even after
        // onSaveInstanceState, at the cost of losing that transaction if the state is restored
        // later.
        transaction.show(cs).commitAllowingStateLoss()
    }

    /**
     * 处理组织点击
     */
    fun handleOrgList() {
        // With no org, the title falls back to the generic label and the user is offered to create
        // or join one; the current tab stays as it was.
        if (orgList.isEmpty()) {

            viewModel.title.set("组织空间")

            showCreateOrgDialog({
                // 创建组织
                push(MainFragmentDirections.actionMainFragmentToCreateGroupFragment(RecordBean()))
            }, {
                // 加入组织
                push(MainFragmentDirections.actionMainFragmentToJoinOrganizaFragment())
            })

        } else {
            viewModel.title.set(name)
            goToTab(2)
            // Tells other screens that the selected org space changed.
            appConfigModel.switchOrgEvent2.postValue(UpdateUiState(true))
        }
    }

    override fun layoutId(): Int = R.layout.fragment_space

    override fun createObserver() {
        // The event's status is stored in ad before the record request, so the record observer
        // jumps on the result: 4 opens the group tab and 6 opens the org tab.
        appConfigModel.refreshEvent2.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                ad = it.data?.status ?: 0
                viewModel.createRecord(0)
                if (it.data?.id != null && ad == 4) {
                    appViewModel.okrGroupId.postValue(it.data?.id ?: 0)
                    okrGroupIds = it.data?.id ?: 0
                }
                if (it.data?.id != null && ad == 6) {
                    orgIds = it.data?.id ?: 0
                }
                // Posting false clears the event, so a later re-observation of the LiveData does
                // not replay the jump.
                appConfigModel.refreshEvent2.postValue(UpdateUiState(false))
            }
        }

        appConfigModel.refreshEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Only status 1 is handled; through ad, the next record result just retitles with
                // auditName.
                if (it.data?.status == 1) {
                    viewModel.createRecord(0)
                    ad = it.data?.status ?: 0
                    // The event is cleared 200 ms later rather than inside this callback.
                    Handler().postDelayed(
                        {
                            appConfigModel.refreshEvent.postValue(
                                UpdateUiState(
                                    isSuccess = false
                                )
                            )
                        },
                        200
                    )
                }

            }
        }

        // Handles the title-tap request: it shares its processing with the createRecord observer
        // but also builds the popup, even when the request fails, from whatever list is current.
        viewModel.createRecord2.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { bean ->
                // 查找审核中的记录
                val record = bean.list?.firstOrNull {
                    it.status == 0
                }

                if (record == null) {
                    // 没有审核中的记录时查找未通过的记录
                    item = bean.list?.firstOrNull {
                        it.status == 2
                    } ?: RecordBean()

                    auditName =
                        if (item.id != null) item.name + "（未通过）" else ""
                } else {
                    item = record
                    auditName = if (item.id != null) record.name + "（审核中）" else ""
                }

                // Without an org the menu is left as it is and the org list is requested;
                // orgResult rebuilds list.
                if (org == null) {
                    viewModel.getOrgByUserId()
                } else {
                    // When no label remains, the audit page no longer applies, so a user on tab 3
                    // is moved to the org tab and ad is cleared.
                    if (auditName.isEmpty()) {
                        list = arrayListOf("个人空间", "群组空间", org?.name ?: "")
                        Log.d("Orgrole====", org?.orgRole.toString())
                        //判断当前选择的页面如果在审核中直接跳转
                        if (mCurrentTab == 3) {
                            goToTab(2)
                            pos = 2
                            ad = 0
                            viewModel.title.set(org?.name.toString())
                            viewModel.getOrgByUserId()
                            appConfigModel.switchOrgEvent2.postValue(UpdateUiState(true))
                        }
                    } else {
                        list = arrayListOf(
                            "个人空间", "群组空间",
                            org?.name ?: "",
                            auditName
                        )
                        //当前选择的页面在审核中时保持选中位置
                        if (mCurrentTab == 3) {
                            pos = 3
                        }
                    }
                }

                // Posted even when it is the empty RecordBean, so listeners also see the no-record
                // case.
                appViewModel.status.postValue(item)

                //判断是否有跳转值
                when (ad) {
                    1 -> {
                        viewModel.title.set(auditName)
                    }
                    // ad 2 opens the audit page and clears refreshEvent.
                    2 -> {
                        viewModel.title.set(auditName)
                        goToTab(3)
                        appConfigModel.refreshEvent.postValue(UpdateUiState(false))
                    }
                    3 -> {
                        // 跳转到个人空间
                        goToTab(0)
                        viewModel.title.set("个人空间")
                        pos = 0
                        viewModel.getOrgByUserId()
                    }
                    4 -> {
                        // 跳转到群组空间
                        goToTab(1)
                        viewModel.title.set("群组空间")
                        pos = 1
                        viewModel.getOrgByUserId()
                    }

                    // ad 5 keeps the audit label as the title and posts refreshEvent as true.
                    5 -> {
                        viewModel.title.set(auditName)
                        appConfigModel.refreshEvent.postValue(UpdateUiState(true))
                    }
                    // ad 6 opens the org tab; the org request that follows picks the org whose id
                    // matches orgIds.
                    6 -> {
                        goToTab(2)
                        pos = 2
                        viewModel.getOrgByUserId()
                    }
                    else -> {
                    }
                }

                // "群组空间" first checks for groups through byGroups, and "组织空间" appears at index 2
                // only while no org name replaced it. Any other label, such as the org name at
                // index 2 or auditName at index 3, switches straight to its list index.
                popup =
                    dataBinding.conTitle.showList(list, dataBinding.framelayout, { content, index ->

                        if (content == "群组空间") {
                            viewModel.byGroups()
                            name = content
                        } else if (content == "组织空间") {
                            handleOrgList()
                            name = content
                        } else {
                            goToTab(list.indexOf(content))
                            viewModel.title.set(content)
                            appConfigModel.switchOrgEvent2.postValue(UpdateUiState(true))
                        }

                        // Records the tapped row even if byGroups later sends the user back to tab
                        // 0 and resets pos.
                        pos = index

                        dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)

                    }, {
                        // Dismiss callback: restores the down arrow when the popup closes without
                        // a choice.
                        dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
                    }, pos)

            },
                {
                    // On failure the popup still opens, using the labels from the previous result.
                    popup =
                        dataBinding.conTitle.showList(list, dataBinding.framelayout, { content, index ->

                            if (content == "群组空间") {
                                viewModel.byGroups()
                                name = content
                            } else if (content == "组织空间") {
                                handleOrgList()
                                name = content
                            } else {
                                goToTab(list.indexOf(content))
                                viewModel.title.set(content)
                                appConfigModel.switchOrgEvent2.postValue(UpdateUiState(true))
                            }

                            pos = index

                            dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)

                        }, {
                            dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
                        }, pos)
                }
            )
        }

        // Same record selection and jump logic as the createRecord2 observer but without a popup,
        // so refresh events and login update labels and tabs without opening a menu; failures only
        // toast.
        viewModel.createRecord.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { bean ->
                // 查找审核中的记录
                val record = bean.list?.firstOrNull {
                    it.status == 0
                }

                if (record == null) {
                    // 没有审核中的记录时查找未通过的记录
                    item = bean.list?.firstOrNull {
                        it.status == 2
                    } ?: RecordBean()

                    auditName =
                        if (item.id != null) item.name + "（未通过）" else ""
                } else {
                    item = record
                    auditName = if (item.id != null) record.name + "（审核中）" else ""
                }

                if (org == null) {
                    viewModel.getOrgByUserId()
                } else {
                    if (auditName.isEmpty()) {
                        list = arrayListOf("个人空间", "群组空间", org?.name ?: "")
                        Log.d("Orgrole====", org?.orgRole.toString())
                        //判断当前选择的页面如果在审核中直接跳转
                        if (mCurrentTab == 3) {
                            goToTab(2)
                            pos = 2
                            ad = 0
                            viewModel.title.set(org?.name.toString())
                            viewModel.getOrgByUserId()
                            appConfigModel.switchOrgEvent2.postValue(UpdateUiState(true))
                        }
                    } else {
                        list = arrayListOf(
                            "个人空间", "群组空间",
                            org?.name ?: "",
                            auditName
                        )
                        //当前选择的页面在审核中时保持选中位置
                        if (mCurrentTab == 3) {
                            pos = 3
                        }
                    }
                }

                appViewModel.status.postValue(item)

                //判断是否有跳转值
                when (ad) {
                    1 -> {
                        viewModel.title.set(auditName)
                    }
                    2 -> {
                        viewModel.title.set(auditName)
                        goToTab(3)

                        appConfigModel.refreshEvent.postValue(UpdateUiState(false))
                    }
                    3 -> {
                        // 跳转到个人空间
                        goToTab(0)
                        viewModel.title.set("个人空间")
                        pos = 0
                        viewModel.getOrgByUserId()
                    }
                    4 -> {
                        // 跳转到群组空间
                        goToTab(1)
                        viewModel.title.set("群组空间")
                        pos = 1
                        viewModel.getOrgByUserId()
                    }

                    5 -> {
                        viewModel.title.set(auditName)
                        appConfigModel.refreshEvent.postValue(UpdateUiState(true))
                    }
                    6 -> {
                        goToTab(2)
                        pos = 2
                        viewModel.getOrgByUserId()
                    }
                    else -> {
                    }
                }


            },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }

        // Group check made before entering tab 1 from the popup.
        viewModel.byGroups.observe(viewLifecycleOwner) {
            parseState(it, { bean ->
                if (bean?.list.isNullOrEmpty()) {
                    viewModel.title.set("群组空间")
                    showCreateGroupDialog({
                        // 创建群组
                        push(MainFragmentDirections.actionMainFragmentToFoundGroupFragment())
                    }, {
                        // 加入群组
                        push(MainFragmentDirections.actionMainFragmentToJoinGroupFragment())
                    })

                    // With no groups the dialog is offered and the view returns to the personal
                    // tab; this title replaces the one set just before in the same callback.
                    viewModel.title.set("个人空间")
                    pos = 0
                    goToTab(0)
                } else {
                    viewModel.title.set(name)
                    goToTab(1)
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // Decides the starting tab when the preset is the org space: none gives tab 0 with default
        // labels, otherwise tab 2.
        viewModel.firstOrgResult.observe(viewLifecycleOwner) {
            parseState(it, { bean ->
                orgList.clear()
                orgList.addAll(bean)
                if (bean.isEmpty()) {
                    list = arrayListOf("个人空间", "群组空间", "组织空间")
                    mCurrentTab = 0
                } else {
                    // An org already chosen is kept; only an unset one defaults to the first
                    // result.
                    if (org == null) {
                        org = bean.first()
                    }
                    list = arrayListOf(
                        "个人空间",
                        "群组空间",
                        org?.name.toString()
                    )
                    mCurrentTab = 2
                }
                pos = mCurrentTab
                goToTab(mCurrentTab)
                // The title is read from list at the tab index, so tab 2 shows the org name.
                viewModel.title.set(list[mCurrentTab])

            }, {
                // On failure the view falls back to the personal tab with the current labels.
                ToastUtils.show(it.errorMsg)
                pos = 0
                goToTab(0)
                viewModel.title.set(list[0])
            })
        }


        // Rebuilds list with three entries, or four when auditName is set, after choosing org.
        // With ad 6 it picks the org whose id equals orgIds; otherwise it keeps the current org if
        // it is still listed, falling back to the first result. okrEvent is posted after every
        // success.
        viewModel.orgResult.observe(viewLifecycleOwner) {
            parseState(it, { bean ->
                orgList.clear()
                orgList.addAll(bean)
                if (bean.isEmpty()) {
                    list = if (auditName.isEmpty()) {
                        arrayListOf(
                            "个人空间", "群组空间",
                            "组织空间"
                        )
                    } else {
                        arrayListOf(
                            "个人空间", "群组空间",
                            "组织空间",
                            auditName
                        )
                    }
                } else {
                    if (org != null) {
                        var b: OrgBean? = null
                        if (ad == 6) {
                            b = bean.firstOrNull {
                                // Example: orgIds 12 matches an org whose id is 12L.
                                it.id == orgIds.toLong()
                            }

                            // The requested org is absent, so the first org is used and the title
                            // is left unchanged.
                            if (b == null) {
                                org = bean.first()
                                list = if (auditName.isEmpty()) {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        bean.first().name.toString()
                                    )
                                } else {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        bean.first().name.toString(),
                                        auditName
                                    )
                                }
                            } else {
                                org = b
                                list = if (auditName.isEmpty()) {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        b.name.toString()
                                    )
                                } else {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        b.name.toString(), auditName
                                    )
                                }
                                viewModel.title.set(b.name)
                            }
                            // Posted for ad 6 whether or not the requested org was found.
                            appConfigModel.switchOrgEvent2.postValue(UpdateUiState(true))
                        } else {
                            // Keeps the current selection by id, so a refreshed list does not move
                            // the user to another org.
                            b = bean.firstOrNull {
                                org?.id == it.id
                            }
                            if (b == null) {
                                org = bean.first()
                                list = if (auditName.isEmpty()) {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        bean.first().name.toString()
                                    )
                                } else {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        bean.first().name.toString(),
                                        auditName
                                    )
                                }

                            } else {
                                org = b
                                list = if (auditName.isEmpty()) {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        b.name.toString()
                                    )
                                } else {
                                    arrayListOf(
                                        "个人空间", "群组空间",
                                        b.name.toString(), auditName
                                    )
                                }
                            }
                        }
                    } else {
                        // No org chosen yet, so the first result becomes current.
                        org = bean.first()
                        list = if (auditName.isEmpty()) {
                            arrayListOf(
                                "个人空间", "群组空间",
                                bean.first().name.toString()
                            )
                        } else {
                            arrayListOf(
                                "个人空间", "群组空间",
                                bean.first().name.toString(),
                                auditName
                            )
                        }
                    }
                }
                appConfigModel.okrEvent.postValue(UpdateUiState(true))

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        appConfigModel.spaceTitleEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // a is the number of menu entries: 3 without an audit label, 4 with one.
                val a = if (auditName.isEmpty()) {
                    3
                } else {
                    4
                }

                list = if (a == 3) arrayListOf(
                    "个人空间", "群组空间",
                    org?.name ?: ""
                ) else arrayListOf(
                    "个人空间", "群组空间",
                    org?.name ?: "",
                    auditName
                )
                viewModel.title.set(org?.name ?: "")
                // Posting false clears the event so it is handled once.
                appConfigModel.spaceTitleEvent.postValue(UpdateUiState(false))
            }
        }

        appConfigModel.loginEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Clears the previous account's audit label and jump code before new record and
                // default-space requests; their results set the labels and tab again.
                auditName = ""
                pos = 0
                ad = 0
                viewModel.createRecord(0)
                viewModel.defaultSpace()
                appConfigModel.loginEvent.postValue(UpdateUiState(false))
            }
        }

        viewModel.defaultSpaceResult.observe(viewLifecycleOwner) {
            parseState(it, { type ->
                presetSpace = type.type ?: 0
                mCurrentTab = presetSpace
                pos = mCurrentTab
                // Same start-up branching as initView: tab 2 waits for the first org lookup.
                if (mCurrentTab == 2) {
                    viewModel.getFirstOrgByUserId()
                } else {
                    goToTab(mCurrentTab)
                    viewModel.title.set(list[mCurrentTab])
                }

            }, {
            })
        }
    }
}
