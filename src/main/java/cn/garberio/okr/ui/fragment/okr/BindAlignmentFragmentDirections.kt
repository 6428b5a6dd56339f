/*
 * Builds NavDirections objects for the app's global navigation actions. Each function passes its
 * arguments straight to the matching NavGraphDirections factory, in the same order. The class
 * holds no state and cannot be instantiated, so callers use the companion functions and pass the
 * result to a NavController to move to the destination. The default values declared here are
 * filled in before forwarding, so they decide what a destination receives whenever a caller leaves
 * an argument out.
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
 * The private constructor leaves the companion object as the only way to reach these factories,
 * called as BindAlignmentFragmentDirections.actionToX(...).
 */
class BindAlignmentFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions carry no values chosen in this class.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be supplied, while type and mrole fall
         * back to 0 and an empty string; they are forwarded in the order data, bean, type, mrole.
         */
        fun actionToEditMemberFragment(
                data: CurrentDepartMember,
                bean: CurrentDepart,
                type: Int = 0,
                mrole: String = ""
        ): NavDirections =
                NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Defaults mix 0 for type with -1L for both ids, so a positional call such as
         * actionToOrganizationMembersFragment(2) forwards (2, -1L, -1L).
         */
        fun actionToOrganizationMembersFragment(
                type: Int = 0,
                orgId: Long = -1L,
                departId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most id parameters in this class, the ids here default to 0L rather than -1L, so
         * leaving them out forwards zeros; type and status also default to 0.
         */
        fun actionToCreatePersonalOkrFragment(
                type: Int = 0,
                status: Int = 0,
                okrGroupId: Long = 0L,
                orgId: Long = 0L,
                okrId: Long = 0L
        ): NavDirections =
                NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * Every argument is optional: the id defaults to 0L, and the name and code default to
         * empty strings.
         */
        fun actionToInviteTutorFragment(
                okrId: Long = 0L,
                okrName: String = "",
                code: String = ""
        ): NavDirections =
                NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        /**
         * The order here is okrId, type, title, while actionToBindSuperiorOkrListFragment puts
         * type before okrId, so positional callers must follow each function's own order.
         */
        fun actionToBindAlignmentFragment(
                okrId: Long = -1L,
                type: Int = 0,
                title: String = ""
        ): NavDirections =
                NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven arguments are forwarded by position; with named arguments a caller can set only
         * departId = 5L and forward (0, -1L, -1L, -1L, 5L, 0, "").
         */
        fun actionToBindSuperiorOkrListFragment(
                type: Int = 0,
                okrId: Long = -1L,
                orgId: Long = -1L,
                okrGroupId: Long = -1L,
                departId: Long = -1L,
                status: Int = 0,
                title: String = ""
        ): NavDirections =
                NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
                type: Int = 0,
                okrId: Long = -1L,
                ids: String = ""
        ): NavDirections =
                NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm argument is required and is forwarded to the graph action unchanged by
         * this function.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
                NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
                okrId: Long = -1L,
                lookbackId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * krId, likeUserId, taskId and progressId are Int here, while actionToKrDetailsFragment,
         * actionToTaskDetailsFragment and actionToProgressDetailsFragment take the same names as
         * Long; a Long id must be converted to Int before calling this one.
         */
        fun actionToOkrDetailsFragment(
                okrId: Long = -1L,
                type: Int = 0,
                krId: Int = 0,
                likeUserId: Int = 0,
                taskId: Int = 0,
                progressId: Int = 0
        ): NavDirections =
                NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every caller must pass it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
                NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
                NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
                NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required, since neither has a default.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
                NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(
                queryUserId: Long = -1L,
                type: Int = 0,
                orgType: Int = 0,
                userName: String = "",
                orgId: Long = -1L,
                okrGroupId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * Four Long ids are forwarded in the order okrId, krId, progressId, likeUserId; swapping
         * two of them still compiles, so named arguments are the surer way to call this.
         */
        fun actionToProgressDetailsFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                progressId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
                okrId: Long = -1L,
                timelineId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                taskId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default but comes after the defaulted okrId and krId, so a caller who wants
         * the default ids must name it, as in actionToAddNewProgressFragment(data = bean); a
         * positional call must supply all three.
         */
        fun actionToAddNewProgressFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                data: KrProgressBean
        ): NavDirections =
                NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1; apart from type = 3 in actionToMapKanbanFragment, every other
         * integer default in this class is 0.
         */
        fun actionToAddKrFragment(
                orgId: Long = -1L,
                okrId: Long = -1L,
                template: Int = 1
        ): NavDirections =
                NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same shape as actionToAddNewProgressFragment: the required KrProgressBean follows two
         * defaulted ids and must be named if those defaults are wanted.
         */
        fun actionToProgressModifyRecordFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                data: KrProgressBean
        ): NavDirections =
                NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(
                okrId: Long = -1L,
                krId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are both required and are forwarded without any checks in this function.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
                NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
                NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(
                okrId: Long = -1L,
                type: Int = 0
        ): NavDirections =
                NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, while the other type parameters default to 0, so
         * actionToMapKanbanFragment() forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(
                type: Int = 3,
                orgId: Long = -1L,
                departId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
                okrId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L rather than the -1L used by most other ids here.
         */
        fun actionToPersonKanbanFragment(
                type: Int = 0,
                targetId: Long = 0L,
                queryUserId: Long = 0L
        ): NavDirections =
                NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
                NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * The required BaseMembersListBean follows two ids that default to -1L, so omitting those
         * ids means passing data by name.
         */
        fun actionToSelectMembersFragment(
                okrId: Long = -1L,
                okrGroupId: Long = -1L,
                data: BaseMembersListBean
        ): NavDirections =
                NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The DictionaryListBean argument has no default and must always be passed.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
                NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * The order is type, orgType, title, orgId, okrGroupId, departId, which differs from
         * actionToOkrScreenListFragment, where queryUserId comes first and userName replaces
         * title.
         */
        fun actionToSearchOkrFragment(
                type: Int = 0,
                orgType: Int = 0,
                title: String = "",
                orgId: Long = -1L,
                okrGroupId: Long = -1L,
                departId: Long = -1L
        ): NavDirections =
                NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
                NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All three ids default to 0L, while type defaults to 0.
         */
        fun actionToMemberListFragment(
                type: Int = 0,
                okrId: Long = 0L,
                orgId: Long = 0L,
                ownerId: Long = 0L
        ): NavDirections =
                NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L here and in actionToEditOkrTargetFragment, while neighbouring OKR
         * actions such as actionToOkrBriefDetailsFragment default it to -1L, so an omitted id
         * reaches these two destinations as 0.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
                NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
                NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
