/*
 * Supplies the NavDirections objects that a fragment passes to a NavController to leave the
 * issue-invoice screen. One action belongs to this screen and carries no arguments. Each other
 * function passes its arguments, unchanged and in the same order, to the function of the same name
 * on NavGraphDirections, so the graph's global destinations can be reached from the same entry
 * point. Callers pick a function, supply arguments or rely on the defaults, and navigate with the
 * result; nothing is kept between calls.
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
 * The private constructor means no instance can be made, so everything is reached through the
 * companion object, for example IssueInvoiceFragmentDirections.actionToMainFragment().
 */
class IssueInvoiceFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and returns an empty arguments Bundle, so
     * the destination of this action receives no arguments.
     */
    fun actionIssueInvoiceFragmentToIssueInvoiceSucceedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionIssueInvoiceFragmentToIssueInvoiceSucceedFragment)

    /**
     * From here on, each function returns whatever NavGraphDirections returns for the same call;
     * this class adds no logic of its own.
     */
    public fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment() =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must always be supplied; leaving out the rest sends type
     * 0 and mrole "".
     */
    public fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * A bare call forwards (0, -1L, -1L); to set only departId, use a named argument such as
     * departId = 5L so that orgId keeps -1L.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    public
        fun
        /**
         * Every default here is zero rather than -1L. The arguments are positional in the order
         * type, status, okrGroupId, orgId, okrId, so named arguments keep the two Long ids from
         * being swapped.
         */
        actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId,
        okrId)

    public fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = ""
    ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public
        fun
        /**
         * title comes last, so giving it positionally means also giving okrId and type first.
         */
        actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    public
        fun
        /**
         * This takes seven parameters with three Long ids in a row. A call such as (1, 10L, 20L)
         * fills okrId and orgId and leaves okrGroupId and departId at -1L.
         */
        actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId,
        departId, status, title)

    public
        fun
        /**
         * ids is a single String, forwarded as is with no splitting or checking.
         */
        actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    public fun actionToOkrReviewFragment(data: ReviewForm) =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public
        fun
        /**
         * lookbackId and likeUserId default to -1L like okrId, so a call with only okrId forwards
         * two -1L values.
         */
        actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    public
        fun
        /**
         * Only okrId is a Long here; krId, likeUserId, taskId and progressId are Int. By contrast,
         * actionToKrDetailsFragment takes krId as a Long, so callers must pass the type each
         * function declares.
         */
        actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId,
        progressId)

    /**
     * okrGroupId has no default, so every call must supply it.
     */
    public fun actionToGroupApplyFragment(okrGroupId: Long) =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    public fun actionToGroupApplyRecordFragment() =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    public fun actionToApplyForListFragment(id: Int = 0) =
        NavGraphDirections.actionToApplyForListFragment(id)

    public fun actionToApplyRecordFragment(type: Int = 0) =
        NavGraphDirections.actionToApplyRecordFragment(type)

    public fun actionToConsultantSettingFragment() =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both status and reason are required; no defaults are declared.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String) =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public
        fun
        /**
         * userName is the fourth parameter, between the Int flags and the Long ids, so a
         * positional call has to give type and orgType before it.
         */
        actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L
    ) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName,
        orgId, okrGroupId)

    public
        fun
        actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public
        fun
        /**
         * All four ids default to -1L, so a call with only okrId and krId forwards progressId =
         * -1L and likeUserId = -1L.
         */
        actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    public
        fun
        actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    public
        fun
        /**
         * data has no default and follows two defaulted ids. A call like (data = bean) keeps okrId
         * and krId at -1L, while a positional call must give all three.
         */
        actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    /**
     * A Kr object is required; it is forwarded unchanged as the only argument.
     */
    public fun actionToEditKrFragment(bean: Kr) = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike the Int defaults of 0 used by most other functions here.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ) = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public
        fun
        /**
         * This has the same signature as actionToAddNewProgressFragment; only the
         * NavGraphDirections action it calls differs.
         */
        actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * actionToWeb2Fragment and actionToWebFragment both take a required title and url in that
     * order; they differ only in which action they forward to.
     */
    public fun actionToWeb2Fragment(title: String, url: String) =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String) =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    public
        fun
        /**
         * type defaults to 3 here, so a bare call forwards (3, -1L, -1L).
         */
        actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L) =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment() =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All defaults are 0 or 0L here, not -1L.
     */
    public fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L
    ) = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0) =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment() =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data is required and comes after two defaulted ids, so pass it by name to keep okrId and
     * okrGroupId at -1L.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean
    ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(data: DictionaryListBean) =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * title is the third parameter, after the Int flags, so the Long ids can only be reached
     * positionally after it.
     */
    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId,
        departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required and forwarded without any checking.
     */
    public fun actionToShowVideoFragment(videoUrl: String) =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

    public fun actionToOKREvaluateFormFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment() =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Every default is zero. ownerId comes last, so named arguments keep it from being mixed up
     * with orgId.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    public fun actionToEditKrWeightFragment(okrId: Long = 0L) =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * Like actionToEditKrWeightFragment, this forwards a single okrId that defaults to 0L rather
     * than -1L.
     */
    public fun actionToEditOkrTargetFragment(okrId: Long = 0L) =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
