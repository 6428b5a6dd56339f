/*
 * Exposes the app's global navigation actions from NavGraphDirections under the alignment OKR list
 * fragment's directions name. Each companion function forwards its arguments, in the same order,
 * to the NavGraphDirections function of the same name and returns that NavDirections unchanged. No
 * state is held, so calls can be made in any order. Kotlin default values are filled in here
 * before delegation, so a default changed in this file affects only callers that go through this
 * class.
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
 * The private constructor prevents instances. Every builder is reached through the companion, e.g.
 * AlignmentOkrListFragmentDirections.actionToMainFragment().
 */
class AlignmentOkrListFragmentDirections private constructor() {
  companion object {
    /**
     * Parameterless builders like this one add no logic of their own. The result is exactly what
     * NavGraphDirections returns.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()
    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()
    fun actionMainFragmentToSettingFragment(): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()
    fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()
    /**
     * data and bean have no default and must always be supplied. When omitted, type falls back to
     * 0 and mrole to an empty string.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)
    /**
     * orgId and departId default to -1. A call with only type, such as
     * actionToOrganizationMembersFragment(2), forwards (2, -1, -1).
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)
    /**
     * Here every id defaults to 0 rather than the -1 used by most other builders, so omitting
     * okrId forwards 0. Callers cannot assume one "unset" value across builders.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)
    fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)
    /**
     * okrId defaults to -1 and title to an empty string. A bare call therefore forwards (-1, 0,
     * "").
     */
    fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)
    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)
    /**
     * Seven arguments are passed positionally in declared order. Reordering these parameters
     * without matching the delegate call would silently swap same-typed values such as okrId and
     * orgId, because the compiler cannot tell Long ids apart.
     */
    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)
    /**
     * ids is a String, not a list, and defaults to empty. Whatever format callers put in it is
     * forwarded untouched.
     */
    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)
    /**
     * The ReviewForm is required and passed through as given. No copying or validation happens
     * here.
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)
    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)
    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)
    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here. The other detail
     * builders take Long ids, so callers holding Long values must convert before calling this one.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)
    /**
     * okrGroupId has no default, unlike most id parameters in this class, so every caller must
     * pass it.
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
     * Both status and reason are required and have no fallback values.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)
    fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)
    /**
     * Named arguments let callers skip leading defaults. For example,
     * actionToOkrScreenListFragment(userName = name) forwards (-1, 0, 0, name, -1, -1).
     */
    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)
    /**
     * All three ids are Long and default to -1.
     */
    fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)
    /**
     * Four Long ids in a row. Positional callers must keep the order okrId, krId, progressId,
     * likeUserId, since a swap still compiles.
     */
    fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)
    fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)
    fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)
    /**
     * data comes last and has no default. To use the default ids, callers must name it:
     * actionToAddNewProgressFragment(data = bean) forwards (-1, -1, bean).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)
    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)
    /**
     * template defaults to 1, unlike the 0 defaults of most Int parameters here. A bare call
     * forwards (-1, -1, 1).
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)
    /**
     * Same shape as actionToAddNewProgressFragment. A required KrProgressBean follows two Long ids
     * that default to -1.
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
     * title and url are both required. This builder and actionToWebFragment have identical
     * signatures and differ only in the action they delegate to.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)
    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)
    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)
    /**
     * type defaults to 3 here, not 0. A bare call forwards (3, -1, -1).
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)
    fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)
    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()
    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)
    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()
    /**
     * All three parameters default to 0, including the ids.
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)
    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)
    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()
    /**
     * data is required and comes after two defaulted ids. Callers relying on those defaults must
     * pass data by name.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      data: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)
    fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)
    /**
     * Six positional arguments mix Int, String and Long. The delegate call must keep the order
     * type, orgType, title, orgId, okrGroupId, departId.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)
    fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)
    fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()
    fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)
    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()
    fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)
    fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)
    /**
     * Every parameter defaults to 0, so a bare call forwards (0, 0, 0, 0).
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)
    /**
     * okrId defaults to 0 here and in actionToEditOkrTargetFragment, while the nearby
     * actionToAssociatedKrFragment defaults to -1.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)
    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
