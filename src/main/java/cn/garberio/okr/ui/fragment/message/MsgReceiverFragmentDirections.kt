/*
 * Supplies the navigation actions available from the message receiver screen. Each function
 * forwards its arguments unchanged to the same-named function of NavGraphDirections and returns
 * the NavDirections that call produces. No state is kept, so the functions can be called in any
 * order. Defaults are resolved here, so an omitted argument reaches the delegate as this file's
 * default value.
 */
package cn.garberio.okr.ui.fragment.message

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
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example MsgReceiverFragmentDirections.actionToMainFragment().
 */
class MsgReceiverFragmentDirections private constructor() {
    /**
     * The companion holds no fields, and each function builds a fresh result from its arguments
     * alone.
     */
    companion object {
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be supplied. If only the two beans are
         * passed, type reaches the delegate as 0 and mrole as its empty default.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * The ids default to -1 while type defaults to 0. For example,
         * actionToOrganizationMembersFragment(type = 1) forwards (1, -1, -1).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Here every id defaults to 0L rather than -1, so an omitted id reaches the delegate as 0.
         * Code that moves between this action and the -1-defaulting ones cannot assume a shared
         * marker for an unset id.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        fun actionToInviteTutorFragment(
            okrId: Long = 0L,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * All seven parameters have defaults, and five of them are Long or Int ids placed side by
         * side. Named arguments avoid a positional swap, such as orgId with okrGroupId, which
         * would still compile.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
        ): NavDirections =
            NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm has no default and is passed through as given.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * Only okrId is a Long; krId, likeUserId, taskId and progressId are Int. A Long id such as
         * the one taken by actionToKrDetailsFragment needs toInt() before it is passed here, and
         * that conversion truncates values outside the Int range.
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
         * okrGroupId has no default, so every caller must supply one.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required and have no fallback.
         */
        fun actionToCounselorSucceedFragment(
            status: Int,
            reason: String
        ): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(
            okrId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * queryUserId, orgId and okrGroupId default to -1L, while type and orgType default to 0.
         */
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
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1L
        ): NavDirections =
            NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1L
        ): NavDirections =
            NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1L
        ): NavDirections =
            NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1L
        ): NavDirections =
            NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data is required but comes after two defaulted ids, so a caller relying on those
         * defaults must name it. For example, actionToAddNewProgressFragment(data = bean) forwards
         * (-1, -1, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections =
            NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(
            bean: Kr
        ): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, unlike the other Int parameters in this object, which default to
         * 0 or 3. A call with no arguments forwards (-1, -1, 1).
         */
        fun actionToAddKrFragment(orgId: Long = -1, okrId: Long = -1, template: Int = 1): NavDirections =
            NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * This action has the same shape as actionToAddNewProgressFragment. A trailing required
         * data parameter means a call that omits okrId or krId must pass data by name.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required. This function and actionToWebFragment take identical
         * parameters, so the choice between them only changes which delegate action is built.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3, so actionToMapKanbanFragment() with no arguments forwards (3, -1L,
         * -1L).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L): NavDirections =
            NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
            NavGraphDirections.actionToOkrKanbanFragment()

        /**
         * Both ids default to -1L, so a call without them sends -1L for each.
         */
        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Both ids default to 0L here, not -1L.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        /**
         * An omitted type reaches the delegate as 0.
         */
        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is the only required parameter and comes last. For example,
         * actionToSelectMembersFragment(data = list) forwards (-1L, -1L, list).
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * title sits third among six defaulted parameters, between the Int pair and the three Long
         * ids. A positional call therefore has to supply type and orgType before it can set title.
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
         * videoUrl is required and forwarded unchanged.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        /**
         * okrId defaults to -1L, matching the other evaluation action above.
         */
        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Every parameter defaults to 0 or 0L. For example, actionToMemberListFragment(type = 2,
         * okrId = 15L) forwards (2, 15L, 0L, 0L).
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0L, orgId: Long = 0L, ownerId: Long = 0L): NavDirections =
            NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L, so an omitted id reaches the delegate as 0 rather than -1.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * This follows the same 0L default as the KR weight action just above.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
