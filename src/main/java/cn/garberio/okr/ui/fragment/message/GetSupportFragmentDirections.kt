/*
 * Builds the navigation requests that move the user from the get-support screen to other screens,
 * each one a `NavDirections` that pairs an action id with a `Bundle` of arguments. Seven private
 * data classes hold the typed arguments for the actions that start at this screen, and they pack
 * those values into a new `Bundle` under fixed string keys whenever `arguments` is read. The
 * companion object is the only entry point: some of its methods build those private classes, and
 * the rest pass their arguments straight to `NavGraphDirections`. Callers only see the
 * `NavDirections` interface, so the concrete classes and their key names stay inside this file.
 */
package cn.garberio.okr.ui.fragment.message

import android.annotation.SuppressLint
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
 * The private constructor means no instance of the outer class can be made; every direction comes
 * from a companion method.
 */
class GetSupportFragmentDirections private constructor() {
  /**
   * Unlike the other private classes, this one mixes types: `okrId` is a `Long` defaulting to -1,
   * while `type`, `krId`, `likeUserId`, `taskId` and `progressId` are `Int` values defaulting to
   * 0. The receiving screen must read those four ids as ints, because a `Bundle` read with
   * `getLong` on an int entry returns the fallback value, not the stored number. Being a data
   * class, two instances with equal fields compare equal.
   */
  private data class ActionGetSupportFragmentToOkrDetailsFragment(
    val okrId: Long = -1L,
    val type: Int = 0,
    val krId: Int = 0,
    val likeUserId: Int = 0,
    val taskId: Int = 0,
    val progressId: Int = 0,
  ) : NavDirections {
    /**
     * The action id is fixed per class and does not depend on the arguments. The navigation graph
     * must declare an action with this id that is reachable from the current destination, or the
     * navigation controller cannot resolve it.
     */
    override val actionId: Int = R.id.actionGetSupportFragmentToOkrDetailsFragment

    /**
     * A new `Bundle` is built on every read, so changes a caller makes to a returned bundle never
     * reach this object or later reads.
     */
    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        // Each key string must match the argument name the destination declares; a mismatch leaves
        // that argument at the destination's own default. For example, `okrId = 42` with the other
        // defaults gives okrId=42L, type=0, krId=0, likeUserId=0, taskId=0 and progressId=0.
        result.putLong("okrId", okrId)
        result.putInt("type", type)
        result.putInt("krId", krId)
        result.putInt("likeUserId", likeUserId)
        result.putInt("taskId", taskId)
        result.putInt("progressId", progressId)
        return result
      }
  }

  /**
   * Both ids are `Long` and default to -1. Here `likeUserId` is a long, while the okr-details
   * action above sends it as an int, so the two targets read the same key with different types.
   */
  private data class ActionGetSupportFragmentToOKREvaluateFragment(
    val okrId: Long = -1L,
    val likeUserId: Long = -1L,
  ) : NavDirections {
    override val actionId: Int = R.id.actionGetSupportFragmentToOKREvaluateFragment

    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        // Both values are written with `putLong`, so the evaluate screen has to read them as
        // longs.
        result.putLong("okrId", okrId)
        result.putLong("likeUserId", likeUserId)
        return result
      }
  }

  /**
   * Carries four `Long` ids, each defaulting to -1, so an id the caller leaves out arrives as -1
   * and not as 0.
   */
  private data class ActionGetSupportFragmentToTaskDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val taskId: Long = -1L,
    val likeUserId: Long = -1L,
  ) : NavDirections {
    override val actionId: Int = R.id.actionGetSupportFragmentToTaskDetailsFragment

    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        // Keys are written in a fixed order, but a `Bundle` is keyed by name, so the order has no
        // effect on what the receiver reads.
        result.putLong("okrId", okrId)
        result.putLong("krId", krId)
        result.putLong("taskId", taskId)
        result.putLong("likeUserId", likeUserId)
        return result
      }
  }

  /**
   * Same shape as the task action, with `progressId` in place of `taskId`; all four ids are longs
   * that default to -1.
   */
  private data class ActionGetSupportFragmentToProgressDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val progressId: Long = -1L,
    val likeUserId: Long = -1L,
  ) : NavDirections {
    override val actionId: Int = R.id.actionGetSupportFragmentToProgressDetailsFragment

    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        result.putLong("okrId", okrId)
        result.putLong("krId", krId)
        result.putLong("progressId", progressId)
        result.putLong("likeUserId", likeUserId)
        return result
      }
  }

  /**
   * Sends a timeline id with the okr and liking-user ids; all three are longs defaulting to -1.
   */
  private data class ActionGetSupportFragmentToModifyDetailsFragment(
    val okrId: Long = -1L,
    val timelineId: Long = -1L,
    val likeUserId: Long = -1L,
  ) : NavDirections {
    override val actionId: Int = R.id.actionGetSupportFragmentToModifyDetailsFragment

    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        result.putLong("okrId", okrId)
        result.putLong("timelineId", timelineId)
        result.putLong("likeUserId", likeUserId)
        return result
      }
  }

  /**
   * Sends a `lookbackId` next to the okr and liking-user ids; all three are longs defaulting to
   * -1.
   */
  private data class ActionGetSupportFragmentToOkrReviewDetailsFragment(
    val okrId: Long = -1L,
    val lookbackId: Long = -1L,
    val likeUserId: Long = -1L,
  ) : NavDirections {
    override val actionId: Int = R.id.actionGetSupportFragmentToOkrReviewDetailsFragment

    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        result.putLong("okrId", okrId)
        result.putLong("lookbackId", lookbackId)
        result.putLong("likeUserId", likeUserId)
        return result
      }
  }

  /**
   * The smallest of the long-typed actions: okr, kr and liking-user ids, each defaulting to -1.
   */
  private data class ActionGetSupportFragmentToKrDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val likeUserId: Long = -1L,
  ) : NavDirections {
    override val actionId: Int = R.id.actionGetSupportFragmentToKrDetailsFragment

    override val arguments: Bundle
      @SuppressLint("Range", "Serializable")
      get() {
        val result = Bundle()
        result.putLong("okrId", okrId)
        result.putLong("krId", krId)
        result.putLong("likeUserId", likeUserId)
        return result
      }
  }

  /**
   * Each method here returns `NavDirections`. The methods whose names start with
   * `actionGetSupportFragmentTo` build the private classes above, and every other method hands its
   * arguments unchanged to the matching `NavGraphDirections` method, so their defaults and action
   * ids come from there.
   */
  companion object {
    /**
     * Takes no arguments, so the returned direction carries only the action id that
     * `NavGraphDirections` supplies.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    @SuppressLint("Range", "Serializable")
    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    @SuppressLint("Range", "Serializable")
    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    @SuppressLint("Range", "Serializable")
    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * `data` and `bean` have no defaults, so the caller must supply both; `type` falls back to 0
     * and `mrole` to an empty string.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    @SuppressLint("Range", "Serializable")
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections =
        NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * The ids here default to 0, not -1 as in most other methods, so a screen that treats -1 as
     * "not set" would see a 0 from this path.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L,
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    @SuppressLint("Range", "Serializable")
    fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = "",
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    @SuppressLint("Range", "Serializable")
    fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    @SuppressLint("Range", "Serializable")
    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    @SuppressLint("Range", "Serializable")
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

    @SuppressLint("Range", "Serializable")
    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = "",
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The whole `ReviewForm` goes as one argument; there is no overload without it.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    @SuppressLint("Range", "Serializable")
    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    @SuppressLint("Range", "Serializable")
    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * Has the same parameters and defaults as `actionGetSupportFragmentToOkrDetailsFragment`
     * below, but it forwards to `NavGraphDirections`, so the action id it carries comes from there
     * and not from `R.id.actionGetSupportFragmentToOkrDetailsFragment`.
     */
    @SuppressLint("Range", "Serializable")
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
     * `okrGroupId` has no default, so every call must name the group.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    @SuppressLint("Range", "Serializable")
    fun actionToGroupApplyRecordFragment(): NavDirections =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    @SuppressLint("Range", "Serializable")
    fun actionToApplyForListFragment(id: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyForListFragment(id)

    @SuppressLint("Range", "Serializable")
    fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyRecordFragment(type)

    @SuppressLint("Range", "Serializable")
    fun actionToConsultantSettingFragment(): NavDirections =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both `status` and `reason` are required; nothing is filled in for the caller.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    @SuppressLint("Range", "Serializable")
    fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    @SuppressLint("Range", "Serializable")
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
     * Same parameters as `actionGetSupportFragmentToKrDetailsFragment`, but the returned object
     * comes from `NavGraphDirections` instead of the private class in this file.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    @SuppressLint("Range", "Serializable")
    fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    @SuppressLint("Range", "Serializable")
    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    @SuppressLint("Range", "Serializable")
    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * `data` comes last and has no default, so a caller that skips the ids must pass it by name.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    @SuppressLint("Range", "Serializable")
    fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * `template` defaults to 1, where most int flags in this object default to 0.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1,
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    @SuppressLint("Range", "Serializable")
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    @SuppressLint("Range", "Serializable")
    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Both `title` and `url` are required; the same holds for the plain web action below.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    @SuppressLint("Range", "Serializable")
    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    @SuppressLint("Range", "Serializable")
    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * `type` defaults to 3 here, not 0.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    @SuppressLint("Range", "Serializable")
    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    @SuppressLint("Range", "Serializable")
    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    @SuppressLint("Range", "Serializable")
    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    @SuppressLint("Range", "Serializable")
    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three values default to 0, so an omitted target or user id arrives as 0.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    @SuppressLint("Range", "Serializable")
    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    @SuppressLint("Range", "Serializable")
    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * `data` is the only required value; both ids fall back to -1.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean,
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    @SuppressLint("Range", "Serializable")
    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * With no arguments, this sends type 0, orgType 0, an empty title and -1 for all three ids.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    @SuppressLint("Range", "Serializable")
    fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    @SuppressLint("Range", "Serializable")
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    @SuppressLint("Range", "Serializable")
    fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    @SuppressLint("Range", "Serializable")
    fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    @SuppressLint("Range", "Serializable")
    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    @SuppressLint("Range", "Serializable")
    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    @SuppressLint("Range", "Serializable")
    fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four values default to 0, unlike the -1 defaults of most id parameters here.
     */
    @SuppressLint("Range", "Serializable")
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    @SuppressLint("Range", "Serializable")
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    @SuppressLint("Range", "Serializable")
    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    /**
     * Builds the local okr-details action, so the request uses
     * `R.id.actionGetSupportFragmentToOkrDetailsFragment`. For example,
     * `actionGetSupportFragmentToOkrDetailsFragment(okrId = 7, krId = 3)` yields okrId=7L and
     * krId=3 in the bundle, with type, likeUserId, taskId and progressId at 0.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ): NavDirections = ActionGetSupportFragmentToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * Returns the private evaluate action; with no arguments both `okrId` and `likeUserId` are
     * sent as -1L.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L):
        NavDirections = ActionGetSupportFragmentToOKREvaluateFragment(okrId, likeUserId)

    /**
     * Argument order is okr, kr, task, then liking user, the same order the private class stores
     * them in, so positional calls land in the right fields.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = ActionGetSupportFragmentToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * Passes `progressId` third; a positional call that swaps it with `krId` would compile,
     * because both are `Long`.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = ActionGetSupportFragmentToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    /**
     * With no arguments, all three ids arrive as -1L under `okrId`, `timelineId` and `likeUserId`.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = ActionGetSupportFragmentToModifyDetailsFragment(okrId, timelineId, likeUserId)

    /**
     * Builds the local review-details action. Unlike `actionToOkrReviewDetailsFragment`, which
     * forwards to `NavGraphDirections`, it is tied to
     * `R.id.actionGetSupportFragmentToOkrReviewDetailsFragment`.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = ActionGetSupportFragmentToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    /**
     * The last local action: okr, kr and liking-user ids go into the bundle as longs, each -1
     * unless given.
     */
    @SuppressLint("Range", "Serializable")
    fun actionGetSupportFragmentToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = ActionGetSupportFragmentToKrDetailsFragment(okrId, krId, likeUserId)
  }
}
