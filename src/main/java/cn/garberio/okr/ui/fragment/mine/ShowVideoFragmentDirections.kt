/*
 * Gathers navigation actions under one class, so callers can write
 * ShowVideoFragmentDirections.actionToX(...) and get a NavDirections value for the androidx
 * Navigation library. Each function is a one-line forwarder: it passes its arguments, in the same
 * order, to the factory with the same name on NavGraphDirections and returns that result
 * unchanged. No state is kept, so the functions can be called in any order and any number of
 * times. Kotlin fills in the defaults declared here before the call, so these defaults, not any
 * defaults on NavGraphDirections, decide what an omitted argument becomes.
 */
package cn.garberio.okr.ui.fragment.mine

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
 * The private constructor means no instance can be created, so the companion functions are the
 * only way to use this class.
 */
class ShowVideoFragmentDirections private constructor() {
    companion object {

        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be given; type falls back to 0 and mrole
         * to an empty string, so actionToEditMemberFragment(m, d) forwards (m, d, 0, "").
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = "",
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitted ids become -1L, not 0L, so actionToOrganizationMembersFragment(type = 2)
         * forwards (2, -1L, -1L).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Unlike most functions here, the ids default to 0L rather than -1L; a caller relying on
         * defaults sends 0L for okrGroupId, orgId and okrId.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * Every argument has a default, so a bare call forwards (0L, "", "").
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0L,
            okrName: String = "",
            code: String = "",
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        /**
         * okrId defaults to -1L, type to 0 and title to an empty string.
         */
        fun actionToBindAlignmentFragment(
            okrId: Long = -1L,
            type: Int = 0,
            title: String = "",
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven arguments are forwarded by position. okrId, orgId, okrGroupId and departId are all
         * Long, so swapping two of them in the forwarding list would still compile; the order here
         * must match the parameter order of the NavGraphDirections factory.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = "",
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
         * ids is a single String, forwarded exactly as given, and defaults to an empty string.
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = "",
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * Takes a whole ReviewForm with no default and hands it on as is.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        /**
         * All three Long ids default to -1L, so a caller that only knows okrId sends -1L for
         * lookbackId and likeUserId.
         */
        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is Long, but krId, likeUserId, taskId and progressId are Int here. A caller
         * holding Long ids must narrow them with toInt(), which keeps only the low 32 bits of
         * values above Int.MAX_VALUE.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0,
        ): NavDirections =
            NavGraphDirections.actionToOkrDetailsFragment(
                okrId,
                type,
                krId,
                likeUserId,
                taskId,
                progressId
            )

        /**
         * okrGroupId has no default here, so every caller must supply it.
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
         * status and reason are both required; neither has a default.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * queryUserId, orgId and okrGroupId default to -1L, type and orgType to 0, and userName to
         * an empty string; the String sits between Int and Long arguments, and the forwarding list
         * keeps the declaration order.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        /**
         * krId is Long here, whereas actionToOkrDetailsFragment takes krId as Int.
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four Long ids default to -1L, so actionToProgressDetailsFragment(okrId = 5L)
         * forwards (5L, -1L, -1L, -1L).
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(
            okrId,
            krId,
            progressId,
            likeUserId
        )

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L,
            timelineId: Long = -1L,
            likeUserId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            taskId: Long = -1L,
            likeUserId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data is required but comes after two defaulted ids. To keep the -1L defaults, the caller
         * must name it, as in actionToAddNewProgressFragment(data = p), which forwards (-1L, -1L,
         * p).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean,
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        /**
         * Requires a Kr object; there is no default.
         */
        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, the only default of 1 in this class, while orgId and okrId
         * default to -1L.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1,
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Same shape as actionToAddNewProgressFragment: the required data must be passed by name
         * when the ids are left out.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            data: KrProgressBean,
        ): NavDirections =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        /**
         * Both ids default to -1L.
         */
        fun actionToModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are both required Strings, forwarded in that order; swapping them at the
         * call site still compiles but sends the url as the title.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        /**
         * Same signature as actionToWeb2Fragment, but forwards to a different NavGraphDirections
         * factory.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        /**
         * okrId defaults to -1L and type to 0.
         */
        fun actionToWebOkrTargetFragment(
            okrId: Long = -1L,
            type: Int = 0,
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, not 0 as elsewhere, so actionToMapKanbanFragment() forwards (3,
         * -1L, -1L).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        /**
         * targetId defaults to -1L.
         */
        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        /**
         * Both ids default to -1L.
         */
        fun actionToOKREvaluateFragment(
            okrId: Long = -1L,
            likeUserId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * The defaults are 0 and 0L rather than -1L, so a bare call forwards (0, 0L, 0L).
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        /**
         * type defaults to 0.
         */
        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and comes after two defaulted ids; calling with data = list keeps okrId
         * and okrGroupId at -1L.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            data: BaseMembersListBean,
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * Requires a DictionaryListBean; there is no default.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * type and orgType default to 0, title to an empty string, and the three Long ids to -1L,
         * forwarded in declaration order.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        /**
         * okrId defaults to -1L.
         */
        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl has no default and is forwarded unchanged.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        /**
         * okrId defaults to -1L.
         */
        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        /**
         * okrId defaults to -1L.
         */
        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        /**
         * okrId defaults to -1L.
         */
        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * The Long parameters use the integer literal 0 as their default, which Kotlin accepts for
         * Long, so an omitted okrId, orgId or ownerId becomes 0L.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0,
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0L here, unlike the -1L default of actionToOkrBriefDetailsFragment.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * okrId defaults to 0L, matching actionToEditKrWeightFragment.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    }
}
