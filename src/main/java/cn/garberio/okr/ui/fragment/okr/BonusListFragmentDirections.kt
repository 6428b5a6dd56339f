/*
 * Exposes the navigation graph's global actions to the bonus-list screen, so callers use this
 * type's name rather than the graph-wide one. Each function in the companion forwards to the
 * NavGraphDirections function of the same name, passing its arguments in the order they are
 * declared, and returns whatever that call returns. Nothing is stored, so the calls can be made in
 * any order and any number of times. Defaults set here decide what the destination receives when a
 * caller leaves an argument out.
 */
package cn.garberio.okr.ui.fragment.okr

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
 * The private constructor means no instance can be made; every action is reached through the
 * companion, such as BonusListFragmentDirections.actionToMainFragment().
 */
class BonusListFragmentDirections private constructor() {
    companion object {
        /**
         * Actions with no parameters only forward the call, so this and the other argument-free
         * ones need nothing from the caller.
         */
        fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment() =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * The member and department beans have no defaults and must come first; type falls back to
         * 0 and mrole to an empty string when omitted.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Ids default to -1L here, while type defaults to 0, so a bare call forwards (0, -1L,
         * -1L).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most id parameters in this type, these ids default to 0L rather than -1L, so a
         * bare call forwards five zeros.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * okrId defaults to 0 rather than -1L; the two strings default to empty.
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        /**
         * Defaults okrId to -1L and type to 0; the title defaults to an empty string.
         */
        fun actionToBindAlignmentFragment(
            okrId: Long = -1L,
            type: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Four of these parameters are Long and placed side by side, so reordering the forwarded
         * list would still compile while swapping ids; the order must match the declaration. A
         * bare call forwards (0, -1L, -1L, -1L, -1L, 0, "").
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(
            type,
            okrId,
            orgId,
            okrGroupId,
            departId,
            status,
            title
        )

        /**
         * ids is a single string, empty by default, not a list.
         */
        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1L, ids: String = "") =
            NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The review form has no default, so a ReviewForm must always be supplied.
         */
        fun actionToOkrReviewFragment(data: ReviewForm) =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here. For example
         * actionToOkrDetailsFragment(okrId = 5L) forwards (5L, 0, 0, 0, 0, 0).
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ) = NavGraphDirections.actionToOkrDetailsFragment(
            okrId,
            type,
            krId,
            likeUserId,
            taskId,
            progressId
        )

        /**
         * okrGroupId has no default, so callers must always pass one.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long) =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment() =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        /**
         * The parameter is named id here and defaults to 0.
         */
        fun actionToApplyForListFragment(id: Int = 0) =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0) =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment() =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required; neither has a default.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String) =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * userName sits between Int and Long ids and defaults to an empty string; a bare call
         * forwards (-1L, 0, 0, "", -1L, -1L).
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ) = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        /**
         * Each of these three ids defaults to -1L, so a bare call forwards three -1L values.
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four ids are Long with -1L defaults, and they are forwarded in the declared order.
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L,
            timelineId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            taskId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data follows two defaulted ids and has no default, so a caller that skips the ids must
         * name it, as in actionToAddNewProgressFragment(data = bean).
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean) =
            NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        /**
         * The Kr bean is required and forwarded as is.
         */
        fun actionToEditKrFragment(bean: Kr) =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, unlike the 0 that most other Int parameters here default to.
         */
        fun actionToAddKrFragment(orgId: Long = -1L, okrId: Long = -1L, template: Int = 1) =
            NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * As with the progress action above, data is required after two defaulted ids.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean) =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * Title and url have no defaults, so both must be passed.
         */
        fun actionToWeb2Fragment(title: String, url: String) =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        /**
         * Takes the same two required strings as the action above but forwards them to a different
         * function of the directions object.
         */
        fun actionToWebFragment(title: String, url: String) =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, not 0, so a bare call forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L) =
            NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L) =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

        /**
         * Both ids default to -1L.
         */
        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0 rather than -1L.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0, queryUserId: Long = 0) =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0) =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment() =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes after two defaulted ids, so it has to be named when the ids
         * are left out.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The dictionary bean is required and forwarded as is.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean) =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * A bare call forwards (0, 0, "", -1L, -1L, -1L).
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required, with no empty-string default.
         */
        fun actionToShowVideoFragment(videoUrl: String) =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment() =
            NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment() =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All three ids default to 0L, so a bare call forwards (0, 0L, 0L, 0L).
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L here, not -1L as in most single-id actions above.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L) =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like the weight action above, okrId defaults to 0L.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L) =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    }
}
