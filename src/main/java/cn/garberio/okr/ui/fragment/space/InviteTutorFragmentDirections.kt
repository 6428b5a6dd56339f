/*
 * Builds NavDirections values for navigation actions defined on the whole graph, so code on the
 * invite-tutor screen can start them without naming NavGraphDirections itself. Every function here
 * is a one-line pass-through. It forwards its arguments unchanged and in the same order to the
 * function of the same name in NavGraphDirections, and returns what that call produces. No state
 * is held and no call order is needed. Kotlin resolves default values before the call is
 * forwarded, so the default written here, not any default in NavGraphDirections, decides what an
 * omitted argument becomes.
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
 * The private constructor means no instance can be made, so all use goes through the companion, as
 * in InviteTutorFragmentDirections.actionToMainFragment().
 */
class InviteTutorFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one forward nothing and hand back the NavGraphDirections
         * result as is; that result can be passed to NavController.navigate.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no default and must always be supplied. type and mrole fall back to 0
         * and an empty string when omitted.
         */
        fun actionToEditMemberFragment(
                data: CurrentDepartMember,
                bean: CurrentDepart,
                type: Int = 0,
                mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(
                data,
                bean,
                type,
                mrole
        )

        /**
         * Omitted ids go out as -1L here. Other functions in this object send 0L for an omitted
         * id, for example actionToCreatePersonalOkrFragment, actionToInviteTutorFragment and
         * actionToMemberListFragment. A caller therefore cannot assume one default id value across
         * all actions.
         */
        fun actionToOrganizationMembersFragment(
                type: Int = 0,
                orgId: Long = -1L,
                departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(
                type,
                orgId,
                departId
        )

        fun actionToCreatePersonalOkrFragment(
                type: Int = 0,
                status: Int = 0,
                okrGroupId: Long = 0L,
                orgId: Long = 0L,
                okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
                type,
                status,
                okrGroupId,
                orgId,
                okrId
        )

        /**
         * With no arguments this forwards okrId 0L, okrName "" and code "". By contrast,
         * actionToBindAlignmentFragment() forwards okrId -1L.
         */
        fun actionToInviteTutorFragment(
                okrId: Long = 0L,
                okrName: String = "",
                code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(
                okrId,
                okrName,
                code
        )

        /**
         * okrId comes before type here, while actionToBindSuperiorOkrListFragment and
         * actionToAlignmentOkrListFragment put type first. A positional call with literals, such
         * as (5, 1), compiles against either order, so the meaning of each value changes with the
         * function called.
         */
        fun actionToBindAlignmentFragment(
                okrId: Long = -1L,
                type: Int = 0,
                title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(
                okrId,
                type,
                title
        )

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven parameters, four of them Long ids. The positional call
         * actionToBindSuperiorOkrListFragment(0, 5L) sets okrId to 5L and leaves orgId, okrGroupId
         * and departId at -1L, status at 0 and title empty. Named arguments keep the Long ids from
         * being confused with one another.
         */
        fun actionToBindSuperiorOkrListFragment(
                type: Int = 0,
                okrId: Long = -1L,
                orgId: Long = -1L,
                okrGroupId: Long = -1L,
                departId: Long = -1L,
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
         * ids is one String forwarded as given. Nothing here splits it or checks it.
         */
        fun actionToAlignmentOkrListFragment(
                type: Int = 0,
                okrId: Long = -1L,
                ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(
                type,
                okrId,
                ids
        )

        /**
         * ReviewForm has no default, so a form must be built before these directions can be made.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
                NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
                okrId: Long = -1L,
                lookbackId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(
                okrId,
                lookbackId,
                likeUserId
        )

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * krId, likeUserId, taskId and progressId are Int here, while actionToKrDetailsFragment,
         * actionToProgressDetailsFragment and actionToTaskDetailsFragment take ids of the same
         * names as Long. A Long value needs toInt() before it can be passed here, and toInt()
         * keeps only the low 32 bits.
         */
        fun actionToOkrDetailsFragment(
                okrId: Long = -1L,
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
         * okrGroupId has no default here, unlike most ids in this object, so every caller must
         * supply it.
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
         * Both status and reason are required. Nothing here checks or limits their values.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
                NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * queryUserId, orgId and okrGroupId default to -1L here, whereas
         * actionToPersonKanbanFragment defaults its queryUserId to 0L.
         */
        fun actionToOkrScreenListFragment(
                queryUserId: Long = -1L,
                type: Int = 0,
                orgType: Int = 0,
                userName: String = "",
                orgId: Long = -1L,
                okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
                queryUserId,
                type,
                orgType,
                userName,
                orgId,
                okrGroupId
        )

        fun actionToKrDetailsFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(
                okrId,
                krId,
                likeUserId
        )

        fun actionToProgressDetailsFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                progressId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(
                okrId,
                krId,
                progressId,
                likeUserId
        )

        fun actionToModifyDetailsFragment(
                okrId: Long = -1L,
                timelineId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(
                okrId,
                timelineId,
                likeUserId
        )

        fun actionToTaskDetailsFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                taskId: Long = -1L,
                likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(
                okrId,
                krId,
                taskId,
                likeUserId
        )

        /**
         * okrId and krId have defaults but data does not. Because data comes last, a call that
         * omits the ids must name it, as in actionToAddNewProgressFragment(data = bean).
         * actionToProgressModifyRecordFragment below has the same shape.
         */
        fun actionToAddNewProgressFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(
                okrId,
                krId,
                data
        )

        fun actionToEditKrFragment(bean: Kr): NavDirections =
                NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1 and is forwarded as that value when omitted.
         */
        fun actionToAddKrFragment(
                orgId: Long = -1L,
                okrId: Long = -1L,
                template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(
                orgId,
                okrId,
                template
        )

        fun actionToProgressModifyRecordFragment(
                okrId: Long = -1L,
                krId: Long = -1L,
                data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(
                okrId,
                krId,
                data
        )

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
                NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are both required and passed as given. actionToWeb2Fragment and
         * actionToWebFragment take identical parameters and differ only in which
         * NavGraphDirections action they call.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
                NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
                NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
                NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, while every other type parameter in this object defaults to 0.
         */
        fun actionToMapKanbanFragment(
                type: Int = 3,
                orgId: Long = -1L,
                departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(
                type,
                orgId,
                departId
        )

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
                NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
                NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Every parameter defaults to zero, so actionToPersonKanbanFragment() forwards type 0,
         * targetId 0L and queryUserId 0L.
         */
        fun actionToPersonKanbanFragment(
                type: Int = 0,
                targetId: Long = 0L,
                queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(
                type,
                targetId,
                queryUserId
        )

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
                NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
                NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * As with the progress actions, the required data parameter sits after two defaulted ids.
         * A call that keeps both ids at -1L must name it, as in actionToSelectMembersFragment(data
         * = members).
         */
        fun actionToSelectMembersFragment(
                okrId: Long = -1L,
                okrGroupId: Long = -1L,
                data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(
                okrId,
                okrGroupId,
                data
        )

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
                NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * type and orgType come first here, while actionToOkrScreenListFragment puts queryUserId
         * before them. The same-looking positional argument lists do not line up between these two
         * functions.
         */
        fun actionToSearchOkrFragment(
                type: Int = 0,
                orgType: Int = 0,
                title: String = "",
                orgId: Long = -1L,
                okrGroupId: Long = -1L,
                departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
                type,
                orgType,
                title,
                orgId,
                okrGroupId,
                departId
        )

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
                NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
                NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
                NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
                NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * With no arguments this forwards type 0 and okrId, orgId and ownerId all as 0L.
         */
        fun actionToMemberListFragment(
                type: Int = 0,
                okrId: Long = 0L,
                orgId: Long = 0L,
                ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(
                type,
                okrId,
                orgId,
                ownerId
        )

        /**
         * Both remaining functions default okrId to 0L, like actionToCreatePersonalOkrFragment,
         * rather than the -1L used by most okrId parameters above.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
                NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
                NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
