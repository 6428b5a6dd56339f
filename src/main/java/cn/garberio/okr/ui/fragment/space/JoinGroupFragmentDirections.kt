/*
 * Builds the navigation actions that the join-group screen can fire, as androidx Navigation
 * NavDirections objects that a NavController's navigate call accepts. One action is local and
 * carries only a destination action id. Every other function passes its arguments, in the same
 * order, to the matching NavGraphDirections function, so graph-wide actions can be reached through
 * this screen's own directions class. Nothing is stored between calls, so the functions can be
 * called in any order.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor stops instances from being made, so callers reach the actions only
 * through the companion, as in JoinGroupFragmentDirections.actionToMainFragment().
 */
class JoinGroupFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries the action id and no argument bundle, so the target
         * screen receives no arguments from this call.
         */
        fun actionJoinGroupFragmentToGroupApplyRecordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionJoinGroupFragmentToGroupApplyRecordFragment)

        /**
         * From here on, each function returns whatever type NavGraphDirections returns. Every
         * argument is always passed explicitly, so the defaults written in this file are the
         * values that get sent. Any defaults NavGraphDirections declares are never reached through
         * these functions.
         */
        fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()
        fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()
        fun actionMainFragmentToSettingFragment() =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()
        /**
         * data and bean must always be supplied. Only type and mrole may be left out, and they
         * then become 0 and "".
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Example: actionToOrganizationMembersFragment(type = 1) forwards (1, -1, -1), because
         * orgId and departId fall back to -1.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * All five defaults here are 0, while most id parameters in this file default to -1. Keep
         * each action's own default when editing it, rather than making them match.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1) =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * The seven values are forwarded by position. type and status are both Int, and the four
         * ids are all Long, so swapping two of them would still compile while sending the wrong
         * values. Keep this order the same as NavGraphDirections.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * There is no default, so a ReviewForm must be built before this navigation can start.
         */
        fun actionToOkrReviewFragment(data: ReviewForm) =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1) =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * Here krId, likeUserId, taskId and progressId are Int, while okrId is Long. A caller
         * holding Long ids from the other detail actions has to convert them before calling this
         * one.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so it must always be given.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long) =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        /**
         * This reaches the graph-level action through NavGraphDirections. It does not use the
         * local R.id action built by actionJoinGroupFragmentToGroupApplyRecordFragment.
         */
        fun actionToGroupApplyRecordFragment() =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0) =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0) =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment() =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required, with no fallback values.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String) =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1) =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * Example: actionToOkrScreenListFragment(userName = "a") forwards (-1, 0, 0, "a", -1, -1).
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ) = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        fun actionToKrDetailsFragment(okrId: Long = -1, krId: Long = -1, likeUserId: Long = -1) =
            NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data is required and comes after two parameters that have defaults. To keep the default
         * okrId and krId, the caller must pass data by name, as in
         * actionToAddNewProgressFragment(data = bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ) =
            NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr) =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not 0 or -1, so leaving it out still sends 1.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ) =
            NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * This has the same parameter shape as actionToAddNewProgressFragment, so data must be
         * passed by name whenever okrId or krId is left out.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1) =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * Both title and url are required. This uses the same signature as actionToWebFragment but
         * a different NavGraphDirections action.
         */
        fun actionToWeb2Fragment(title: String, url: String) =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String) =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0) =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3. A bare call forwards (3, -1, -1).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1, departId: Long = -1) =
            NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1) =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment() =
            NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1) =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment() =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three values default to 0 here, not -1.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0, queryUserId: Long = 0) =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0) =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment() =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes last. Leaving out okrId or okrGroupId therefore means passing
         * data by name.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ) =
            NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean) =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * The order is Int, Int, String, then three Longs. The three trailing ids share one type,
         * so reordering them would compile silently.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ) =
            NavGraphDirections.actionToSearchOkrFragment(
                type,
                orgType,
                title,
                orgId,
                okrGroupId,
                departId
            )

        fun actionToReleaseOkrResultFragment(okrId: Long = -1) =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl has no default and is forwarded unchanged.
         */
        fun actionToShowVideoFragment(videoUrl: String) =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1) =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment() =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1) =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1) =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All four values default to 0. Example: actionToMemberListFragment(okrId = 5) forwards
         * (0, 5, 0, 0).
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0 here, unlike the -1 default used by most single-okrId actions above.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0) =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * This uses the same 0 default as actionToEditKrWeightFragment.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0) =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    }
}
