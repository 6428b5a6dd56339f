/*
 * Shows one OKR, chosen by the navigation args, and routes the user to related screens. initData
 * binds the view model and ProxyClick, requests the OKR's details and result list, and may forward
 * straight to a KR, progress or task screen. createObserver hands each view-model result to a
 * handler object through parseState, and re-queries when app-wide events fire. The title-bar menu
 * is rebuilt on every tap from okrBean, krs and the view model's owner and manager flags. A choice
 * is dispatched by its label text to a navigation push or the delete dialog.
 */
package cn.garberio.okr.ui.fragment.okr

import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Looper
import android.widget.PopupWindow
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.TutorBean
import cn.garberio.okr.app.data.form.ReviewForm
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.MenuBean
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showListMenu
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrDetailsBinding
import cn.garberio.okr.ui.adapter.OrgMemberSelectItemAdapter
import cn.garberio.okr.ui.dialog.showDelOKRDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.soulianchuang.app.widget.decoration.HorizontalNotFristListItemDecoration
import com.blankj.utilcode.util.SizeUtils
import com.hjq.bar.TitleBar

class OkrDetailsFragment : TitleBarFragment<OkrDetailsViewModel, FragmentOkrDetailsBinding>() {


    /**
     * Carries okrId plus krId, progressId, taskId, likeUserId and type; initData reads all of
     * these.
     */
    val args: OkrDetailsFragmentArgs by navArgs()
    override fun layoutId(): Int = R.layout.fragment_okr_details
    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    var likeUserId: Long = 0

    var okrBean: OkrBean? = null

    var tutor: TutorBean? = null

    var okrTabTitles = arrayListOf("关键成果", "OKR动态")

    val messageTabTitles = arrayListOf("留言", "私密留言")

    /**
     * Built on first access, which is the adapter assignment at the end of initData.
     */
    val memberAdapter: OrgMemberSelectItemAdapter by lazy(OkrDetailsFragmentMemberAdapter)

    var totalAward = ""

    /**
     * Set back to true at the start of every initData call.
     */
    var isFrist = true

    /**
     * Only its size is read here: the add-KR entry appears while it holds fewer than five items,
     * so 4 shows the entry and 5 hides it.
     */
    var krs = ArrayList<Kr>()

    /**
     * Handed to the member-selection screen wrapped in BaseMembersListBean when the add-members
     * entry is chosen.
     */
    val groupMembers = ArrayList<MembersListItem>()

    /**
     * Runs the initial queries before any list or visibility setup, so the requests are already
     * out when the views are configured.
     */
    override fun initData() {
        isFrist = true
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        viewModel.queryOkrDetails(args.okrId)
        viewModel.queryOkrResults(args.okrId)

        // A nonzero krId forwards to a child screen. A nonzero taskId picks the task screen;
        // otherwise a nonzero progressId picks the progress screen; otherwise the KR screen opens.
        // For example, krId 5, taskId 0 and progressId 7 open the progress screen.
        if (args.krId != 0) {
            // The push is posted to the main looper 100 ms later, so it runs after initData has
            // returned rather than during setup.
            Handler(Looper.getMainLooper()).postDelayed({
                if (args.taskId == 0) {
                    if( args.progressId == 0){
                        push(OkrDetailsFragmentDirections.actionOkrDetailsFragmentToKrDetailsFragment(args.okrId,args.krId.toLong(),args.likeUserId.toLong()))
                    }else{
                        push(
                            OkrDetailsFragmentDirections.actionOkrDetailsFragmentToProgressDetailsFragment(
                                args.okrId,
                                args.krId.toLong(),
                                args.progressId.toLong(),
                                args.likeUserId.toLong()
                            )
                        )
                    }

                } else {
                    push(
                        OkrDetailsFragmentDirections.actionOkrDetailsFragmentToTaskDetailsFragment(
                            args.okrId,
                            args.krId.toLong(),
                            args.taskId.toLong(),
                            args.likeUserId.toLong()
                        )
                    )
                }
            }, 100)
        }

        // Only pull-to-refresh is enabled; the screen has no paging.
        dataBinding.refresh.setEnableLoadMore(false)

        // A refresh re-queries details and results and posts true to three app-wide events so
        // their listeners reload too. The refresh indicator is closed at once, without waiting for
        // the requests to finish.
        dataBinding.refresh.setOnRefreshListener {
            viewModel.queryOkrDetails(args.okrId)
            viewModel.queryOkrResults(args.okrId)
            // This screen also observes krEvent, so this post makes queryOkrResults run again from
            // that observer.
            appConfigModel.krEvent.postValue(UpdateUiState(true))
            appConfigModel.dynamicEvent.postValue(UpdateUiState(true))
            appConfigModel.commentEvent.postValue(UpdateUiState(true))
            dataBinding.refresh.finishRefresh()
        }

        // Type 0 shows the second tab strip, its pager and the bottom bar; any other type shows
        // only btmLl.
        if (args.type == 0) {
            dataBinding.tabLayout2.visible()
            dataBinding.view2.visible()
            dataBinding.viewPage2.visible()
            dataBinding.rlBottom.visible()
        } else {
            dataBinding.btmLl.visible()
        }

        dataBinding.membersRecycler.addItemDecoration(
            HorizontalNotFristListItemDecoration(
                SizeUtils.dp2px(8f)
            )
        )
        dataBinding.membersRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dataBinding.membersRecycler.adapter = memberAdapter
    }


