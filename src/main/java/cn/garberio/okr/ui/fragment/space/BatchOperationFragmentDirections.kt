/*
 * Builds the NavDirections values that callers hand to a NavController to move between screens,
 * all as functions on the companion object of a class that cannot be instantiated. Each function
 * forwards its arguments, in the same order, to the matching function on NavGraphDirections and
 * returns that result unchanged. No state is kept, so the functions can be called in any order.
 * Default values are declared here, and every parameter is always passed on explicitly, so these
 * defaults are the ones that reach NavGraphDirections whenever a caller leaves an argument out.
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
 * The private constructor blocks instances, so the companion functions are the only entry point;
 * callers write BatchOperationFragmentDirections.actionToX(...).
 */
class BatchOperationFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions carry no argument values from this class.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections =
            NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be supplied; leaving out the rest sends
         * type 0 and an empty mrole.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Worked example: actionToOrganizationMembersFragment() forwards (0, -1L, -1L), while
         * actionToOrganizationMembersFragment(departId = 5L) forwards (0, -1L, 5L).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most id parameters in this class, these ids default to 0L rather than -1L, so a
         * destination that checks for -1L will not see the default here. The forwarding is
         * positional, so the order type, status, okrGroupId, orgId, okrId must match
         * NavGraphDirections.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type,
            status,
            okrGroupId,
            orgId,
            okrId
        )

        /**
         * With no arguments this sends (0L, "", ""); okrName and code fall back to empty strings,
         * not null.
         */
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
         * Seven values are forwarded positionally; adding or reordering a parameter here requires
         * the same change in the NavGraphDirections call, or values land in the wrong slots
         * without a compile error whenever the types match.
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
         * ids is passed as a single String, not as a list, and defaults to an empty string.
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The whole ReviewForm object is forwarded as the only argument, and there is no default.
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
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, while the
         * related detail functions below take Long; a caller holding Long ids must convert them
         * before calling this one.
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
        fun actionToGroupApplyFragment(
            okrGroupId: Long
        ): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        /**
         * Takes no arguments, like the other empty-parameter functions, and only forwards the
         * call.
         */
        fun actionToGroupApplyRecordFragment(
        ): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(
            id: Int = 0
        ): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(
        ): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required; nothing is filled in for the caller.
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
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        /**
         * krId and likeUserId are Long here; compare actionToOkrDetailsFragment, where the same
         * kinds of id are Int.
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * Four Long ids, each defaulting to -1L, are forwarded in the order okrId, krId,
         * progressId, likeUserId.
         */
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
         * data has no default and comes after two defaulted ids, so a caller that relies on the id
         * defaults must pass data as a named argument, for example
         * actionToAddNewProgressFragment(data = bean), which forwards (-1L, -1L, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        /**
         * The Kr object is forwarded as is, with no default.
         */
        fun actionToEditKrFragment(
            bean: Kr
        ): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not 0, so actionToAddKrFragment() forwards (-1L, -1L, 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same parameter shape as actionToAddNewProgressFragment: two defaulted ids followed by a
         * required KrProgressBean.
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
         * title and url are both required; this and actionToWebFragment have identical parameters
         * and differ only in the NavGraphDirections function they call.
         */
        fun actionToWeb2Fragment(
            title: String,
            url: String
        ): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(
            title: String,
            url: String
        ): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        /**
         * With no arguments this forwards (-1L, 0).
         */
        fun actionToWebOkrTargetFragment(
            okrId: Long = -1L,
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3, the only type default above 1 in this class;
         * actionToMapKanbanFragment() forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(
            targetId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(
        ): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(
        ): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L rather than -1L.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(
        ): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * As with actionToAddNewProgressFragment, the required data follows defaulted ids, so
         * callers skipping the ids must name data.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(
            data: DictionaryListBean
        ): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Six values are forwarded positionally, with title as the third one, between the two Int
         * flags and the three Long ids.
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
         * videoUrl is required and forwarded unchanged.
         */
        fun actionToShowVideoFragment(
            videoUrl: String
        ): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(
        ): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(
        ): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All four parameters default to zero values, so actionToMemberListFragment() forwards (0,
         * 0L, 0L, 0L).
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L here, while the similar single-id functions above use -1L.
         */
        fun actionToEditKrWeightFragment(
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Same shape as actionToEditKrWeightFragment: one Long okrId defaulting to 0L.
         */
        fun actionToEditOkrTargetFragment(
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
