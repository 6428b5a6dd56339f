/*
 * Supplies navigation actions for the feedback-commit screen as NavDirections values that a
 * NavController can navigate with. Every function in the companion object passes its parameters
 * unchanged, in the same order, to the function of the same name on NavGraphDirections, so
 * destinations and argument handling are defined there. Nothing is stored between calls. Default
 * values apply only to arguments a caller leaves out, so callers can use named arguments to set
 * one value and keep the other defaults.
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
 * The private constructor prevents instances, so the class is only a namespace. Callers write
 * FeedBackCommitFragmentDirections.actionToMainFragment() and use the companion functions
 * directly.
 */
class FeedBackCommitFragmentDirections private constructor() {
  companion object {
    /**
     * Functions without parameters, like this one, return whatever NavGraphDirections returns for
     * the same action. This screen adds nothing of its own.
     */
    public fun actionToMainFragment(): NavDirections =
        NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must always be supplied. type falls back to 0 and mrole
     * to an empty string.
     */
    public fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * The ids are not checked here. For example, actionToOrganizationMembersFragment(type = 1)
     * forwards orgId -1L and departId -1L as they are.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * The id defaults here are 0L, not the -1L that most other functions in this file use. A
     * caller that omits okrId therefore sends 0L.
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L,
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    public fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = "",
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Seven parameters are forwarded in the order type, okrId, orgId, okrGroupId, departId,
     * status, title. A positional call must follow that order exactly, so named arguments are the
     * safer choice when skipping defaults.
     */
    public fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = "",
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The ReviewForm has no default, so a review action cannot be built without one.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here. In
     * actionToKrDetailsFragment and actionToTaskDetailsFragment the same names are Long, so a Long
     * id must be converted before it is passed.
     */
    public fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default and must be given on every call.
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
     * Both status and reason are required, with no defaults.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    public fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data comes after two defaulted parameters and has no default itself. To keep the okrId and
     * krId defaults, a caller must name it, as in actionToAddNewProgressFragment(data = bean).
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike the 0 defaults on the Int parameters of most other functions
     * here.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1,
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * This has the same parameter shape as actionToAddNewProgressFragment, but it forwards to a
     * different NavGraphDirections action. Picking the wrong name still compiles.
     */
    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * This and actionToWebFragment take the same two required Strings in the same order. Only the
     * function name decides which action is returned.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, whereas most other type parameters in this file default to 0.
     */
    public fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    /**
     * Both ids default to -1L and are forwarded in the order okrId, likeUserId.
     */
    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections
        = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * Every parameter defaults to zero (0 or 0L). A call with no arguments therefore sends type 0
     * with targetId and queryUserId both 0L.
     */
    public fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * As with actionToAddNewProgressFragment, data follows defaulted ids and has no default. It
     * must be passed by name if okrId and okrGroupId are left out.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean,
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is required and forwarded as is.
     */
    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * The order differs from actionToOkrScreenListFragment: title is third here, and departId is
     * added at the end. Positional arguments copied from one call to the other would land in the
     * wrong slots.
     */
    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required and forwarded without any check or change.
     */
    public fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    /**
     * okrId defaults to -1L, the same as actionToReleaseOkrResultFragment and
     * actionToOkrBriefDetailsFragment.
     */
    public fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four parameters default to zero (0 or 0L). The order is type, okrId, orgId, ownerId.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here, although nearby functions such as actionToAssociatedKrFragment
     * default it to -1L. Omitting it therefore sends a different value depending on the function.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * Like actionToEditKrWeightFragment, this defaults okrId to 0L and forwards it unchanged.
     */
    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