    /**
     * Forces portrait each time the fragment resumes, not only on first show.
     */
    override fun resume() {
        super.resume()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }


    /**
     * The list starts empty on every tap, so entries reflect the current okrBean and krs. While
     * okrBean is null, orgId is null too and the non-organization branch runs.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        val list = arrayListOf<MenuBean>()
        //Okr拥有组织
        okrBean?.orgId?.let {

            // orgType 2 with owner, manager or canDelete rights gives invite, bind, review,
            // add-members, child-OKR and, under five items, add-KR entries. Without those rights
            // only the child-OKR entry is added. Any other orgType gives invite, bind, review and
            // add-KR.
            val addBaseMenus = {
                if (okrBean?.orgType == 2) {
                    if (viewModel.isOwner.get() || viewModel.isManager.get() || okrBean?.canDelete == true) {//组织个人OKR的拥有者能看到管理员还有创建个人OKR时的管理员
                        // The invite entry is left out only when inviteStatus equals 1; a null
                        // okrBean or status still shows it.
                        if (okrBean?.inviteStatus != 1) {
                            list.add(MenuBean(R.drawable.icon_menu_invite_mentor, "邀请导师"))
                        }
                        list.add(MenuBean(R.drawable.icon_menu_bind_superior, "绑定对齐"))
                        list.add(MenuBean(R.drawable.icon_menu_okr_review, "OKR回顾"))
                        list.add(MenuBean(R.drawable.icon_menu_add_members, "添加成员"))
                        list.add(MenuBean(R.drawable.icon_menu_child_okr, "新增子OKR"))

                        if (krs.size < 5) {
                            list.add(MenuBean(R.drawable.icon_new_progress, "新增KR"))
                        }
                    } else {
                        list.add(MenuBean(R.drawable.icon_menu_child_okr, "新增子OKR"))
                    }
                } else {
                    if (okrBean?.inviteStatus != 1) {
                        list.add(MenuBean(R.drawable.icon_menu_invite_mentor, "邀请导师"))
                    }
                    list.add(MenuBean(R.drawable.icon_menu_bind_superior, "绑定对齐"))
                    list.add(MenuBean(R.drawable.icon_menu_okr_review, "OKR回顾"))
                    if (krs.size < 5) {
                        list.add(MenuBean(R.drawable.icon_new_progress, "新增KR"))
                    }
                }
            }


            // Adds the KR-weight, delete and edit-target entries when canDelete is true, the OKR's
            // userId equals uid, or the user is owner or manager. For example, an orgType 2 user
            // with no rights who owns the OKR sees child-OKR plus these three.
            val addManageMenus = {
                if (okrBean?.canDelete == true || okrBean?.userId == uid || viewModel.isOwner.get() || viewModel.isManager.get()) {
                    list.add(MenuBean(R.drawable.icon_menu_weight_kr, "编辑KR权重"))
                    list.add(MenuBean(R.drawable.icon_menu_okr_delete, "删除OKR"))
                    list.add(MenuBean(R.drawable.icon_okr_menu_setting, "编辑目标"))
                }
            }


            // Base entries go first, so the management entries always sit at the end of the popup.
            addBaseMenus()

            addManageMenus()

            // The popup is kept in the popup field so onDestroy can dismiss it.
            popup = titleBar?.rightView?.showListMenu(
                list
            ) {
                // Dispatch matches on the label string, so every label added to the list needs an
                // identical case here or the tap does nothing.
                when (it.text) {
                    "邀请导师" -> {
                        // This organization variant passes the OKR code as a third argument,
                        // unlike the invite action in the other branch.
                        push(
                            MainFragmentDirections.actionToInviteTutorFragment(
                                okrBean?.id ?: 0,
                                okrBean?.objective ?: "",
                                okrBean?.code ?: ""
                            )
                        )
                    }
                    "绑定对齐" -> {
                        // Uses okrBean's id, or 0 when it is null, with a fixed mode 2.
                        push(MainFragmentDirections.actionToBindAlignmentFragment(okrBean?.id ?: 0,2))
                    }
                    "新增子OKR" -> {
                        push(
                            MainFragmentDirections.actionToCreatePersonalOkrFragment(
                                3,
                                0, 0, 0, args.okrId
                            )
                        )
                    }
                    "OKR回顾" -> {
                        push(
                            MainFragmentDirections.actionToOkrReviewFragment(
                                ReviewForm(
                                    okrId = args.okrId
                                )
                            )
                        )
                    }
                    "新增KR" -> {
                        // A missing orgId is sent as -1 and a missing template as 1.
                        push(
                            MainFragmentDirections.actionToAddKrFragment(
                                okrBean?.orgId ?: -1L,
                                args.okrId,
                                okrBean?.template?:1
                            )
                        )
                    }
                    "编辑目标" -> {
                        push(
                            MainFragmentDirections.actionToEditOkrTargetFragment(args.okrId)
                        )
                    }
                    //编辑成员
                    "添加成员" -> {
                        // A missing okrGroupId is sent as 0.
                        push(
                            MainFragmentDirections.actionToSelectMembersFragment(
                                okrId = args.okrId,
                                okrGroupId = okrBean?.okrGroupId ?: 0L,
                                BaseMembersListBean(groupMembers)
                            )
                        )
                    }
                    "编辑KR权重" -> {
                        push(
                            MainFragmentDirections.actionToEditKrWeightFragment(
                                args.okrId
                            )
                        )
                    }
                    //删除OKR
                    "删除OKR" -> {
                        // The deletion outcome arrives later through delOkrResult, which
                        // DeleteOkrObserver handles.
                        showDelOKRDialog(DeleteOkrAction(this@OkrDetailsFragment))
                    }
                }
            }
        } ?: let {

            // Same permission rules as the organization branch, but with no add-members or
            // child-OKR entries.
            list.apply {
                if (okrBean?.inviteStatus != 1) {
                    add(
                        MenuBean(
                            R.drawable.icon_menu_invite_mentor,
                            "邀请导师"
                        )
                    )
                }

                // Only orgType 0 gets the alternative alignment label, which has its own case
                // below.
                if (okrBean?.orgType == 0) {
                    add(MenuBean(R.drawable.icon_menu_bind_superior, "对齐他人"))
                } else {
                    add(MenuBean(R.drawable.icon_menu_bind_superior, "绑定对齐"))
                }

                add(MenuBean(R.drawable.icon_menu_okr_review, "OKR回顾"))
                if (krs.size < 5) {
                    add(MenuBean(R.drawable.icon_new_progress, "新增KR"))
                }

                if (okrBean?.canDelete == true || okrBean?.userId == uid|| viewModel.isOwner.get() || viewModel.isManager.get()) {
                    add(MenuBean(R.drawable.icon_menu_weight_kr, "编辑KR权重"))
                    add(
                        MenuBean(
                            R.drawable.icon_menu_okr_delete,
                            "删除OKR"
                        )
                    )
                    add(MenuBean(R.drawable.icon_okr_menu_setting, "编辑目标"))
                }

            }

            popup = titleBar?.rightView?.showListMenu(
                list
            ) {
                when (it.text) {
                    "邀请导师" -> {
                        push(
                            MainFragmentDirections.actionToInviteTutorFragment(
                                okrBean?.id ?: 0,
                                okrBean?.objective ?: ""
                            )
                        )

                    }
                    "绑定对齐" -> {
                        // The mode is 1 when the OKR has an okrGroupId and 0 when it does not.
                        if (okrBean?.okrGroupId != null) {
                            push(MainFragmentDirections.actionToBindAlignmentFragment(args.okrId, 1))
                        } else {
                            push(MainFragmentDirections.actionToBindAlignmentFragment(args.okrId, 0))
                        }
                    }
                    "对齐他人" -> {
                        if (okrBean?.okrGroupId != null) {
                            // Same mode rule as the bind case, with the menu label passed as a
                            // third argument.
                            push(MainFragmentDirections.actionToBindAlignmentFragment(args.okrId, 1,"对齐他人"))
                        } else {
                            push(MainFragmentDirections.actionToBindAlignmentFragment(args.okrId, 0,"对齐他人"))
                        }
                    }
                    "OKR回顾" -> {
                        push(
                            MainFragmentDirections.actionToOkrReviewFragment(
                                ReviewForm(
                                    okrId = args.okrId
                                )
                            )
                        )
                    }
                    "新增KR" -> {
                        push(
                            MainFragmentDirections.actionToAddKrFragment(
                                okrBean?.orgId ?: -1L,
                                args.okrId,
                                okrBean?.template?:1
                            )
                        )
                    }
                    "编辑目标" -> {
                        push(
                            MainFragmentDirections.actionToEditOkrTargetFragment(args.okrId)
                        )
                    }
                    "编辑KR权重" -> {
                        push(
                            MainFragmentDirections.actionToEditKrWeightFragment(
                                args.okrId
                            )
                        )
                    }
                    //删除OKR
                    "删除OKR" -> {
                        showDelOKRDialog(DeleteOkrAction(this@OkrDetailsFragment))
                    }
                }
            }
        }
    }

    /**
     * Null until the first right-button tap; the same field is overwritten each time the menu is
     * opened.
     */
    private var popup: PopupWindow? = null


    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any menu still showing so the popup does not outlive its host.
        popup?.dismiss()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so callbacks stop when the view is destroyed
     * and are attached again when it is recreated.
     */
    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, OkrBeanObserver(this), ErrorToastObserver)
        }

        // The like result and the revoke result both go to RefreshOkrDetailsObserver.
        viewModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, RefreshOkrDetailsObserver(this), ErrorToastObserver)
        }

        viewModel.watchResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, WatchOkrObserver(this), ErrorToastObserver)
        }

        viewModel.commentResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, CommentOkrObserver(this), ErrorToastObserver)
        }

        // Re-queries only the result list, not the details, when krEvent is posted as successful.
        appConfigModel.krEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                viewModel.queryOkrResults(args.okrId)
            }
        }

        // Errors on this stream use IgnoreErrorObserver instead of ErrorToastObserver, unlike
        // every other result stream here.
        viewModel.krsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, KrListObserver(this), IgnoreErrorObserver)
        }

        // After the re-query the event is reset to false. LiveData gives its current value to new
        // observers, so a lingering true would trigger another query when the view is recreated.
        appConfigModel.chooseTutor.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                viewModel.queryOkrDetails(args.okrId, false)
                appConfigModel.chooseTutor.postValue(UpdateUiState(false))
            }
        }

        viewModel.requestResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, HandleRequestObserver(this), ErrorToastObserver)
        }

        viewModel.groupsMembers.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, GroupMembersObserver(this), ErrorToastObserver)
        }

        // Handled like chooseTutor: the details are re-queried with the false flag, and the event
        // is reset so a stored true does not fire again.
        appConfigModel.okrDetailsEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                viewModel.queryOkrDetails(args.okrId, false)
                appConfigModel.okrDetailsEvent.postValue(UpdateUiState(false))
            }
        }

        viewModel.revokeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, RefreshOkrDetailsObserver(this), ErrorToastObserver)
        }

        viewModel.delOkrResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, DeleteOkrObserver(this), ErrorToastObserver)
        }


    }

    /**
     * Set as the layout's click handler in initData. Every method reads the current args and
     * okrBean at the moment it is called.
     */
    inner class ProxyClick {
        //显示奖惩列表
        fun bonusList() {
            // The last argument is true when the current time is at or past endTime, or remainTime
            // is -1. A missing okrBean or endTime becomes 0, so the value is true before the
            // details load.
            push(
                OkrDetailsFragmentDirections.actionOkrDetailsFragmentToBonusListFragment(
                    args.okrId,
                    totalAward, okrBean?.userId == uid, System.currentTimeMillis() >= okrBean?.endTime ?: 0L || okrBean?.remainTime == -1
                )
            )
        }


        //跳转查看列表
        fun watchList() {
            push(
                OkrDetailsFragmentDirections.actionOkrDetailsFragmentToWatchListFragment(
                    args.okrId
                )
            )
        }

        /**
         * Share, comment, onlooker, like, agree, reject and project-member clicks all pass an
         * action object for this fragment to jumpByLogins instead of acting directly.
         */
        fun share() {
            jumpByLogins(OkrDetailsFragmentProxyClickShare(this@OkrDetailsFragment))
        }

        fun comment() {
            jumpByLogins(OkrDetailsFragmentProxyClickComment(this@OkrDetailsFragment))
        }

        fun onlooker() {
            jumpByLogins(OkrDetailsFragmentProxyClickOnlooker(this@OkrDetailsFragment))
        }

        fun like() {
            jumpByLogins(OkrDetailsFragmentProxyClickLike(this@OkrDetailsFragment))
        }

        fun targetMap() {
            // The second argument is 1 when the OKR has an orgId and 0 otherwise, the same test
            // that selects the menu branch.
            push(MainFragmentDirections.actionToWebOkrTargetFragment(args.okrId,if(okrBean?.orgId != null) 1 else 0))
        }

        //同意
        fun agree() {
            jumpByLogins(OkrDetailsFragmentProxyClickAgree(this@OkrDetailsFragment))
        }

        //驳回
        fun reject() {
            jumpByLogins(OkrDetailsFragmentProxyClickReject(this@OkrDetailsFragment))
        }

        //查看项目成员
        fun projectMember() {
            jumpByLogins(OkrDetailsFragmentProxyClickProjectMember(this@OkrDetailsFragment))
        }

    }


}
