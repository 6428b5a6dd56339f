/*
 * Gives the OKR brief details screen one navigation entry point for each global destination, with
 * every function forwarding its arguments unchanged to the matching NavGraphDirections function
 * and returning the NavDirections it builds. The functions keep no state and have no required call
 * order, so a caller picks the function for the target screen and passes the result to a
 * NavController. Parameters the caller leaves out are filled from Kotlin default values at this
 * level before forwarding, so changing a default here changes what the destination receives.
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
 * The private constructor blocks instances, so callers use the companion functions, for example
 * OkrBriefDetailsFragmentDirections.actionToOkrDetailsFragment(okrId = 5).
 */
class OkrBriefDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * The member and department objects have no defaults and must always be passed, while type
     * falls back to 0 and mrole to an empty string.
     */
    public fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Omitting orgId and departId forwards -1 for both, so
     * actionToOrganizationMembersFragment(type = 2) becomes actionToOrganizationMembersFragment(2,
     * -1, -1).
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most ids in this class, these id defaults are 0 rather than -1, so a destination that
     * checks for -1 will not see an omitted id here as missing.
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

    public fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Arguments are forwarded positionally in this exact order, so adding or reordering a
     * parameter here must match the order NavGraphDirections expects, or ids of the same Long type
     * could be silently swapped.
     */
    public fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The review form is required and passed through as-is, with no default.
     */
    public fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here, unlike
     * actionToKrDetailsFragment and actionToTaskDetailsFragment, which take Long ids, so a Long id
     * from those paths needs converting before it is passed.
     */
    public fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, so it must be supplied at every call.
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
     * Both the status and the reason text are required.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    /**
     * With no arguments, this forwards (-1, -1, -1) for okrId, krId and likeUserId.
     */
    public fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data has no default but follows defaulted parameters, so a caller that omits the ids must
     * name it, as in actionToAddNewProgressFragment(data = bean), which forwards (-1, -1, bean).
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0, so actionToAddKrFragment(okrId = 9) forwards (-1, 9, 1).
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same argument shape as actionToAddNewProgressFragment, so the same rule applies: name data
     * when leaving the ids at -1.
     */
    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1):
        NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url have no defaults and are forwarded unchanged, so they must be given on each
     * call.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, while most other type parameters in this class default to 0.
     */
    public fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    public fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0 instead of -1.
     */
    public fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * As in the progress functions, data must be named when okrId and okrGroupId are left at their
     * -1 defaults.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Six arguments are forwarded in order, and title sits between the Int flags and the Long ids,
     * so positional calls must follow that order.
     */
    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    public fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    public fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    /**
     * Returns a direction to this same screen type, so a new brief details page for another okrId
     * can be stacked on top of the current one.
     */
    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * The Long defaults are written as 0L, which gives the same value as the 0 defaults elsewhere.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here and in actionToEditOkrTargetFragment, not the -1 used by most
     * other okrId parameters in this class.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
