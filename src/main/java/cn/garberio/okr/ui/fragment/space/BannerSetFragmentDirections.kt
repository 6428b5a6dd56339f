/*
 * Builds the navigation actions for the banner-set screen. Each function is a one-line delegate
 * that passes its arguments, in the same order and unchanged, to the function of the same name on
 * NavGraphDirections and returns the NavDirections it gets back. The class keeps no state, and the
 * calls have no required order. Defaults are declared here, so any argument a caller leaves out is
 * filled with these values before NavGraphDirections sees it.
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
 * The private constructor means the class is never instantiated, so callers reach every action
 * through the companion object, for example BannerSetFragmentDirections.actionToMainFragment().
 */
class BannerSetFragmentDirections private constructor() {
    companion object {
        /**
         * Actions with no parameters carry no arguments, so NavGraphDirections alone decides the
         * target and what it is given.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no default and must always be supplied. A call with only those two
         * forwards (data, bean, 0, "").
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * With no arguments this forwards (0, -1L, -1L). Most id parameters in this class default
         * to -1L in the same way.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most actions here, the ids default to 0L rather than -1L. For example,
         * actionToCreatePersonalOkrFragment(type = 1) forwards (1, 0, 0L, 0L, 0L), so a receiver
         * that tests for -1L would not see a missing id as missing.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * All three parameters default, so a bare call forwards (0L, "", "").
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
         * Four of these seven parameters are Long and sit next to each other. Swapping okrId and
         * orgId in a positional call still compiles, so named arguments are the safer way to call
         * this.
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
         * The ReviewForm is required and is handed on as given, with no copy or check made here.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int. The sibling
         * actions for KR, task and progress details take those ids as Long, so callers must
         * convert them here, and a Long id outside Int range cannot be passed through this action.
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
         * Both status and reason are required. No default is supplied for either.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * With no arguments this forwards (-1L, 0, 0, "", -1L, -1L). userName defaults to an empty
         * string, not null.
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
         * Three of the ids come before likeUserId and share its Long type, so the argument order
         * must match the forwarded order (okrId, krId, progressId, likeUserId).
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
         * data is required but comes after two defaulted parameters. To rely on the id defaults,
         * the caller must name it, as in actionToAddNewProgressFragment(data = bean), which
         * forwards (-1L, -1L, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, the only default of 1 in this class, so a bare call forwards
         * (-1L, -1L, 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * The parameter layout matches actionToAddNewProgressFragment, and the same rule holds:
         * data must be named when okrId and krId are left to their defaults.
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
         * title and url are both required Strings with no defaults. Passing them in the wrong
         * order still compiles.
         */
        fun actionToWeb2Fragment(
            title: String,
            url: String
        ): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        /**
         * This has the same signature as actionToWeb2Fragment and differs only in which
         * NavGraphDirections action it forwards to.
         */
        fun actionToWebFragment(
            title: String,
            url: String
        ): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(
            okrId: Long = -1L,
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, while other type parameters in this class default to 0. A bare
         * call forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        /**
         * With no arguments this forwards (-1L, -1L).
         */
        fun actionToOKREvaluateFragment(
            okrId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L rather than -1L, so a bare call forwards (0, 0L,
         * 0L).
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
         * data is required after two defaulted ids. Name it to skip them, for example
         * actionToSelectMembersFragment(data = list) forwards (-1L, -1L, list).
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The DictionaryListBean is required and is forwarded as the only argument.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * With no arguments this forwards (0, 0, "", -1L, -1L, -1L). The parameter order differs
         * from actionToOkrScreenListFragment even though both start with type and orgType.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required. No default or check on it is made here.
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
         * All ids default to 0L, so a bare call forwards (0, 0L, 0L, 0L).
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L here and in actionToEditOkrTargetFragment, while the other
         * single-okrId actions default to -1L.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
