/*
 * Provides navigation actions for the web OKR target screen. Each action returns a NavDirections
 * object by passing its arguments, unchanged and in the same order, to the function of the same
 * name on NavGraphDirections. Nothing is stored here, and the actions can be called in any order.
 * A caller builds a NavDirections value and hands it to a navigation controller, which reads the
 * destination and its arguments from it. Every parameter is passed on explicitly, so the defaults
 * declared here, not any defaults on NavGraphDirections, decide what an omitted argument becomes.
 */
package cn.garberio.okr.ui.fragment.web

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
 * The private constructor means no instance can be made, so the actions are reached only through
 * the companion object, as WebOkrTargetFragmentDirections.actionToX(...).
 */
class WebOkrTargetFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and returns whatever NavGraphDirections.actionToMainFragment returns.
         * The other parameterless actions below work the same way.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must be supplied. type falls back to 0 when omitted.
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int = 0, mrole: String = ""): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * orgId and departId default to -1, so actionToOrganizationMembersFragment(2) forwards (2,
         * -1, -1).
         */
        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1, departId: Long = -1): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Every id here defaults to 0, while most other actions in this object default ids to -1.
         * Code that checks whether an id was omitted must test for 0 on this destination.
         */
        fun actionToCreatePersonalOkrFragment(type: Int = 0, status: Int = 0, okrGroupId: Long = 0, orgId: Long = 0, okrId: Long = 0): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(okrId: Long = 0, okrName: String = "", code: String = ""): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(okrId: Long = -1, type: Int = 0, title: String = ""): NavDirections =
                NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven values are forwarded by position, and several are Long ids in a row. Passing them
         * by name keeps orgId, okrGroupId and departId from being swapped without any compile
         * error.
         */
        fun actionToBindSuperiorOkrListFragment(type: Int = 0, okrId: Long = -1, orgId: Long = -1, okrGroupId: Long = -1, departId: Long = -1,
                status: Int = 0, title: String = ""): NavDirections =
                NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1, ids: String = ""): NavDirections =
                NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
                NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(okrId: Long = -1, lookbackId: Long = -1, likeUserId: Long = -1): NavDirections =
                NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
                NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, while the KR,
         * task and progress actions below take Long. A Long id must be converted before this call.
         * Example: actionToOkrDetailsFragment(okrId = 7) forwards (7, 0, 0, 0, 0, 0).
         */
        fun actionToOkrDetailsFragment(okrId: Long = -1, type: Int = 0, krId: Int = 0, likeUserId: Int = 0, taskId: Int = 0, progressId: Int = 0): NavDirections =
                NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every caller must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required, with no defaults to fall back on.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(queryUserId: Long = -1, type: Int = 0, orgType: Int = 0, userName: String = "", orgId: Long = -1, okrGroupId: Long = -1): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(okrId: Long = -1, krId: Long = -1, likeUserId: Long = -1): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(okrId: Long = -1, krId: Long = -1, progressId: Long = -1, likeUserId: Long = -1): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(okrId: Long = -1, timelineId: Long = -1, likeUserId: Long = -1): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long = -1, krId: Long = -1, taskId: Long = -1, likeUserId: Long = -1): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * okrId and krId have defaults, but data follows them without one. To use the defaults,
         * data must be passed by name: actionToAddNewProgressFragment(data = p) forwards (-1, -1,
         * p).
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1, krId: Long = -1, data: KrProgressBean): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not 0, so actionToAddKrFragment(orgId = 3, okrId = 9) forwards
         * (3, 9, 1).
         */
        fun actionToAddKrFragment(orgId: Long = -1, okrId: Long = -1, template: Int = 1): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same parameter layout as actionToAddNewProgressFragment, so data must be named when
         * okrId and krId are left at -1.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1, krId: Long = -1, data: KrProgressBean): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required and forwarded as given. This action and actionToWebFragment
         * have the same parameters and differ only in which NavGraphDirections action they call.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        /**
         * Leads to the destination named for WebOkrTargetFragment with a new okrId and type, which
         * default to -1 and 0.
         */
        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, not 0, so actionToMapKanbanFragment() forwards (3, -1, -1).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1, departId: Long = -1): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three values default to 0, so actionToPersonKanbanFragment() forwards (0, 0, 0).
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0, queryUserId: Long = 0): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes after two defaulted ids, so
         * actionToSelectMembersFragment(data = b) forwards (-1, -1, b).
         */
        fun actionToSelectMembersFragment(okrId: Long = -1, okrGroupId: Long = -1, data: BaseMembersListBean): NavDirections = NavGraphDirections.actionToSelectMembersFragment(
                okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Six values are forwarded by position. type and orgType default to 0, and the three ids
         * default to -1.
         */
        fun actionToSearchOkrFragment(type: Int = 0, orgType: Int = 0, title: String = "", orgId: Long = -1, okrGroupId: Long = -1, departId: Long = -1): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * These ids default to 0L, like those of actionToCreatePersonalOkrFragment, rather than
         * the -1 used by most other actions.
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0L, orgId: Long = 0L, ownerId: Long = 0L): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Has the same shape as actionToEditKrWeightFragment: a single okrId that defaults to 0L
         * and is forwarded unchanged.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
