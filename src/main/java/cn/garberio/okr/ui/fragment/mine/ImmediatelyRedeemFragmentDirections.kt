/*
 * Supplies the navigation actions for the redeem screen by forwarding every call to the factory of
 * the same name on NavGraphDirections, returning whatever NavDirections that factory builds.
 * Nothing is stored or computed here. A caller passes the result to a navigation controller.
 * Argument order and types must stay in step with the shared factory each function forwards to.
 * Defaults fill any argument a caller leaves out, and they vary by action (-1L in some, 0L in
 * others), so a default seen in one action says nothing about another.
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
 * The private constructor blocks instantiation, so all access goes through the companion object's
 * functions.
 */
class ImmediatelyRedeemFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free actions return the shared graph's action unchanged, with no destination data
     * attached.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must always be supplied, while type and mrole fall back
     * to 0 and an empty string. Values are forwarded by position.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Both ids default to -1L. For example, actionToOrganizationMembersFragment(type = 2) forwards
     * (2, -1L, -1L).
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Every id here defaults to 0L rather than -1L, so a call with only type = 1 forwards (1, 0,
     * 0L, 0L, 0L).
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L,
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = "",
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Seven values are forwarded by position, four of them Long ids. Reordering these parameters
     * without matching the shared factory would put ids in the wrong slots without any compile
     * error.
     */
    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = "",
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * ReviewForm has no default and is handed to the shared factory as given.
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections =
        NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
     * actionToKrDetailsFragment and actionToTaskDetailsFragment take such ids as Long, so a caller
     * holding a Long id needs an explicit conversion for this action.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default and must always be passed.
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
     * Both status and reason are required, since neither has a default.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * Only the arguments a caller names change. For instance, actionToOkrScreenListFragment(type =
     * 1, userName = "x") forwards (-1L, 1, 0, "x", -1L, -1L).
     */
    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    /**
     * All three ids default to -1L, so a call with only okrId = 5 forwards (5, -1L, -1L).
     */
    fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections =
        NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections =
        NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data has no default but follows two defaulted ids. A caller wanting the id defaults must
     * name it: actionToAddNewProgressFragment(data = bean) forwards (-1L, -1L, bean). A single
     * positional argument would bind to okrId instead.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike the Int flags of the other actions, which default to 0 or 3.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1,
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with the add-progress action, data is required and comes after two defaulted ids, so it
     * is usually passed by name.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean,
    ): NavDirections =
        NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Both web actions need an explicit title and url. They differ only in which shared factory
     * they call.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, while most other type parameters default to 0.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    /**
     * targetId defaults to -1L, whereas actionToPersonKanbanFragment defaults its targetId to 0L.
     */
    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three arguments default to zero values, so a bare call forwards (0, 0L, 0L).
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data is required after two defaulted ids, so a call like actionToSelectMembersFragment(data
     * = list) forwards (-1L, -1L, list).
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean,
    ): NavDirections =
        NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * DictionaryListBean has no default and is forwarded as given.
     */
    fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Three Long ids are forwarded after the title, in the order orgId, okrGroupId, departId.
     * Callers passing them positionally must keep that order.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl has no default and must be supplied by every caller.
     */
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
     * type and all three ids default to 0 or 0L, not -1L.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L in both edit actions, while actionToOkrBriefDetailsFragment and
     * actionToAssociatedKrFragment default it to -1L. An omitted id therefore reaches these
     * destinations as a different value.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
