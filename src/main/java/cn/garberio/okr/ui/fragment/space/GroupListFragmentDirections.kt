/*
 * Builds NavDirections objects for leaving the group list screen, so a fragment can pass the
 * result straight to a NavController. One action, to the Web2 fragment, is built here with this
 * screen's own action id and a Bundle holding a title and a url. Every other factory forwards its
 * arguments unchanged, and in the same order, to the matching NavGraphDirections factory. Callers
 * reach everything through the companion object, because the outer class cannot be instantiated.
 * No state is shared between calls, and each call returns a new directions object.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm

/**
 * The private constructor keeps the outer class a pure namespace. The only entry points are the
 * factory functions in the companion object.
 */
class GroupListFragmentDirections private constructor() {
    /**
     * Holds the two string arguments for the local Web2 action. As a data class, two instances
     * with equal title and url compare equal and share a hash code. Because it is private, callers
     * only ever see it through the NavDirections type.
     */
    private data class ActionGroupListFragmentToWeb2Fragment(
        val title: String,
        val url: String
    ) : NavDirections {
        /**
         * The getter reads the generated resource id of this screen's own action. In contrast,
         * actionToWeb2Fragment below takes both its id and its arguments from NavGraphDirections.
         */
        override val actionId: Int get() = R.id.actionGroupListFragmentToWeb2Fragment

        /**
         * This is a custom getter with no backing field, so each read builds a new Bundle from the
         * current title and url rather than caching one.
         */
        override val arguments: Bundle get() {
            // Inside apply the Bundle is the receiver. The labelled
            // this@ActionGroupListFragmentToWeb2Fragment therefore makes explicit that the values
            // come from the action's own properties.
            return Bundle().apply {
                // The keys are plain string literals. The destination must read its arguments
                // under exactly "title" and "url", or it will not find them in the Bundle.
                putString("title", this@ActionGroupListFragmentToWeb2Fragment.title)
                putString("url", this@ActionGroupListFragmentToWeb2Fragment.url)
            }
        }
    }

    /**
     * Every factory returns the NavDirections interface, so callers hand the result to navigation
     * without knowing which concrete class built it. Default values are forwarded exactly as
     * written. Some ids default to -1 and others to 0, so a target screen receives whichever
     * default its own factory declares.
     */
    companion object {
        /**
         * For example, passing title "Help" and url "u" yields an action whose Bundle maps title
         * to "Help" and url to "u", under R.id.actionGroupListFragmentToWeb2Fragment.
         */
        fun actionGroupListFragmentToWeb2Fragment(title: String, url: String): NavDirections =
            ActionGroupListFragmentToWeb2Fragment(title, url)

        /**
         * Adds no arguments of its own. Whatever id and Bundle NavGraphDirections builds are
         * returned as is.
         */
        fun actionToMainFragment(): NavDirections =
            NavGraphDirections.actionToMainFragment()

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToLoginCodeFragment(): NavDirections =
            NavGraphDirections.actionToLoginCodeFragment()

        /**
         * Although the name mentions the main fragment, this is still built by NavGraphDirections
         * rather than by a local action class.
         */
        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be supplied. type and mrole are optional
         * and are forwarded by position, so their order here must match the NavGraphDirections
         * factory.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * @param orgId 	组织id
         * @param departId 部门id
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * @param okrGroupId 群组id
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type,
            status,
            okrGroupId,
            orgId,
            okrId
        )

        /**
         * @param okrName okr名称
         * @param code 邀请码
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        /**
         * @param okrId 对齐OKRid
         */
        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        /**
         * Called with no argument, this forwards okrId = -1, so the target receives -1 rather than
         * a missing value.
         */
        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * @param okrId 归属对齐okrId
         * @param orgId 组织id
         * @param okrGroupId 群组id
         * @param departId 部门id
         * @param status 处于okr的状态
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(
            type,
            okrId,
            orgId,
            okrGroupId,
            departId,
            status,
            title
        )

