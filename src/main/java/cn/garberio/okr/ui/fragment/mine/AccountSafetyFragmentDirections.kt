/*
 * Builds the NavDirections objects that a fragment passes to a NavController to change screens.
 * Two functions return this screen's own actions, which carry only an action id. Each of the other
 * functions passes its arguments, unchanged and in the same order, to the NavGraphDirections
 * function of the same name for a graph-wide action. Callers reach the functions through the
 * companion, and default argument values let a call pass only the ids it has, with -1, 0 or
 * another fixed default sent on for the rest.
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
 * Holds no state. The private constructor blocks instances, so every call goes through the
 * companion, as in AccountSafetyFragmentDirections.actionAccountSafetyFragmentToFixPwdFragment().
 */
class AccountSafetyFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections wraps the action id with an empty argument bundle, so the phone
         * screen gets no arguments from here. NavController resolves the action from the current
         * destination, so navigation with this object works only while that destination defines
         * the action.
         */
        fun actionAccountSafetyFragmentToFixPhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountSafetyFragment_to_fixPhoneFragment)

        /**
         * Built the same way as the phone action. These two are the only functions here that use
         * this screen's own action ids instead of delegating.
         */
        fun actionAccountSafetyFragmentToFixPwdFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountSafetyFragment_to_fixPwdFragment)

        /**
         * Every function from here down adds no behavior of its own. Its parameter list must stay
         * in step with the matching NavGraphDirections function, because the arguments are
         * forwarded by position.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be supplied. type and mrole fall back to
         * 0 and an empty string.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * orgId and departId default to -1L, while actionToCreatePersonalOkrFragment and
         * actionToMemberListFragment default their ids to 0L.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Every argument defaults to zero, so a call with no arguments forwards type 0, status 0
         * and three ids of 0L.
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
         * okrId defaults to 0L rather than -1L, and okrName and code default to empty strings.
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

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven arguments are forwarded by position, and several Long ids sit side by side. Using
         * named arguments at call sites keeps okrId, orgId, okrGroupId and departId from being
         * swapped, which the compiler would not catch.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm is required and is the only value forwarded.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
         * actionToKrDetailsFragment and actionToTaskDetailsFragment take the same ids as Long, so
         * a caller holding Long ids must convert them with toInt() before calling this one.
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
         * okrGroupId has no default and must be passed.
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
         * Both status and reason are required.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * Takes type, orgType, orgId and okrGroupId like actionToSearchOkrFragment, but starts
         * with queryUserId and uses userName where that one uses title.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four ids default to -1L and are forwarded in the order okrId, krId, progressId,
         * likeUserId.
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
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            taskId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data is required but comes after two ids with defaults. A caller that skips the ids must
         * name it, as in actionToAddNewProgressFragment(data = progress), because a lone
         * positional argument would go to okrId.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * The literal -1 takes the Long type of orgId and okrId. template defaults to 1, not 0.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same shape as actionToAddNewProgressFragment, so data must be named when the ids are
         * left out.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required. This function and actionToWebFragment share a signature, so
         * choosing between them only selects a different graph action.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, unlike the 0 default of the other type parameters.
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
            NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L rather than -1L.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required after two ids with defaults, so it must be named when those ids are
         * skipped.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Shares type, orgType, orgId and okrGroupId with actionToOkrScreenListFragment, and adds
         * title and departId. They are forwarded in the order type, orgType, title, orgId,
         * okrGroupId, departId.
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

        /**
         * videoUrl has no default and must be given.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All three ids default to 0L, and type defaults to 0.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * okrId defaults to 0L, as in actionToEditKrWeightFragment, while most okrId parameters in
         * this class default to -1L.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
