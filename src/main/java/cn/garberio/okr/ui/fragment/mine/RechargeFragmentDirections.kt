/*
 * Gives this screen a set of navigation shortcuts that all resolve to actions of the app-wide
 * navigation graph. Each companion function takes a destination's arguments and fills any the
 * caller omits with its own defaults. It then passes them, in the same order, to the matching
 * NavGraphDirections function and returns that NavDirections unchanged. Callers hand the result to
 * a NavController. Nothing here holds state, so the functions can be called in any order and any
 * number of times.
 */
package cn.garberio.okr.ui.fragment.mine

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
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example RechargeFragmentDirections.actionToMainFragment().
 */
class RechargeFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one only delegate; any arguments the resulting
         * NavDirections carries come from NavGraphDirections alone.
         */
        fun actionToMainFragment(): NavDirections =
            NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections =
            NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no default and must always be supplied, while type defaults to 0 and
         * mrole to an empty string. All four are forwarded by position, so this parameter order
         * has to keep matching the callee's.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitting both ids sends -1 for each, so actionToOrganizationMembersFragment(type = 2)
         * forwards (2, -1, -1).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Every id here defaults to 0 rather than the -1 most other actions in this object use. A
         * caller that omits okrId therefore forwards 0, and code reading these arguments must
         * match the default this action supplies.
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
         * okrName and code default to empty strings, so a call with only okrId = 7 forwards (7,
         * "", "").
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
        ): NavDirections =
            NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven values are forwarded by position: type and status as Int, and the four ids as Long
         * defaulting to -1. Because orgId, okrGroupId and departId sit next to each other with the
         * same type, swapping two at a call site still compiles; named arguments keep them apart.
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
         * ids is a single String defaulting to empty, so a caller passing several ids must combine
         * them into one string itself.
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm has no default and is handed to NavGraphDirections as the caller's
         * reference.
         */
        fun actionToOkrReviewFragment(
            data: ReviewForm
        ): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        /**
         * Each of the three ids defaults to -1 independently; passing only okrId = 5 forwards (5,
         * -1, -1).
         */
        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long defaulting to -1, but krId, likeUserId, taskId and progressId are Int
         * defaulting to 0. The per-item detail actions below take the same ids as Long with -1
         * defaults, so the same id needs a different type and omitted-value default depending on
         * which action is used.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections =
            NavGraphDirections.actionToOkrDetailsFragment(
                okrId,
                type,
                krId,
                likeUserId,
                taskId,
                progressId
            )

        /**
         * okrGroupId has no default, so every call must pass it.
         */
        fun actionToGroupApplyFragment(
            okrGroupId: Long
        ): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(
            id: Int = 0
        ): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required and are forwarded unchanged.
         */
        fun actionToCounselorSucceedFragment(
            status: Int,
            reason: String
        ): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(
            okrId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * userName defaults to an empty string and the two ids to -1, while type and orgType
         * default to 0.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToOkrScreenListFragment(
                queryUserId,
                type,
                orgType,
                userName,
                orgId,
                okrGroupId
            )

        fun actionToKrDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four ids are Long and default to -1, so a call with only krId = 3 forwards (-1, 3,
         * -1, -1).
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default even though it follows two defaulted parameters. A caller relying on
         * the id defaults must name it: actionToAddNewProgressFragment(data = bean) forwards (-1,
         * -1, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(
            bean: Kr
        ): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, unlike the 0 used for most Int defaults in this object.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same argument shape as actionToAddNewProgressFragment: the progress bean is required and
         * must be named when the ids are left at -1.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required. actionToWeb2Fragment and actionToWebFragment take identical
         * arguments and differ only in which graph action they delegate to.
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
         * type defaults to 3 here, so a bare actionToMapKanbanFragment() forwards (3, -1, -1).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(
            targetId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
            NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Both ids default to 0 rather than -1, so a bare call forwards (0, 0, 0).
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * As with the progress actions, the required data comes last and must be passed by name
         * when the ids keep their -1 defaults.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ): NavDirections =
            NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(
            data: DictionaryListBean
        ): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Same argument set as actionToOkrScreenListFragment minus the user fields plus departId.
         * title defaults to an empty string and the three ids to -1, forwarded in this order.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionToSearchOkrFragment(
                type,
                orgType,
                title,
                orgId,
                okrGroupId,
                departId
            )

        fun actionToReleaseOkrResultFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        fun actionToShowVideoFragment(
            videoUrl: String
        ): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(
            okrId: Long = -1
        ): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Every argument defaults to 0, including the three Long ids.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0 in this action and in actionToEditOkrTargetFragment, whereas the
         * neighbouring okrId-only actions default it to -1.
         */
        fun actionToEditKrWeightFragment(
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