        /**
         * @param okrId 对齐OKRid
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The whole ReviewForm object is handed to NavGraphDirections as a single argument.
         * Nothing here checks it first.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        /**
         * @param okrId okrID
         * @param lookbackId 回顾okrID
         */
        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        /**
         * @param okrId okrid
         */
        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * @param okrId okrid
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(
            okrId,
            type,
            krId,
            likeUserId,
            taskId,
            progressId
        )

        /**
         * @param okrGroupId 组id
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToGroupApplyRecordFragment(): NavDirections =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        /**
         * id defaults to 0 and is an Int, unlike the Long ids that most other factories here take.
         */
        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id)

        /**
         * type defaults to 0 when omitted and is forwarded unchanged.
         */
        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type)

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Neither status nor reason has a default, so every caller must pass both values
         * explicitly.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        /**
         * okrId defaults to -1, the same default used by many of the other okr-scoped factories in
         * this object.
         */
        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * Arguments are forwarded by position, so the order here must match NavGraphDirections.
         * queryUserId, orgId and okrGroupId are all Long, so swapping two of them would still
         * compile but send the wrong ids. For example, passing only userName "a" forwards (-1, 0,
         * 0, "a", -1, -1).
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        /**
         * @param okrId okrID
         * @param krId KRid
         * @param likeUserId 谁的okr查看
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * @param okrId okrid
         * @param krId krid
         * @param progressId 进度id
         * @param likeUserId 谁的okr查看
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        /**
         * @param okrId okrid
         * @param likeUserId 谁的okr查看
         */
        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        /**
         * @param okrId okrid
         * @param krId krid
         * @param taskId taskId
         * @param likeUserId 谁的okr查看
         */
        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * @param okrId okrid
         * @param krId krid
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        /**
         * The Kr bean is required and is forwarded whole as the only argument.
         */
        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * @param orgId 组织id
         * @param okrId okrid
         * @param template 模板选择
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * @param okrId okrid
         * @param krId krid
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        /**
         * @param okrId okrid
         * @param krId krid
         */
        fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * Unlike actionGroupListFragmentToWeb2Fragment, this goes through the graph-wide action,
         * so both the action id and the argument Bundle come from NavGraphDirections. The two
         * factories take the same title and url.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        /**
         * Takes the same title and url pair as the Web2 factory but is routed to the graph-wide
         * web action. Neither argument has a default.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        /**
         * @param okrId okr
         */
        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * @param orgId 组织id
         * @param departId 部门id
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        /**
         * @param targetId 目标id
         */
        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        /**
         * Forwards no arguments, unlike actionToOkrKanban2Fragment just above, whose targetId
         * defaults to -1.
         */
        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        /**
         * @param okrId okrid
         * @param likeUserId 谁的okr查看
         */
        fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * @param type = 0
         * @param targetId 目标id
         * @param queryUserId 用户id
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        /**
         * type defaults to 0 and is forwarded unchanged as the only argument.
         */
        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * @param okrId okrid
         * @param okrGroupId 群组id
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ): NavDirections =
            NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The DictionaryListBean has no default and is forwarded whole.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * @param title okr名称，搜索
         * @param orgId 组织id
         * @param okrGroupId 群组id
         * @param departId 部门id
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        /**
         * @param okrId okrid
         */
        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * @param videoUrl 视频地址
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        /**
         * Takes no arguments and forwards straight to the graph-wide action.
         */
        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        /**
         * okrId defaults to -1 when omitted, whereas the edit factories at the end of this object
         * default okrId to 0.
         */
        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        /**
         * Takes no arguments, in contrast to actionToSearchOkrFragment above, which forwards six.
         */
        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        /**
         * @param okrId okrid
         */
        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        /**
         * @param okrId okrid
         */
        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * @param okrId okrid
         * @param orgId 组织id
         * @param ownerId 负责人id
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * @param okrId okrid
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * @param okrId okrid
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
