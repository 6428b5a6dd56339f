/*
 * Builds the navigation directions used to leave the register screen, each one a NavDirections
 * that a NavController can navigate with. Two actions are defined locally: the one to the main
 * screen carries no arguments, and the one to the web screen packs a title and url into a Bundle
 * through a private data class. Every other function passes its parameters straight through to the
 * function of the same name in NavGraphDirections, so the graph-wide actions can be reached from
 * this screen's directions type. No state is kept here.
 */
package cn.garberio.okr.ui.fragment.login

import android.os.Bundle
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
 * The private constructor means the type is never instantiated, so callers use only the companion
 * functions.
 */
class RegisterFragmentDirections private constructor() {
  /**
   * Callers see this class only as the NavDirections returned by
   * actionRegisterFragmentToWeb2Fragment. Because it is a data class, two instances with equal
   * title and url compare equal and hash alike.
   */
  private data class ActionRegisterFragmentToWeb2Fragment(
    val title: String,
    val url: String
  ) : NavDirections {
    /**
     * The navigation library finds the target destination from this action resource id.
     */
    override val actionId: Int get() = R.id.actionRegisterFragmentToWeb2Fragment

    /**
     * This is a getter, so every read builds a new Bundle, and changes made to a returned Bundle
     * never reach this object.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The values are stored under the keys "title" and "url", and a reader that looks them up
      // under any other key gets nothing.
      result.putString("title", this.title)
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle.
     */
    public fun actionRegisterFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_mainFragment)

    /**
     * Both strings are required and non-null. An empty string is stored unchanged.
     */
    public fun actionRegisterFragmentToWeb2Fragment(title: String, url: String): NavDirections =
        ActionRegisterFragmentToWeb2Fragment(title, url)

    /**
     * From here on, each function forwards its arguments in the same order, so the defaults
     * declared in these signatures are the values passed on when a caller leaves an argument out.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no default and must be supplied. For example,
     * actionToEditMemberFragment(m, d) forwards (m, d, 0, "").
     */
    public fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * The default for an omitted id is not the same across actions: it is -1L here but 0L in
     * actionToCreatePersonalOkrFragment and actionToMemberListFragment. A caller testing for the
     * default must check which value this particular action uses.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Every parameter has a default, so a bare call forwards (0, 0, 0L, 0L, 0L).
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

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

    /**
     * The four Long ids share a type and would compile in any order. Named arguments protect
     * against swapping them when passing several of them positionally.
     */
    public fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ): NavDirections =
        NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId,
        departId, status, title)

    public fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * There is no default, so a ReviewForm must always be passed.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here. In
     * actionToKrDetailsFragment the same ids are Longs, so a Long id must be converted before it
     * is passed here.
     */
    public fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections =
        NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId,
        progressId)

    /**
     * Unlike most ids in this file, okrGroupId has no default and must be given.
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
     * Neither status nor reason has a default.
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
      okrGroupId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId,
        okrGroupId)

    public fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    public fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data has no default but comes after two defaulted parameters. To keep those defaults, the
     * caller must name it: actionToAddNewProgressFragment(data = p) forwards (-1L, -1L, p).
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not the 0 that most Int parameters here use.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * This follows the same pattern as actionToAddNewProgressFragment: a required data parameter
     * after defaulted ids, so it needs a named argument if the ids are left out.
     */
    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * This is the graph-wide web action reached through NavGraphDirections. It is kept apart from
     * the local actionRegisterFragmentToWeb2Fragment above, which uses this screen's own action
     * id.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, while every other Int parameter in this file defaults to 0 or 1.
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
     * Both ids default to -1L, so calling actionToOKREvaluateFragment() forwards (-1L, -1L).
     */
    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections
        = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three parameters default to zero values (0, 0L, 0L), not -1L.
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

    /**
     * data is required after the two defaulted ids. Example: actionToSelectMembersFragment(data =
     * b) forwards (-1L, -1L, b).
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean
    ): NavDirections =
        NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * A DictionaryListBean must always be supplied; there is no default.
     */
    public fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId,
        departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required, and an empty string is passed on as-is.
     */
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
     * All four parameters default to zero, so a bare call forwards (0, 0L, 0L, 0L).
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L, unlike the -1L default used by most single-id actions above.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * This also defaults okrId to 0L, matching actionToEditKrWeightFragment rather than the -1L
     * default elsewhere.
     */
    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
