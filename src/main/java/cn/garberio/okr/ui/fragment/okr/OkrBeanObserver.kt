/*
 * Renders a freshly loaded OkrBean into OkrDetailsFragment by storing it on the fragment, deriving
 * the group and role flags and the toolbar's more icon, then filling view-model fields and bound
 * views. A group OKR has orgType 2 and a non-null orgId, and every other bean takes the personal
 * path. The role flags set early decide later which end and success dialogs appear. The tab pagers
 * are built only while fragment.isFrist is true, so repeated calls refresh values without
 * rebuilding tabs.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.extensions.getOkrTypeIcon
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.app.extensions.priorityResourceId
import cn.garberio.okr.app.extensions.priorityString
import cn.garberio.okr.app.extensions.createSpannable
import cn.garberio.okr.app.extensions.initMessageViewPager
import cn.garberio.okr.app.extensions.initOkrViewPager
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.FragmentOkrDetailsBinding
import cn.garberio.okr.ui.dialog.showOkrEndDialog
import cn.garberio.okr.ui.dialog.showOkrSuccessDialog
import com.blankj.utilcode.util.ResourceUtils

class OkrBeanObserver(private val fragment: OkrDetailsFragment) : (OkrBean) -> Unit {

    override fun invoke(it: OkrBean) {
        fragment.okrBean = it
        fragment.tutor = it.tutor
        // All three role flags are reset before being derived again, so a refresh never keeps a
        // role left over from an earlier bean.
        fragment.viewModel.isGroup.set(false)
        fragment.viewModel.isOwner.set(false)
        fragment.viewModel.isManager.set(false)
        when {
            it.orgType == 2 && it.orgId != null -> {
                // In the group case likeUserId comes from ownerId, falling back to 0. The more
                // icon shows for anyone in memberIds or when canDelete is true.
                fragment.likeUserId = it.ownerId ?: 0
                fragment.viewModel.isGroup.set(true)
                if (it.memberIds?.contains(uid) == true || it.canDelete == true) {
                    fragment.dataBinding.titleBar.setRightIcon(
                        ResourceUtils.getDrawable(
                            R.drawable.icon_toolbar_more_right
                        )
                    )
                } else {
                    fragment.dataBinding.titleBar.setRightIcon(null)
                }
                // Ownership wins: a user who is both owner and listed in managerIds gets only
                // isOwner.
                if (it.ownerId == uid) {
                    fragment.viewModel.isOwner.set(true)
                } else if (it.managerIds?.contains(uid) == true) {
                    fragment.viewModel.isManager.set(true)
                }
            }
            else -> {
                fragment.likeUserId = it.userId ?: 0
                fragment.viewModel.isGroup.set(false)
                // The more icon shows for the creator of a personal OKR (orgType 0 with userId
                // equal to uid). Otherwise canDelete decides, so orgType 1 with userId equal to
                // uid still hides it unless canDelete is true.
                if (it.orgType == 0 && it.userId == uid) {
                    fragment.dataBinding.titleBar.setRightIcon(
                        ResourceUtils.getDrawable(
                            R.drawable.icon_toolbar_more_right
                        )
                    )
                } else {
                    if (it.canDelete == true)
                        fragment.dataBinding.titleBar.setRightIcon(
                            ResourceUtils.getDrawable(
                                R.drawable.icon_toolbar_more_right
                            )
                        )
                    else
                        fragment.dataBinding.titleBar.setRightIcon(null)
                }
            }
        }

        fragment.viewModel.nickname.set(it.user?.nickname ?: "")
        fragment.viewModel.objective.set(it.objective)
        fragment.dataBinding.ivUser.loadHeadImage(it.user?.avatar ?: "")
        fragment.dataBinding.progressIndicator.progress = it.progress ?: 0

        fragment.viewModel.progress.set("${it.progress ?: 0}%")
        when {
            // -2 and -1 are fixed states (not yet in effect, ended). A null remainTime counts as 0
            // and falls through, and any other value such as 5 gives a days-remaining label.
            it.remainTime ?: 0 == -2 -> {
                fragment.viewModel.remain.set("未生效")
            }
            it.remainTime ?: 0 == -1 -> {
                fragment.viewModel.remain.set("已结束")
            }
            else -> {
                fragment.viewModel.remain.set("剩余${it.remainTime}天")
            }
        }

        when {
            it.orgType == 2 && it.orgId != null -> {
                when {
                    // The OKR counts as ended once the current time reaches endTime or remainTime
                    // is -1. A null endTime becomes 0, so it always counts as reached.
                    System.currentTimeMillis() >= (it.endTime
                        ?: 0) || it.remainTime == -1 -> {

                        // Only an owner or manager sees the end dialog, and only while status is
                        // 1. The dialog receives an OpenEvaluateFormAction built on this bean.
                        if (fragment.viewModel.isOwner.get() || fragment.viewModel.isManager.get()) {
                            if (it.status == 1)
                                fragment.showOkrEndDialog(OpenEvaluateFormAction(fragment, it))
                        }

                    }
                }
                if (fragment.viewModel.isOwner.get() || fragment.viewModel.isManager.get()) {
                    // split must be exactly false; a null split does not match, so no success
                    // dialog appears.
                    if (it.status == 2 && it.split == false) {
                        fragment.showOkrSuccessDialog(
                            RevokeOkrAction(fragment),
                            GrantOkrAction(fragment)
                        )
                    }
                }
            }
            else -> {
                when {
                    System.currentTimeMillis() >= (it.endTime
                        ?: 0) || it.remainTime == -1 -> {
                        // In the personal case only the user whose uid equals userId gets these
                        // dialogs, under the same status checks as the group path.
                        if (uid == it.userId && it.status == 1) {
                            fragment.showOkrEndDialog(OpenEvaluateFormAction(fragment, it))
                        }
                    }
                }
                if (uid == it.userId) {
                    if (it.status == 2 && it.split == false) {
                        fragment.showOkrSuccessDialog(
                            RevokeOkrAction(fragment),
                            GrantOkrAction(fragment)
                        )
                    }
                }
            }
        }
        // Confidence is treated as a percentage spread over five stars: 80 gives 0.8 * 5 = 4.0,
        // and null gives 0.
        fragment.dataBinding.ratingConfidence.rating = ((it.confidence?.toFloat() ?: 0f) / 100f) * 5f

        fragment.viewModel.confidence.set("${it.confidence ?: 0}%")
        fragment.viewModel.priority.set("优先级:${priorityString(it.priority ?: 0)}")
        fragment.dataBinding.ivPriority.setImageResource(priorityResourceId(it.priority ?: 0))
        fragment.viewModel.totalAward.set("¥" + it.totalAward.plainStringValue())
        // The same plain string is shown with a ¥ prefix and also stored on the fragment.
        fragment.totalAward = it.totalAward.plainStringValue()
        fragment.viewModel.watchNum.set("${it.watchNum ?: 0}")
        // The score is held in tenths: 87 is shown as "8.7" and null as "0.0".
        fragment.viewModel.score.set("${((it.score ?: 0).toFloat() / 10f)}")
        // Tags are comma separated and empty pieces are dropped, so "a,,b" becomes [a, b]. Null
        // tags stay null and are replaced with an empty list below.
        val tag = it.tags?.split(",")?.filter {
            it.isNotEmpty()
        }

        fragment.dataBinding.tvDes.text = createSpannable(
            fragment.requireContext(),
            getOkrTypeIcon(it.type ?: 0),
            tag ?: ArrayList(),
            it.objective ?: ""
        )
        fragment.viewModel.isWatch.set(it.watch ?: false)
        fragment.viewModel.isLike.set(it.like ?: false)
        fragment.viewModel.likeNum.set("${it.likeNum ?: 0}")
        fragment.viewModel.commentNum.set("${it.commentNum ?: 0}")
        // Tabs and pagers are built once per view; later refreshes only update bound values.
        if (fragment.isFrist) {
            fragment.isFrist = false
            when {
                it.orgType == 2 && it.orgId != null -> {
                    // The group case has three tabs and the personal case two. okrTabTitles feeds
                    // both initOkrViewPager and setTabView, so both see the same count.
                    fragment.okrTabTitles = arrayListOf("子OKR", "关键成果", "OKR动态")
                    fragment.viewModel.groupsMembers(it.okrGroupId ?: 0L)
                    fragment.dataBinding.llTopOne.gone()
                    fragment.dataBinding.llTopTwo.visible()
                    // The "N people" label counts memberIds, while the avatar row is filled
                    // separately from avatars, with each avatar wrapped in an OrganizationMembers.
                    fragment.dataBinding.tvGroupNum.text = "等${it.memberIds?.size ?: 0}人"
                    val avatarMembers = ArrayList<OrganizationMembers>()
                    it.avatars?.let {
                        it.forEach {
                            avatarMembers.add(OrganizationMembers(it))
                        }
                    }
                    fragment.memberAdapter.setList(avatarMembers)
                }
                else -> {
                    fragment.okrTabTitles = arrayListOf("关键成果", "OKR动态")
                }
            }
            // This reads likeUserId, which the role branch at the top has already set, so that
            // branch must run before this step.
            fragment.initOkrViewPager(
                fragment.dataBinding.tabLayout1,
                fragment.dataBinding.viewPage1,
                fragment.okrTabTitles,
                fragment.args.okrId,
                fragment.likeUserId
            )
            setTabView(fragment.layoutInflater, fragment.dataBinding.tabLayout1, 0, fragment.okrTabTitles)
            // The message pager is built only when args.type is 0, and okrId is passed for both of
            // its id parameters.
            if (fragment.args.type == 0) {
                fragment.initMessageViewPager(
                    fragment.dataBinding.tabLayout2,
                    fragment.dataBinding.viewPage2,
                    fragment.messageTabTitles,
                    fragment.args.okrId, fragment.args.okrId, "OKR"
                )
                setTabView(fragment.layoutInflater, fragment.dataBinding.tabLayout2, 0, fragment.messageTabTitles)
            }
        }
    }

}
