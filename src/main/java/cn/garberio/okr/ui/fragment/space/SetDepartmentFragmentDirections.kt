/*
 * Builds the navigation actions that can be taken from the set-department screen, each one
 * returned as a NavDirections value, which is the type NavController.navigate accepts. One action,
 * the screen navigating to itself, is made here straight from a resource id. Every other function
 * only forwards its arguments, in the same order, to the same-named function on NavGraphDirections
 * and returns that result. Nothing is stored between calls, so the functions can be called in any
 * order and each call returns a fresh value.
 */
package cn.garberio.okr.ui.fragment.space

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
 * The private constructor means there are no instances, so callers reach every action through the
 * companion, as SetDepartmentFragmentDirections.actionToMainFragment().
 */
class SetDepartmentFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle, so
         * this self-navigation passes no data to the new screen.
         */
        fun actionSetDepartmentFragmentToSetDepartmentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionSetDepartmentFragmentToSetDepartmentFragment)

        /**
         * The argument-free forwards here and below return whatever NavGraphDirections builds for
         * that global action; they add nothing of their own.
         */
        fun actionToMainFragment(): NavDirections =
            NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections =
            NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be given. For example, calling
         * actionToEditMemberFragment(m, d) forwards (m, d, 0, "").
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * With no arguments this forwards (0, -1, -1); naming only orgId = 7 forwards (0, 7, -1).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(
            type,
            orgId,
            departId
        )

        /**
         * Every default here is 0, not -1 as in most of the other actions, so omitting okrId
         * forwards 0.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type,
            status,
            okrGroupId,
            orgId,
            okrId
        )

        /**
         * okrName and code default to empty strings and are passed through unchanged.
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        /**
         * Defaults give (-1, 0, ""): the ids default to -1 and the type to 0.
         */
        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * This is the widest forward, with seven parameters; named arguments keep the order right.
         * Calling it with departId = 3 forwards (0, -1, -1, -1, 3, 0, "").
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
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
         * ids is a single String, not a list, and it is forwarded as given.
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The whole ReviewForm object goes to NavGraphDirections, which decides how it is packed
         * into the arguments.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        /**
         * All three ids are Long and default to -1.
         */
        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(
            okrId, lookbackId,
            likeUserId
        )

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * krId, likeUserId, taskId and progressId are Int here, while the matching ids in
         * actionToKrDetailsFragment and actionToTaskDetailsFragment are Long. A Long value must be
         * converted before it is passed here, or the call does not compile.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(
            okrId,
            type,
            krId,
            likeUserId,
            taskId,
            progressId
        )

        /**
         * okrGroupId has no default, so the caller must always supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        /**
         * id is an Int and defaults to 0.
         */
        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required; reason has no empty-string default, unlike most of
         * the String parameters in this file.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * The parameter order, queryUserId first and then type, differs from
         * actionToSearchOkrFragment, which starts with type. Positional calls copied between the
         * two would therefore shift every value.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId, type, orgType, userName, orgId, okrGroupId
        )

        /**
         * With no arguments this forwards (-1, -1, -1).
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * The order is okrId, krId, progressId, likeUserId; omitting progressId leaves it at -1.
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(
            okrId, krId, progressId,
            likeUserId
        )

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(
            okrId, timelineId,
            likeUserId
        )

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
            likeUserId
        )

        /**
         * The ids may be omitted, but data cannot, so callers that skip the ids must name data, as
         * in data = p.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, not 0, so a bare call forwards (-1, -1, 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * This mirrors actionToAddNewProgressFragment: the ids are optional, but the
         * KrProgressBean is required and must be named when the ids are left out.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(
            okrId, krId,
            data
        )

        fun actionToModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are both required. actionToWebFragment takes the same pair but forwards to
         * a different action.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3, unlike the 0 used elsewhere, so actionToMapKanbanFragment(orgId = 5)
         * forwards (3, 5, -1).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        /**
         * targetId defaults to -1, whereas actionToPersonKanbanFragment defaults its targetId to
         * 0.
         */
        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
            NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * All defaults here are 0, so a bare call forwards (0, 0, 0).
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(
            type, targetId,
            queryUserId
        )

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * The ids default to -1, and the BaseMembersListBean must always be passed, named if the
         * ids are skipped.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(
            okrId, okrGroupId,
            data
        )

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Defaults give (0, 0, "", -1, -1, -1); title is the only String and is forwarded as
         * given.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required and is forwarded unchanged.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * Every default is 0, so omitting ownerId forwards 0 rather than -1.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(
            type,
            okrId,
            orgId,
            ownerId
        )

        /**
         * okrId defaults to 0 here and in actionToEditOkrTargetFragment, while most other okrId
         * parameters in this file default to -1.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
