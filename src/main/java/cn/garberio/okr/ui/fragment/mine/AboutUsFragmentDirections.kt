/*
 * Builds NavDirections objects for leaving the about-us screen. One action, specific to this
 * screen, carries a title and a URL to a web destination; every other factory forwards its
 * arguments unchanged to NavGraphDirections, the graph-wide action set. A caller picks a factory
 * and passes the returned NavDirections to a NavController, which reads actionId to find the
 * destination and arguments to fill it. The class holds no state and cannot be instantiated, so
 * all access goes through the companion object.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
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
 * The private constructor leaves the companion's functions as the only entry points, and there is
 * no instance state to manage.
 */
class AboutUsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal title and url compare equal and share a hashCode. It
   * is private, so callers only ever see it as the NavDirections returned by
   * actionAboutUsFragmentToWeb2Fragment.
   */
  private data class ActionAboutUsFragmentToWeb2Fragment(
    val title: String,
    val url: String
  ) : NavDirections {
    /**
     * The id is read from R on each access. It must name an action in the navigation graph that is
     * reachable from the current destination, or NavController rejects it at runtime.
     */
    override val actionId: Int
      get() = R.id.actionAboutUsFragmentToWeb2Fragment

    /**
     * A new Bundle is built on every read, so changes made to one returned Bundle never show up in
     * a later read.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        // The keys "title" and "url" must match the argument names the target destination reads.
        // If either side is renamed, that value arrives absent.
        putString("title", title)
        putString("url", url)
      }
  }

  companion object {
    /**
     * This is the only factory that builds a local action. Both arguments are required non-null
     * Strings with no defaults.
     */
    fun actionAboutUsFragmentToWeb2Fragment(title: String, url: String): NavDirections =
        ActionAboutUsFragmentToWeb2Fragment(title, url)

    /**
     * Factories without arguments, like this one, return exactly what NavGraphDirections returns,
     * so both the action id and the bundle are decided there.
     */
    fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment() =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean are required and passed through as-is. If type and mrole are omitted, 0 and an
     * empty string are forwarded in their place.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * The ids default to -1L. A caller that omits orgId or departId sends -1L, not an absent
     * argument.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * These ids default to 0L, not the -1L used by most factories here. A caller relying on the
     * defaults therefore forwards 0L for okrGroupId, orgId and okrId.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId,
        okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = ""
    ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    /**
     * okrId defaults to -1L and title to an empty string, so calling this with no arguments still
     * produces a complete set of values.
     */
    fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId,
        departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The ReviewForm is required and forwarded unchanged. The target reads whatever state the
     * object holds at the moment of the call.
     */
    fun actionToOkrReviewFragment(data: ReviewForm) =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints. Callers holding Long
     * ids must convert them, and toInt() keeps only the low 32 bits, so for example 4294967297L
     * becomes 1.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId,
        progressId)

    /**
     * okrGroupId has no default, so every caller must supply it.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long) =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    fun actionToGroupApplyRecordFragment() =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    fun actionToApplyForListFragment(id: Int = 0) =
        NavGraphDirections.actionToApplyForListFragment(id)

    fun actionToApplyRecordFragment(type: Int = 0) =
        NavGraphDirections.actionToApplyRecordFragment(type)

    fun actionToConsultantSettingFragment() =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both status and reason are required.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String) =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * Six defaulted parameters of mixed types are forwarded in this order. Callers that skip some
     * should use named arguments so a value cannot land in the wrong position.
     */
    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L
    ) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName,
        orgId, okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data is required but comes after two defaulted ids. To rely on the okrId and krId defaults,
     * a caller must pass data by name, e.g. actionToAddNewProgressFragment(data = bean).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr) =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, while every other Int default in this object is 0 or 3.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ) = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with actionToAddNewProgressFragment, the trailing required data must be named if the ids
     * are left at their defaults.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * This factory takes the same title and url as the local factory above, but it uses the
     * graph-wide action rather than R.id.actionAboutUsFragmentToWeb2Fragment.
     */
    fun actionToWeb2Fragment(title: String, url: String) =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String) =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3, not the 0 used by the other type parameters here.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L) =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three values default to 0L or 0, matching the 0L convention rather than -1L.
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L
    ) = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0) =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment() = NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data must be named when okrId and okrGroupId are omitted, because it follows them in the
     * parameter list.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean
    ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is required and passed through untouched.
     */
    fun actionToChooseOkrTagFragment(data: DictionaryListBean) =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId,
        departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required. No format check happens here, so any String is forwarded.
     */
    fun actionToShowVideoFragment(videoUrl: String) =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment() = NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Every id here defaults to 0L. The effect of an omitted okrId, orgId or ownerId is whatever
     * the destination does with 0L.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L, the same as actionToEditOkrTargetFragment below.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L) =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0L) =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
