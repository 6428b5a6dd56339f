/*
 * Supplies navigation actions for the screen this class is named for. Each action is a companion
 * function that passes its arguments, unchanged and in the same order, to the same-named function
 * on NavGraphDirections and returns the NavDirections it gets back. The class holds no state and
 * cannot be instantiated, so callers use the functions statically, for example
 * actionToOkrDetailsFragment(okrId = 5), and hand the result to a NavController. Every default
 * value here is forwarded as an explicit argument, so changing one alters only calls made through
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
 * The private constructor prevents instances, so every entry point is reached through the
 * companion object.
 */
class ModifyDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Argument-free actions like this one return whatever NavGraphDirections builds, with no
         * checks or extra values added.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be supplied. type falls back to 0 and
         * mrole to an empty string.
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int=0, mrole: String=""): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Arguments are forwarded by position, so swapping orgId and departId (both Long) would
         * still compile but would send each id into the other's slot.
         */
        fun actionToOrganizationMembersFragment(type: Int=0, orgId: Long=-1, departId: Long=-1): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Here every id defaults to 0 rather than the -1 most Long ids in this class use, so a
         * bare call forwards (0, 0, 0, 0, 0).
         */
        fun actionToCreatePersonalOkrFragment(type: Int=0, status: Int=0, okrGroupId: Long=0, orgId: Long=0, okrId: Long=0): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(okrId: Long=0, okrName: String="", code: String=""): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(okrId: Long=-1, type: Int=0, title: String=""): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * The seven values go through in the listed order. For example,
         * actionToBindSuperiorOkrListFragment(okrId = 9, title = "x") forwards (0, 9, -1, -1, -1,
         * 0, "x").
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int=0,
            okrId: Long=-1,
            orgId: Long=-1,
            okrGroupId: Long=-1,
            departId: Long=-1,
            status: Int=0,
            title: String=""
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
         * ids is a single String forwarded as-is and is not split or parsed here.
         */
        fun actionToAlignmentOkrListFragment(type: Int=0, okrId: Long=-1, ids: String=""): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm reference is handed straight through, and this function neither checks
         * nor copies it.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(okrId: Long=-1, lookbackId: Long=-1, likeUserId: Long=-1): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int, unlike the Long
         * ids in actionToKrDetailsFragment and actionToTaskDetailsFragment. Callers holding Long
         * ids must convert them before calling.
         */
        fun actionToOkrDetailsFragment(okrId: Long=-1, type: Int=0, krId: Int=0, likeUserId: Int=0, taskId: Int=0, progressId: Int=0): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so every caller must pass it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int=0): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int=0): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required. An empty reason is forwarded without any check.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * With no arguments, this forwards (-1, 0, 0, "", -1, -1) in the order queryUserId, type,
         * orgType, userName, orgId, okrGroupId.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long=-1, type: Int=0, orgType: Int=0, userName: String="", orgId: Long=-1, okrGroupId: Long=-1
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        fun actionToKrDetailsFragment(okrId: Long=-1, krId: Long=-1, likeUserId: Long=-1): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four ids share the Long type, so the order okrId, krId, progressId, likeUserId must
         * match the target's order exactly, because a swap cannot be caught at compile time.
         */
        fun actionToProgressDetailsFragment(okrId: Long=-1, krId: Long=-1, progressId: Long=-1, likeUserId: Long=-1): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(
            okrId,
            krId,
            progressId,
            likeUserId
        )

        /**
         * This action targets the screen this class is named for, with okrId, timelineId and
         * likeUserId all defaulting to -1.
         */
        fun actionToModifyDetailsFragment(okrId: Long=-1, timelineId: Long=-1, likeUserId: Long=-1): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long=-1, krId: Long=-1, taskId: Long=-1, likeUserId: Long=-1): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default but follows two defaulted ids, so a caller who wants the default ids
         * must name it, as in actionToAddNewProgressFragment(data = bean).
         */
        fun actionToAddNewProgressFragment(okrId: Long=-1, krId: Long=-1, data: KrProgressBean): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template is the only parameter in this class whose default is 1.
         */
        fun actionToAddKrFragment(orgId: Long=-1, okrId: Long=-1, template: Int=1): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * This has the same shape as the add-progress action, so calling the wrong one of the two
         * still compiles.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long=-1, krId: Long=-1, data: KrProgressBean): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long=-1, krId: Long=-1): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required. The two web actions have identical signatures, so choosing
         * the wrong one is not caught by the compiler.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long=-1, type: Int=0): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, while every other type parameter in this class defaults to 0.
         */
        fun actionToMapKanbanFragment(type: Int=3, orgId: Long=-1, departId: Long=-1): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long=-1): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long=-1, likeUserId: Long=-1): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All three values default to 0, so a bare call forwards (0, 0, 0).
         */
        fun actionToPersonKanbanFragment(type: Int=0, targetId: Long=0, queryUserId: Long=0): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int=0): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * As with the progress actions, skipping the two defaulted ids requires naming data, as in
         * actionToSelectMembersFragment(data = list).
         */
        fun actionToSelectMembersFragment(okrId: Long=-1, okrGroupId: Long=-1, data: BaseMembersListBean): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * A bare call forwards (0, 0, "", -1, -1, -1), and title is passed through even when
         * empty.
         */
        fun actionToSearchOkrFragment(
            type: Int=0, orgType: Int=0, title: String="", orgId: Long=-1, okrGroupId: Long=-1, departId: Long=-1
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        fun actionToReleaseOkrResultFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required and is forwarded without any format or emptiness check.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long=-1): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Every id here defaults to 0, so a bare call forwards (0, 0, 0, 0).
         */
        fun actionToMemberListFragment(type: Int=0, okrId: Long=0, orgId: Long=0, ownerId: Long=0): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        fun actionToEditKrWeightFragment(okrId: Long=0): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like the KR weight action, okrId defaults to 0 here, while most single-okrId actions,
         * such as the brief-details one, default to -1.
         */
        fun actionToEditOkrTargetFragment(okrId: Long=0): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
