/*
 * Builds NavDirections values, the type NavController.navigate accepts, each pairing an action id
 * from R.id with a Bundle of arguments. Two actions have their own private data classes that copy
 * their parameters into a Bundle under fixed string keys. One action that takes no arguments uses
 * ActionOnlyNavDirections. Every other factory forwards its parameters unchanged to
 * NavGraphDirections, which builds the action id and Bundle for it. Callers never create the
 * class; they call the companion functions and hand the result to navigation.
 */
package cn.garberio.okr.ui.fragment.mine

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
 * The private constructor leaves the class as a namespace, so only the companion functions can be
 * used.
 */
class MineCloseFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same money compare equal and share a hashCode, so
   * directions with equal amounts are interchangeable.
   */
  private data class ActionMineCloseFragmentToImmediatelyRedeemFragment(
    val money: Int
  ) : NavDirections {
    /**
     * The action id must name an action in the navigation graph that can be reached from the
     * current destination, or navigation with this value fails at runtime.
     */
    override val actionId: Int get() = R.id.actionMineCloseFragmentToImmediatelyRedeemFragment

    /**
     * A new Bundle is built on every read, so the getter never hands out shared state; for money =
     * 50 it yields a Bundle holding "money" mapped to 50, and the receiving screen must read that
     * same key.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("money", this.money)
      return result
    }
  }

  /**
   * Both parameters are non-null Strings, so the Bundle never carries null for either key.
   */
  private data class ActionMineCloseFragmentToWeb2Fragment(
    val title: String,
    val url: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionMineCloseFragmentToWeb2Fragment

    /**
     * The keys "title" and "url" are the only link to the destination's arguments; renaming either
     * here without the matching change on the receiving side silently loses the value.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    /**
     * The return type is NavDirections, so the private data class never leaks to callers.
     */
    fun actionMineCloseFragmentToImmediatelyRedeemFragment(money: Int): NavDirections =
        ActionMineCloseFragmentToImmediatelyRedeemFragment(money)

    fun actionMineCloseFragmentToWeb2Fragment(title: String, url: String):
        NavDirections = ActionMineCloseFragmentToWeb2Fragment(title, url)

    /**
     * ActionOnlyNavDirections carries only the action id, so the destination gets an empty
     * argument Bundle.
     */
    fun actionMineCloseFragmentToMyOkrtFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMineCloseFragmentToMyOkrtFragment)

    /**
     * This and the factories below delegate, so their action ids and argument keys are defined by
     * NavGraphDirections and shared with any other screen that forwards to it.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Every parameter is passed on explicitly, so the defaults declared here (type 0, mrole "")
     * are what NavGraphDirections receives, whatever defaults it declares itself.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * A caller that omits orgId and departId sends -1L for each; the receiving screen decides what
     * that value means.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most factories here, the id defaults are 0L rather than -1L, so an omitted okrId
     * reaches the destination as 0.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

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

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints, so callers holding
     * Long ids, as used by actionToKrDetailsFragment, must convert them before calling.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, so every caller must supply it.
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
     * Both status and reason are required; reason is a non-null String, so callers pass an empty
     * string when they have no text.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data has no default and follows defaulted parameters, so keeping the id defaults means
     * naming it, for example actionToAddNewProgressFragment(data = bean), which sends okrId -1L
     * and krId -1L.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike the Int parameters elsewhere that default to 0.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with actionToAddNewProgressFragment, the trailing data parameter is required and must be
     * named when the ids are left at -1L.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * This global action differs from actionMineCloseFragmentToWeb2Fragment, which uses this
     * class's own action id and Bundle; choosing one or the other changes which graph action is
     * followed.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, so a call with no arguments sends type 3, orgId -1L and departId
     * -1L.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three defaults are zero, so an argument-free call sends type 0, targetId 0L and
     * queryUserId 0L.
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data is required and must be named if okrId and okrGroupId are left at their -1L defaults.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is handed to NavGraphDirections unchanged; how it is stored in the
     * Bundle is decided there.
     */
    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl has no default, so each caller must pass a non-null String.
     */
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * The ids default to 0L, not -1L, so an omitted okrId, orgId or ownerId reaches the
     * destination as 0.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L, so a call without arguments sends 0 for the OKR id.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * Same 0L default as actionToEditKrWeightFragment, so the two edit screens get the same id
     * when the argument is left out.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
