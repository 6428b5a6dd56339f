/*
 * Collects navigation actions as companion functions, each forwarding its arguments unchanged and
 * in the same order to the matching NavGraphDirections function and returning the NavDirections it
 * builds. Nothing is stored and no function depends on another, so they can be called in any
 * order. Defaults are declared on these signatures, so a caller may omit or name arguments while
 * the graph-level function still receives every value explicitly. Any default NavGraphDirections
 * declares is therefore never used on this path. The returned NavDirections is then handed to a
 * NavController to perform the move.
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
 * The private constructor leaves no way to create an instance, so the companion functions are the
 * whole interface and are called on the class name.
 */
class SearchOkrFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions pass straight through; every argument-free function below follows
         * this same shape.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no default and must be supplied. type falls back to 0 and mrole to an
         * empty string, and all four reach the graph call in this order.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Calling with no arguments forwards (0, -1, -1) to the graph function.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike many id parameters in this class, these ids default to 0 rather than -1, so an
         * omitted id reaches the destination as 0.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * okrId defaults to 0 and both strings default to empty strings, so every argument here is
         * optional.
         */
        fun actionToInviteTutorFragment(okrId: Long = 0, okrName: String = "", code: String = ""): NavDirections =
            NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven values are forwarded by position and several share the Long type. Reordering them
         * here without matching NavGraphDirections would still compile but would send ids to the
         * wrong arguments.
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

        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1, ids: String = ""): NavDirections =
            NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * ReviewForm has no default, so it must be supplied, and it is the only value forwarded.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is Long, but krId, likeUserId, taskId and progressId are Int, unlike the Long ids
         * of the separate kr, progress and task detail actions, so a caller holding a Long must
         * convert it first. For example, actionToOkrDetailsFragment(okrId = 5) forwards (5, 0, 0,
         * 0, 0, 0).
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every call must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required; there is no argument-free form of this action.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * With only userName given, the call forwards (-1, 0, 0, userName, -1, -1), because the
         * ids default to -1 and type and orgType to 0.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default but follows two defaulted parameters. A caller that omits okrId or
         * krId must pass data by name, as in actionToAddNewProgressFragment(data = bean), while a
         * positional call needs all three values.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not 0, so calling with no arguments forwards (-1, -1, 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * As with the add-progress action, data must be named whenever okrId or krId is left to
         * its default.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are both required Strings in that order. Swapping them still compiles and
         * would send the url as the title; the same holds for actionToWebFragment below.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here rather than 0, so an argument-free call forwards (3, -1, -1).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three defaults are 0, so an omitted targetId or queryUserId reaches the graph as 0,
         * not -1.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes after two defaulted ids, so it must be passed by name unless
         * both ids are given positionally.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * DictionaryListBean has no default and is the only value forwarded.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * For example, actionToSearchOkrFragment(orgId = 7) forwards (0, 0, "", 7, -1, -1), since
         * only orgId replaces its default.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required, so this action cannot be built without a value.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Every id here defaults to 0, as in the two edit actions that follow, in contrast to the
         * -1 defaults of the detail actions above.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
