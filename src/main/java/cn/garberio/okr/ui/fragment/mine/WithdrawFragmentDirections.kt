/*
 * Provides one entry point of navigation action factories, each forwarding to the function of the
 * same name in NavGraphDirections. No state is held: every function passes its arguments through
 * unchanged and in the same order, then returns whatever NavGraphDirections produces, so the
 * result type and the destination are decided there. Default values fill in any omitted parameters
 * before the forward, so callers name only the values they have, while parameters without defaults
 * must always be supplied.
 */
package cn.garberio.okr.ui.fragment.mine

import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm

/**
 * The private constructor stops instances from being created, so these functions are reached only
 * through the companion, as in WithdrawFragmentDirections.actionToMainFragment().
 */
class WithdrawFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless forwarders like this one only route the call to NavGraphDirections.
         */
        fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment() = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must be supplied; if left out, type becomes 0 and
         * mrole becomes an empty string.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Both ids default to -1L and type defaults to 0, so a call with no arguments forwards (0,
         * -1L, -1L).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most ids in this object, these default to 0L rather than -1L, so
         * actionToCreatePersonalOkrFragment(type = 1) forwards (1, 0, 0L, 0L, 0L).
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * Omitted strings are forwarded as empty strings, not null.
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0L,
            okrName: String = "",
            code: String = ""
        ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1L,
            type: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven values are passed by position in declaration order, so reordering these parameters
         * without matching NavGraphDirections would silently swap same-typed ids such as orgId and
         * okrGroupId.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = ""
        ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm is required and is handed over as the only argument.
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
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, while the KR,
         * task and progress actions below take Long ids, so a caller holding Long ids must convert
         * them for this call. For example, actionToOkrDetailsFragment(okrId = 5L) forwards (5L, 0,
         * 0, 0, 0, 0).
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so it is a required argument.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long) =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment() =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0) =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0) =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment() =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required because neither has a default.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String) =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * The six values are forwarded in declared order, with queryUserId first.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L, type: Int = 0,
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

        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L, timelineId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L, krId: Long = -1L, taskId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data is required but comes after two defaulted ids, so a caller that skips okrId or krId
         * must pass data by name. For example, actionToAddNewProgressFragment(krId = 3L, data =
         * bean) forwards (-1L, 3L, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr) =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not to 0 or -1L, so a call with no arguments forwards (-1L, -1L,
         * 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ) =
            NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * The named-argument rule from actionToAddNewProgressFragment applies here too, since data
         * follows the defaulted ids.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required and are forwarded without any check.
         */
        fun actionToWeb2Fragment(title: String, url: String) =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String) =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 rather than the 0 used elsewhere, so actionToMapKanbanFragment()
         * forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ) =
            NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L) =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L, so a call with no arguments forwards (0, 0L,
         * 0L).
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ) = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0) =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment() =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * As with the progress actions, the required data comes after defaulted ids and must be
         * named when those ids are skipped.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L, data: BaseMembersListBean
        ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean) =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * The parameter order (type, orgType, title, orgId, okrGroupId, departId) differs from
         * actionToOkrScreenListFragment, which starts with queryUserId and has no departId, so
         * positional calls cannot be moved between the two.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ) = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required and is forwarded as given.
         */
        fun actionToShowVideoFragment(videoUrl: String) =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment() = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All three ids default to 0L, so a call with no arguments forwards (0, 0L, 0L, 0L).
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long = 0L) =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like actionToEditKrWeightFragment, okrId defaults to 0L here, not the -1L used by
         * single-id actions such as actionToReleaseOkrResultFragment.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L) =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
