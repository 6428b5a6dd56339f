/*
 * Builds NavDirections objects for destinations reachable from the department-principal screen,
 * with each factory method forwarding its arguments unchanged to the method of the same name on
 * NavGraphDirections. No state is kept and no call order is needed, because every method is a
 * one-line delegation. The argument order and default values declared here are therefore exactly
 * what a destination receives when a caller omits an argument. Defaults differ between methods:
 * most id parameters fall back to -1L, some fall back to 0, and both reach the destination as
 * given.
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
 * The private constructor stops the class from being instantiated, so callers reach the methods
 * only through the companion, as in DepartmentPrincipalFragmentDirections.actionToMainFragment().
 */
class DepartmentPrincipalFragmentDirections private constructor() {
    companion object {

        /**
         * Takes no arguments, so the returned directions carry only what NavGraphDirections itself
         * supplies.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean are required, while type and mrole default to 0 and "". A call with only
         * the two beans forwards (data, bean, 0, "").
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int = 0, mrole: String = ""): NavDirections =
            NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * A bare call forwards (0, -1L, -1L). departId can be set alone by naming it: departId =
         * 5L gives (0, -1L, 5L).
         */
        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1L, departId:Long = -1L): NavDirections =
            NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most methods here, every id defaults to 0 rather than -1L, so an omitted okrId
         * arrives as 0.
         */
        fun actionToCreatePersonalOkrFragment(type: Int = 0, status: Int = 0, okrGroupId: Long = 0, orgId: Long = 0, okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(okrId: Long = 0, okrName: String = "", code: String = ""): NavDirections =
            NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(okrId: Long = -1L, type: Int = 0, title: String = ""): NavDirections =
            NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven parameters are forwarded positionally in the declared order. Several of them share
         * the type Long, so a positional call in a different order would still compile but swap
         * ids; named arguments keep them aligned.
         */
        fun actionToBindSuperiorOkrListFragment(type: Int = 0, okrId: Long = -1L, orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L, status:Int = 0, title: String = ""): NavDirections =
            NavGraphDirections.actionToBindSuperiorOkrListFragment(type,okrId, orgId, okrGroupId, departId, status,title)

        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1L, ids: String = ""): NavDirections =
            NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(okrId: Long = -1L, lookbackId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
         * actionToKrDetailsFragment and actionToTaskDetailsFragment take the same ids as Long, so
         * a caller holding a Long id must convert it with toInt() for this method.
         */
        fun actionToOkrDetailsFragment(okrId: Long = -1L, type: Int = 0, krId: Int = 0, likeUserId: Int = 0, taskId: Int = 0, progressId: Int = 0): NavDirections =
            NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every call must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required and have no defaults to fall back on.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(queryUserId: Long = -1L, type: Int = 0, orgType: Int = 0, userName: String = "", orgId: Long = -1L, okrGroupId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(okrId: Long = -1L, krId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(okrId: Long = -1L, krId: Long = -1L, progressId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(okrId: Long = -1L, timelineId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long = -1L, krId: Long = -1L, taskId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * The defaulted okrId and krId come before the required data, so using the defaults means
         * passing data by name. For example, actionToAddNewProgressFragment(data = bean) forwards
         * (-1L, -1L, bean).
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean): NavDirections =
            NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, so an omitted template arrives as 1, while orgId and okrId
         * arrive as -1L.
         */
        fun actionToAddKrFragment(orgId: Long = -1L, okrId: Long = -1L, template: Int = 1): NavDirections =
            NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Has the same parameter shape as actionToAddNewProgressFragment. data is required and
         * must be named when okrId and krId are left at -1L.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean): NavDirections =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are both required and passed through unchanged. actionToWebFragment below
         * has the same signature but forwards to a different NavGraphDirections method.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, so a bare call forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(type: Int = 3,orgId: Long = -1L, departId: Long = -1L): NavDirections =
            NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L,likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three parameters default to 0, so a bare call forwards (0, 0, 0) rather than -1L
         * values.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0, queryUserId: Long = 0): NavDirections =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required after two defaulted ids, so it must be named to keep okrId and
         * okrGroupId at -1L.
         */
        fun actionToSelectMembersFragment(okrId: Long = -1L, okrGroupId: Long = -1L, data: BaseMembersListBean): NavDirections =
            NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Takes six arguments mixing Int, String and Long. title sits third, between orgType and
         * orgId, and is forwarded in that same position.
         */
        fun actionToSearchOkrFragment(type: Int = 0, orgType: Int = 0, title: String = "", orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L): NavDirections =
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
         * type and all three ids default to 0, so a bare call forwards (0, 0, 0, 0).
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0, orgId: Long = 0, ownerId: Long = 0): NavDirections =
            NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like actionToEditKrWeightFragment above, okrId defaults to 0 instead of -1L.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
