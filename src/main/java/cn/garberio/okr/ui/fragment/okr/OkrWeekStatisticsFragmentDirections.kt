/*
 * Builds navigation actions for the week statistics screen; every function forwards its arguments,
 * in the same order, to the same-named factory on NavGraphDirections and returns the NavDirections
 * it builds. No state is kept and no argument is checked here. Defaults are filled in at this
 * level before forwarding, so a caller that leaves an argument out sends the default written
 * below. NavDirections is the type NavController.navigate accepts, so callers can hand the result
 * straight to it.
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
 * The private constructor blocks instances, so the actions are reached only through the companion
 * object, as OkrWeekStatisticsFragmentDirections.actionToMainFragment().
 */
class OkrWeekStatisticsFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the result depends only on what NavGraphDirections returns for
         * this action.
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
         * The two beans are required, while type falls back to 0 and mrole to an empty string when
         * left out.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitted ids default to -1L here, while actionToCreatePersonalOkrFragment below uses 0L.
         * A caller moving between actions cannot rely on one shared "unset" value and should pass
         * ids explicitly when the target reads them.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * All five arguments default to zero, so a bare actionToCreatePersonalOkrFragment()
         * forwards type 0, status 0 and 0L for each id.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(
            okrId: Long = 0L,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1L,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * The seven arguments are forwarded by position. Because okrId, orgId, okrGroupId and
         * departId are all Long, swapping two of them would still compile but would send the wrong
         * ids, so the order must stay in step with NavGraphDirections.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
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
         * The ids are carried as a single String, passed on without parsing or splitting; an
         * omitted value forwards an empty string.
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm is handed to NavGraphDirections as the same reference the caller
         * supplied, with no default, so a form must always be given.
         */
        fun actionToOkrReviewFragment(
            data: ReviewForm
        ): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * Unlike actionToKrDetailsFragment, only okrId is a Long here; krId, likeUserId, taskId
         * and progressId are Int. A Long id must be converted by the caller, and toInt() keeps
         * only the low 32 bits, so 4294967297L arrives as 1.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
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
         * okrGroupId has no default, so this action cannot be built without an explicit group id.
         */
        fun actionToGroupApplyFragment(
            okrGroupId: Long
        ): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        /**
         * A bare call forwards id 0 to the apply-for list.
         */
        fun actionToApplyForListFragment(
            id: Int = 0
        ): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required; nothing here supplies a fallback.
         */
        fun actionToCounselorSucceedFragment(
            status: Int,
            reason: String
        ): NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        /**
         * All three ids are Long and default to -1L, so a call with only okrId forwards krId and
         * likeUserId as -1L.
         */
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
         * data is required but follows two defaulted ids. A caller that skips okrId or krId must
         * pass data by name, as actionToAddNewProgressFragment(data = bean); otherwise the bean
         * would land in the okrId slot and fail to compile.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(
            bean: Kr
        ): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not the 0 used by most type-like arguments in this object, so
         * omitting it selects template 1.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same shape as actionToAddNewProgressFragment: ids default to -1L, and data must be named
         * when those ids are left out.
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
         * This action and actionToWebFragment take the same title and url arguments. Only the
         * function chosen decides which destination is built.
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
            okrId: Long = -1L,
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, whereas most other type arguments default to 0.
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        /**
         * Only a targetId is forwarded, defaulting to -1L.
         */
        fun actionToOkrKanban2Fragment(
            targetId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
            NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Omitted ids default to 0L here, not -1L.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required after two defaulted ids, so it must be named when okrId or okrGroupId
         * is left out.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The DictionaryListBean is required and forwarded unchanged.
         */
        fun actionToChooseOkrTagFragment(
            data: DictionaryListBean
        ): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * The six arguments mix Int, String and Long and are forwarded by position. orgId,
         * okrGroupId and departId share the Long type, so their order matters.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl has no default and is passed along exactly as given.
         */
        fun actionToShowVideoFragment(
            videoUrl: String
        ): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Omitted ids default to 0L, so a bare call forwards type 0 with okrId, orgId and ownerId
         * all 0L.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L, the same as actionToEditOkrTargetFragment below but unlike the -1L
         * of actionToOkrWeekStatisticsFragment.
         */
        fun actionToEditKrWeightFragment(
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
