/*
 * Supplies NavDirections objects for navigating away from this screen; every method forwards its
 * arguments unchanged to the method of the same name on NavGraphDirections and returns its result.
 * No state is held, and the methods can be called in any order. The class gives this fragment's
 * name to actions that are defined for the whole graph. The defaults declared here decide what is
 * sent when a caller leaves an argument out, so changing a default changes what every such caller
 * sends.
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
 * The private constructor blocks instances, so callers reach every method through the companion,
 * as in IssueInvoiceSucceedFragmentDirections.actionToMainFragment(). The returned NavDirections
 * can then be handed to NavController.navigate.
 */
class IssueInvoiceSucceedFragmentDirections private constructor() {
  companion object {
    /**
     * Methods without parameters return exactly what NavGraphDirections returns, so the action's
     * destination and behaviour are defined there, not here.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    public
        /**
         * data and bean have no defaults and must always be supplied; type and mrole fall back to
         * 0 and "" when omitted, so actionToEditMemberFragment(m, d) sends type 0 and mrole "".
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Arguments are forwarded positionally in declared order, so the parameter order here must
     * stay aligned with NavGraphDirections; with two Long ids side by side, a reorder here would
     * still compile yet silently swap orgId and departId.
     */
    public fun actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most methods here, the ids default to 0L rather than -1L, so calling with no
     * arguments sends type 0, status 0 and okrGroupId, orgId and okrId all 0L.
     */
    public fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0L,
        orgId: Long = 0L,
        okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type, status, okrGroupId, orgId, okrId
    )

    public fun actionToInviteTutorFragment(
        okrId: Long = 0L,
        okrName: String = "",
        code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
        okrId: Long = -1L,
        type: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    public
        /**
         * Four Long ids sit next to each other, so a positional call such as (1, 5L, 7L) fills
         * type, okrId and orgId; naming the arguments keeps a value from landing in the wrong id.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId,
            orgId, okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
        type: Int = 0,
        okrId: Long = -1L,
        ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * ReviewForm is required and is passed on to NavGraphDirections as the same reference.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1L,
        lookbackId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * krId, likeUserId, taskId and progressId are Int here while okrId is Long, and the same names
     * are Long in actionToKrDetailsFragment and actionToTaskDetailsFragment. A Long id must
     * therefore be converted with toInt() before it is passed, which drops the high bits of values
     * outside Int range.
     */
    public fun actionToOkrDetailsFragment(
        okrId: Long = -1L,
        type: Int = 0,
        krId: Int = 0,
        likeUserId: Int = 0,
        taskId: Int = 0,
        progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, so unlike its neighbours this method cannot be called without
     * arguments.
     */
    public fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    public fun actionToGroupApplyRecordFragment(): NavDirections =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    public fun actionToApplyForListFragment(id: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyForListFragment(id)

    public fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyRecordFragment(type)

    public fun actionToConsultantSettingFragment(): NavDirections =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both status and reason are required; there are no defaults to fall back on.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type,
            orgType, userName, orgId, okrGroupId)

    public fun actionToKrDetailsFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public
        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId,
            progressId, likeUserId)

    public fun actionToModifyDetailsFragment(
        okrId: Long = -1L,
        timelineId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        taskId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    public
        /**
         * The data parameter has no default and comes after two defaulted ids, so keeping the
         * okrId and krId defaults means naming it, as in actionToAddNewProgressFragment(data =
         * bean), which sends -1L for both ids.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            `data`: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    public
        /**
         * template defaults to 1, not 0, so actionToAddKrFragment() sends orgId -1L, okrId -1L and
         * template 1.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            `data`: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required Strings and are forwarded as given; nothing here checks or
     * alters them.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, the only default of 3 in this class, so actionToMapKanbanFragment()
     * sends type 3 with orgId and departId -1L.
     */
    public fun actionToMapKanbanFragment(
        type: Int = 3,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    /**
     * Both ids default to -1L, so passing only okrId 42 sends (42, -1L).
     */
    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections
        = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three arguments default to zero, including the Long ids, so
     * actionToPersonKanbanFragment(type = 2) sends targetId 0L and queryUserId 0L.
     */
    public fun actionToPersonKanbanFragment(
        type: Int = 0,
        targetId: Long = 0L,
        queryUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    public
        /**
         * Same layout as actionToAddNewProgressFragment: the required data follows two defaulted
         * ids and must be named to skip them. The backticks only quote the name, and a caller
         * still writes data = ....
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            `data`: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * The six parameters mix Int, String and Long, and title sits between two Ints and three
     * Longs. The positional order here must match NavGraphDirections exactly to keep orgType,
     * orgId, okrGroupId and departId in their places.
     */
    public fun actionToSearchOkrFragment(
        type: Int = 0,
        orgType: Int = 0,
        title: String = "",
        orgId: Long = -1L,
        okrGroupId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    public fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    public fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Same zero defaults as actionToPersonKanbanFragment: omitting everything sends type 0 and
     * okrId, orgId and ownerId all 0L.
     */
    public fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0L,
        orgId: Long = 0L,
        ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * The last two methods default okrId to 0L where most okrId parameters default to -1L, so a
     * caller relying on defaults gets a different okrId depending on the method chosen.
     */
    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
