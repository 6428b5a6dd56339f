/*
 * Supplies navigation directions for leaving the common-problem screen, with one factory function
 * per destination and no state kept between calls. Only the first function builds its own action:
 * an androidx ActionOnlyNavDirections carrying the feedback action id and no arguments. Every
 * other function hands its parameters, in the same order and unchanged, to the same-named function
 * on NavGraphDirections and returns that result, so the argument bundling for those destinations
 * happens there. A caller passes whichever directions it gets to a navigation controller.
 */
package cn.garberio.okr.ui.fragment.mine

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
 * The private constructor means the class is never instantiated; every function lives in the
 * companion object and is called through the class name, as in
 * CommonProblemFragmentDirections.actionToMainFragment().
 */
class CommonProblemFragmentDirections private constructor() {
    companion object {
        /**
         * This is the one function typed explicitly as NavDirections; the forwarders below infer
         * their return type from the matching NavGraphDirections call, so their type follows
         * whatever that class declares.
         */
        fun actionCommonProblemFragmentToFeedBackFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_commonProblemFragment_to_feedBackFragment)

        /**
         * Parameterless forwarders like this one only let code on this screen reach the shared
         * graph actions through its own directions class.
         */
        fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment() = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean are required, while type and mrole fall back to 0 and the empty string
         * when omitted.
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int = 0, mrole: String = "") = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1L, departId: Long = -1L) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * okrGroupId, orgId and okrId default to 0L here, while most okrId parameters in this
         * class default to -1L, so relying on a default yields a different value depending on
         * which function is called.
         */
        fun actionToCreatePersonalOkrFragment(type: Int = 0, status: Int = 0, okrGroupId: Long = 0L, orgId: Long = 0L, okrId: Long = 0L) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(okrId: Long = 0L, okrName: String = "", code: String = "") = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(okrId: Long = -1L, type: Int = 0, title: String = "") = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        fun actionToBindSuperiorOkrListFragment(type: Int = 0, okrId: Long = -1L, orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L, status: Int = 0, title: String = "") = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1L, ids: String = "") = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        fun actionToOkrReviewFragment(data: ReviewForm) = NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(okrId: Long = -1L, lookbackId: Long = -1L, likeUserId: Long = -1L) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L) = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * krId, likeUserId, taskId and progressId are Int here although the detail functions
         * further down take Long ids, so a Long id must be converted before this call; for example
         * actionToOkrDetailsFragment(okrId = 5L) forwards (5L, 0, 0, 0, 0, 0).
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0,
        ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every caller must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long) = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment() = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0) = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0) = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment() = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required and are forwarded as given.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String) = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L) = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(queryUserId: Long = -1L, type: Int = 0, orgType: Int = 0, userName: String = "", orgId: Long = -1L, okrGroupId: Long = -1L) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(okrId: Long = -1L, krId: Long = -1L, likeUserId: Long = -1L) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(okrId: Long = -1L, krId: Long = -1L, progressId: Long = -1L, likeUserId: Long = -1L) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(okrId: Long = -1L, timelineId: Long = -1L, likeUserId: Long = -1L) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long = -1L, krId: Long = -1L, taskId: Long = -1L, likeUserId: Long = -1L) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default but follows two defaulted ids, so a caller that wants to keep okrId
         * and krId at -1L must pass data by name: actionToAddNewProgressFragment(data = bean)
         * forwards (-1L, -1L, bean).
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr) = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1 rather than 0; actionToAddKrFragment(okrId = 7L) forwards (-1L,
         * 7L, 1).
         */
        fun actionToAddKrFragment(orgId: Long = -1L, okrId: Long = -1L, template: Int = 1) = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * As with the add-progress function, data is required and must be named if the two ids are
         * left at their -1L defaults.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required for both web functions and are passed on as given, with no
         * checking of the url here.
         */
        fun actionToWeb2Fragment(title: String, url: String) = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String) = NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, unlike the other type parameters in this class, which default
         * to 0; actionToMapKanbanFragment() forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L) = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L) = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three defaults are 0 rather than -1L, so actionToPersonKanbanFragment() forwards (0,
         * 0L, 0L).
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0L, queryUserId: Long = 0L) = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0) = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment() = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes after the defaulted ids, so
         * actionToSelectMembersFragment(data = list) forwards (-1L, -1L, list).
         */
        fun actionToSelectMembersFragment(okrId: Long = -1L, okrGroupId: Long = -1L, data: BaseMembersListBean) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean) = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * The defaults mix 0 for the two Int flags, the empty string for title and -1L for the
         * three ids; named arguments let a caller set just one, such as title = "x", which
         * forwards (0, 0, "x", -1L, -1L, -1L).
         */
        fun actionToSearchOkrFragment(type: Int = 0, orgType: Int = 0, title: String = "", orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L) = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        fun actionToShowVideoFragment(videoUrl: String) = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L) = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment() = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L) = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Every default here is 0L, including okrId, in contrast to the -1L used by the detail
         * functions above.
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0L, orgId: Long = 0L, ownerId: Long = 0L) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L for this function and the one after it.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L) = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0L) = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
