/*
 * Builds navigation actions for the member list screen by forwarding each call, argument for
 * argument and in the same order, to the global action of the same name in NavGraphDirections and
 * returning that NavDirections unchanged. Nothing is stored, checked or converted here, and no
 * method depends on another, so they can be called in any order. Every argument is passed
 * explicitly, so when a caller omits one, the default declared in these signatures is what reaches
 * NavGraphDirections; any default declared on the NavGraphDirections side is never used through
 * this class.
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
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in MemberListFragmentDirections.actionToMainFragment().
 */
class MemberListFragmentDirections private constructor() {
    companion object {
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * The two bean arguments have no defaults and must be supplied; type and mrole are
         * forwarded as given or as their declared defaults.
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int = 0, mrole: String = ""): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * A call with no arguments forwards type 0, orgId -1L and departId -1L.
         */
        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1L, departId: Long = -1L): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * The id defaults here are 0L rather than the -1L used by most id parameters in this
         * class, so a caller that omits them passes 0L for okrGroupId, orgId and okrId.
         */
        fun actionToCreatePersonalOkrFragment(type: Int = 0, status: Int = 0, okrGroupId: Long = 0L, orgId: Long = 0L, okrId: Long = 0L): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * okrName and code are forwarded as plain strings, with no trimming or validation.
         */
        fun actionToInviteTutorFragment(okrId: Long = 0L, okrName: String = "", code: String = ""): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(okrId: Long = -1L, type: Int = 0, title: String = ""): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * The seven parameters are forwarded positionally, so changing their order here without
         * matching NavGraphDirections would swap values of the same type. For example,
         * actionToBindSuperiorOkrListFragment(okrId = 5L) forwards (0, 5L, -1L, -1L, -1L, 0, "").
         */
        fun actionToBindSuperiorOkrListFragment(type: Int = 0, okrId: Long = -1L, orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L, status: Int = 0, title: String = ""): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1L, ids: String = ""): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(okrId: Long = -1L, lookbackId: Long = -1L, likeUserId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, while
         * actionToKrDetailsFragment, actionToProgressDetailsFragment and
         * actionToTaskDetailsFragment take the same names as Long. A Long id must be converted
         * before it is passed to this action.
         */
        fun actionToOkrDetailsFragment(okrId: Long = -1L, type: Int = 0, krId: Int = 0, likeUserId: Int = 0, taskId: Int = 0, progressId: Int = 0): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every call must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required and are forwarded as given.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(queryUserId: Long = -1L, type: Int = 0, orgType: Int = 0, userName: String = "", orgId: Long = -1L, okrGroupId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(okrId: Long = -1L, krId: Long = -1L, likeUserId: Long = -1L): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(okrId: Long = -1L, krId: Long = -1L, progressId: Long = -1L, likeUserId: Long = -1L): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(okrId: Long = -1L, timelineId: Long = -1L, likeUserId: Long = -1L): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long = -1L, krId: Long = -1L, taskId: Long = -1L, likeUserId: Long = -1L): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default but follows two defaulted parameters, so a caller that wants the
         * default ids must pass it by name, as in actionToAddNewProgressFragment(data = bean),
         * which forwards -1L, -1L and bean.
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not to the 0 used by most Int defaults here, so omitting it
         * forwards (-1L, -1L, 1).
         */
        fun actionToAddKrFragment(orgId: Long = -1L, okrId: Long = -1L, template: Int = 1): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Takes the same three parameters in the same order as actionToAddNewProgressFragment, so
         * data must again be named when the ids are left at their defaults.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * Both title and url are required; this action and actionToWebFragment take the same
         * parameters and differ only in which global action they forward to.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, so a call with no arguments forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three defaults are zero values, unlike the -1L id defaults used by
         * actionToOkrKanban2Fragment for targetId.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0L, queryUserId: Long = 0L): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes after two defaulted ids, so it must be named when those ids
         * are omitted; for example actionToSelectMembersFragment(data = list) forwards (-1L, -1L,
         * list).
         */
        fun actionToSelectMembersFragment(okrId: Long = -1L, okrGroupId: Long = -1L, data: BaseMembersListBean): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * The call is split over several lines, but the argument order must still match the
         * parameter order here. For example, actionToSearchOkrFragment(title = "a") forwards (0,
         * 0, "a", -1L, -1L, -1L).
         */
        fun actionToSearchOkrFragment(type: Int = 0, orgType: Int = 0, title: String = "", orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required and is forwarded as given.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Builds an action to this same screen type, with every id defaulting to 0L. A caller
         * opening another member list must supply its own okrId, orgId and ownerId.
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0L, orgId: Long = 0L, ownerId: Long = 0L): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like actionToEditKrWeightFragment, this forwards okrId with a default of 0L, not the -1L
         * default used by most okrId parameters in this class.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
