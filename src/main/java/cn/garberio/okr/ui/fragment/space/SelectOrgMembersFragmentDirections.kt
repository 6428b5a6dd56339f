/*
 * Exposes every global navigation action under this screen's name, each as a one-line forward to
 * the same-named factory on NavGraphDirections that returns its NavDirections value for a
 * NavController to navigate with. Nothing is stored and no call depends on another, so the methods
 * can be used in any order. The defaults declared here are what get forwarded whenever a caller
 * leaves an argument out, so changing one changes what the destination receives at every call site
 * that relies on it.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm

/**
 * The private constructor prevents instances, so every factory is reached through the class name,
 * for example SelectOrgMembersFragmentDirections.actionToMainFragment().
 */
class SelectOrgMembersFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions forward no values, only the call itself. The same holds for every
         * other no-argument factory below.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * The member and the department have no defaults and must always be supplied. Omitting the
         * rest forwards type 0 and an empty mrole, so actionToEditMemberFragment(m, d) becomes (m,
         * d, 0, "").
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitted ids arrive as -1, which callers use as the "not given" value. For example,
         * actionToOrganizationMembersFragment(type = 2) forwards (2, -1, -1).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Every default here is 0, including the three ids. Most other actions default their ids
         * to -1, so an omitted id looks different to this destination.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * A call with no arguments forwards okrId 0 and two empty strings.
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven parameters share only three types, so a positional call can silently swap ids.
         * Named arguments keep them apart: actionToBindSuperiorOkrListFragment(okrId = 5) forwards
         * (0, 5, -1, -1, -1, 0, "").
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        /**
         * All three ids default to -1L independently, so any subset can be given by name.
         */
        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is Long while krId, likeUserId, taskId and progressId are Int, unlike the Long ids
         * of the KR, task and progress detail actions. A caller holding Long ids must convert them
         * with toInt(), which drops the high bits of values outside the Int range.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every caller must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both the status and the reason are required, with no fallback values.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * A call with no arguments forwards (-1L, 0, 0, "", -1L, -1L), so only the fields that are
         * given differ from the sentinels.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L,
            timelineId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            taskId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * The required data follows two defaulted ids, so skipping the ids needs a named argument:
         * actionToAddNewProgressFragment(data = p) forwards (-1L, -1L, p).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template falls back to 1, not 0, when omitted.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * The same parameter order applies as for adding progress, so data must be named if either
         * id is skipped.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required. The Web2 and Web factories take identical parameters but
         * forward to separate actions, so the two are not interchangeable.
         */
        fun actionToWeb2Fragment(
            title: String,
            url: String
        ): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(
            title: String,
            url: String
        ): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(
            okrId: Long = -1,
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, while most other type parameters default to 0.
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(
            targetId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Omitted ids forward 0, not -1.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required after two defaulted ids, so actionToSelectMembersFragment(data = b)
         * forwards (-1L, -1L, b).
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * With no arguments this forwards (0, 0, "", -1, -1, -1). Name the arguments when passing
         * only some of the ids.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All four parameters default to 0, including the ids.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId falls back to 0, matching the next action but not the -1 used by most detail
         * actions.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
