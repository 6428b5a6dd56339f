/*
 * Supplies the navigation actions for the state-rule screen by forwarding every call to
 * NavGraphDirections, so each function returns whatever NavDirections the graph-level factory
 * builds for the same arguments. No function here checks, converts or reorders a value. When a
 * caller omits an argument, the default declared here is the value that reaches
 * NavGraphDirections. Callers hand the returned NavDirections to a NavController, which uses its
 * action id and argument bundle to open the destination. Arguments are forwarded by position, so
 * each parameter list must keep the order that NavGraphDirections declares for the same action.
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
 * The private constructor prevents instances, so every action is reached through the companion, as
 * in StateRuleFragmentDirections.actionToMainFragment().
 */
class StateRuleFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the result depends only on what
         * NavGraphDirections.actionToMainFragment() builds.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and come first, so actionToEditMemberFragment(member,
         * depart) compiles and forwards (member, depart, 0, "").
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Named arguments let a caller set one id alone: actionToOrganizationMembersFragment(orgId
         * = 7L) forwards (0, 7L, -1L).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId,
            departId
        )

        /**
         * Every id here defaults to 0L rather than the -1L used by most other actions, so omitting
         * okrId forwards 0L.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
            okrGroupId, orgId, okrId
        )

        /**
         * okrName and code are both String and are forwarded positionally, so swapping them at a
         * call site still compiles and delivers each value under the other name.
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

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Five of the seven parameters are numeric, and orgId, okrGroupId and departId are all
         * Long, so a positional mix-up compiles silently; named arguments keep them apart.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
            okrGroupId, departId, status, title
        )

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm has no default and is the only argument, so every caller must build one
         * first.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
            likeUserId
        )

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is Long but krId, likeUserId, taskId and progressId are Int here, unlike
         * actionToKrDetailsFragment where krId is Long; a caller holding krId = 12L must pass
         * 12L.toInt().
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId,
            likeUserId, taskId, progressId
        )

        /**
         * okrGroupId has no default, so the call fails to compile without it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required, and there is no default to fall back on.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type,
            orgType, userName, orgId, okrGroupId
        )

        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four ids are Long and default to -1L, so actionToProgressDetailsFragment(progressId
         * = 3L) forwards (-1L, -1L, 3L, -1L).
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId,
            progressId, likeUserId
        )

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L,
            timelineId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
            likeUserId
        )

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            taskId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
            likeUserId
        )

        /**
         * data follows two defaulted parameters and has no default. A caller must either name it,
         * as in actionToAddNewProgressFragment(data = bean), which forwards (-1L, -1L, bean), or
         * pass all three positionally.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, unlike the 0 integer defaults elsewhere, so
         * actionToAddKrFragment() forwards (-1L, -1L, 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Has the same shape as actionToAddNewProgressFragment, so the required KrProgressBean
         * must be named or given after both ids.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId,
            data
        )

        fun actionToModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title comes before url, and both are required Strings, so reversing them compiles but
         * sends the link as the title.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(
            okrId: Long = -1L,
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3, so actionToMapKanbanFragment() forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(
            okrId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L, not -1L, so an omitted id reaches
         * NavGraphDirections as 0L.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId,
            queryUserId
        )

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required after two defaulted ids, so callers name it or pass okrId and
         * okrGroupId explicitly before it.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The DictionaryListBean has no default and is forwarded unchanged.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Six parameters mix Int, String and Long, and orgId, okrGroupId and departId are adjacent
         * Longs whose order must match NavGraphDirections.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
            okrGroupId, departId
        )

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required; an empty string is forwarded as given, with no check here.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All ids default to 0L, so actionToMemberListFragment(type = 1) forwards (1, 0L, 0L, 0L).
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId,
            ownerId
        )

        /**
         * okrId defaults to 0L here, whereas the neighbouring single-id actions such as
         * actionToOkrBriefDetailsFragment default to -1L.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like actionToEditKrWeightFragment, this forwards 0L when okrId is omitted.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
