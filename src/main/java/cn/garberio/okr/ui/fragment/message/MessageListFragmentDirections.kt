/*
 * Builds the NavDirections objects that the message list screen gives to the Android Navigation
 * controller to move to other screens. Each factory in the companion object returns one of three
 * things: a value from NavGraphDirections, an ActionOnlyNavDirections holding only an action id,
 * or an instance of one of the private data classes below, which pairs an R.id action with a
 * Bundle of arguments. The data classes can be reached only through those factories, so callers
 * pick a destination by calling a named function and never fill a Bundle themselves. Nothing is
 * cached or shared: each call makes a fresh object, and each read of arguments makes a fresh
 * Bundle.
 */
package cn.garberio.okr.ui.fragment.message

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
 * The private constructor means no instance is ever made; every entry point lives in the companion
 * object, so callers write MessageListFragmentDirections.someAction(...).
 */
class MessageListFragmentDirections private constructor() {
  /**
   * Carries one id to the receiver screen; -1L is sent when the caller gives none, so a receiver
   * that reads -1 sees the same value as when no id was passed at all.
   */
  private data class ActionMessageListFragmentToMsgReceiverFragment(
    val id: Long = -1L
  ) : NavDirections {
    /**
     * The controller resolves the destination from this id, not from the class, so the id must
     * name an action that starts from the message list in the navigation graph.
     */
    override val actionId: Int = R.id.action_messageListFragment_to_msgReceiverFragment

    /**
     * Built on every read rather than stored, so the Bundle always matches the data class fields,
     * and a caller that changes a returned Bundle does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string is what the destination looks the value up by; changing the key without
        // changing the reading side leaves the value unreachable there.
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * Three Long ids for a review-details screen, all defaulting to -1L; the data class gives value
   * equality, so two directions built with the same three ids compare equal.
   */
  private data class ActionMessageListFragmentToOkrReviewDetailsFragment(
    val okrId: Long = -1L,
    val lookbackId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_okrReviewDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // All three are written with putLong, so the receiving side must read them as Long; a key
        // stored as Long and read with getInt yields that getter's default, not the value.
        result.putLong("okrId", this.okrId)
        result.putLong("lookbackId", this.lookbackId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * Same pattern with four ids; only the known ids need passing, for example
   * actionMessageListFragmentToTaskDetailsFragment(okrId = 5L, taskId = 9L) gives krId = -1L and
   * likeUserId = -1L in the Bundle.
   */
  private data class ActionMessageListFragmentToTaskDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val taskId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_taskDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        result.putLong("taskId", this.taskId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * Mirrors the task-details class with progressId in taskId's place; the order of the puts has no
   * effect, only the key names and value types matter.
   */
  private data class ActionMessageListFragmentToProgressDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val progressId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_progressDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        result.putLong("progressId", this.progressId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * timelineId takes the slot that other classes give to krId or taskId; all three ids stay Long
   * with -1L defaults.
   */
  private data class ActionMessageListFragmentToModifyDetailsFragment(
    val okrId: Long = -1L,
    val timelineId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_modifyDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("timelineId", this.timelineId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * Unlike the id-only classes, the numeric default here is 0L rather than -1L, and both Strings
   * default to empty, so a caller that omits them still sends the keys, with empty text.
   */
  private data class ActionMessageListFragmentToInviteTutorFragment(
    val okrId: Long = 0L,
    val okrName: String = "",
    val code: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_inviteTutorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        // The Kotlin types here forbid null, so putString always stores a real String and the
        // destination always finds both text keys present.
        result.putString("okrName", this.okrName)
        result.putString("code", this.code)
        return result
      }
  }

  /**
   * Two Long ids, each -1L when omitted, written under okrId and likeUserId.
   */
  private data class ActionMessageListFragmentToOKREvaluateFragment(
    val okrId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_oKREvaluateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * okrId is a Long but the other five values are Int with 0 defaults, unlike the Long ids of the
   * other detail classes; the destination must read krId, likeUserId, taskId and progressId as
   * Int.
   */
  private data class ActionMessageListFragmentToOkrDetailsFragment(
    val okrId: Long = -1L,
    val type: Int = 0,
    val krId: Int = 0,
    val likeUserId: Int = 0,
    val taskId: Int = 0,
    val progressId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_messageListFragment_to_okrDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        // With the defaults, a call that gives only okrId = 7L produces okrId 7, type 0 and zero
        // for each of the four other keys.
        result.putInt("type", this.type)
        result.putInt("krId", this.krId)
        result.putInt("likeUserId", this.likeUserId)
        result.putInt("taskId", this.taskId)
        result.putInt("progressId", this.progressId)
        return result
      }
  }

  /**
   * No defaults here: status and reason must both be supplied, so this direction cannot be built
   * without them.
   */
  private data class ActionMessageListFragmentToCounselorSucceedFragment(
    val status: Int,
    val reason: String
  ) : NavDirections {
    override val actionId: Int = R.id.actionMessageListFragmentToCounselorSucceedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("status", this.status)
        result.putString("reason", this.reason)
        return result
      }
  }

  /**
   * Same three-Long shape as the review-details class, with krId as the middle id.
   */
  private data class ActionMessageListFragmentToKrDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionMessageListFragmentToKrDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * okrGroupId has no default, so every caller must pass one; the Bundle never falls back to a
   * sentinel value.
   */
  private data class ActionMessageListFragmentToGroupApplyFragment(
    val okrGroupId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.actionMessageListFragmentToGroupApplyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrGroupId", this.okrGroupId)
        return result
      }
  }

  /**
   * Sends a single Int id, 0 by default, unlike the Long id of the receiver class, so the
   * destination must read it with an Int getter.
   */
  private data class ActionMessageListFragmentToApplyForListFragment(
    val id: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.actionMessageListFragmentToApplyForListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Carries only an Int type, 0 by default; the meaning of each type value is left to the
   * destination.
   */
  private data class ActionMessageListFragmentToApplyRecordFragment(
    val type: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.actionMessageListFragmentToApplyRecordFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * Factories split three ways: those named actionTo... delegate to NavGraphDirections, those
   * named actionMessageListFragmentTo... with parameters build one of the private classes above,
   * and the parameterless actionMessageListFragmentTo... ones return ActionOnlyNavDirections.
   * Every argument is forwarded explicitly, so the defaults declared here are the ones that take
   * effect, not any defaults on the NavGraphDirections side.
   */
  companion object {
    /**
     * Forwards straight to NavGraphDirections, so the message list can reach destinations defined
     * for the whole graph through this one object.
     */
    fun actionToMainFragment(): NavDirections =
        NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must be passed; type and mrole are forwarded as given, as
     * 0 and an empty string when omitted.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * The five values are forwarded by position, so the parameter order of this wrapper and of the
     * NavGraphDirections call must stay in step; swapping two Long ids would compile and send the
     * wrong values.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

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

    /**
     * Passes the ReviewForm object through unchanged; how it is stored in the arguments is decided
     * inside NavGraphDirections.
     */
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
     * Same parameters and types as actionMessageListFragmentToOkrDetailsFragment, the Int ids
     * included, but this one routes through NavGraphDirections instead of the local action id.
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
     * okrGroupId is required here, just as in the local group-apply factory.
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
     * status and reason are required, matching the local counselor factory further down.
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
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data follows two defaulted ids and has no default itself, so a call that skips okrId and
     * krId must name the data argument; a positional call must give all three.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url have no defaults, so both must be given on every call.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, rather than the 0 most other factories use.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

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
     * As with the add-progress factory, data has no default after two defaulted ids, so omitting
     * the ids needs a named data argument.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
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

    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    /**
     * From here on each factory builds a local action instead of delegating; the parameters match
     * the private class field for field, so these defaults decide what lands in the Bundle.
     */
    fun actionMessageListFragmentToMsgReceiverFragment(id: Long = -1L): NavDirections =
        ActionMessageListFragmentToMsgReceiverFragment(id)

    fun actionMessageListFragmentToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections =
        ActionMessageListFragmentToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionMessageListFragmentToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionMessageListFragmentToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    fun actionMessageListFragmentToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionMessageListFragmentToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    fun actionMessageListFragmentToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionMessageListFragmentToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    fun actionMessageListFragmentToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = ""
    ): NavDirections = ActionMessageListFragmentToInviteTutorFragment(okrId, okrName, code)

    /**
     * ActionOnlyNavDirections carries only the action id, so this call passes no arguments to the
     * destination.
     */
    fun actionMessageListFragmentToAskTutorForHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_messageListFragment_to_askTutorForHelpFragment)

    fun actionMessageListFragmentToOKREvaluateFragment(
      okrId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionMessageListFragmentToOKREvaluateFragment(okrId, likeUserId)

    /**
     * Each Int value goes straight into the private class; a Long id held by the caller must be
     * narrowed to Int before it fits these parameters.
     */
    fun actionMessageListFragmentToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = ActionMessageListFragmentToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    fun actionMessageListFragmentToConsultantSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMessageListFragmentToConsultantSettingFragment)

    /**
     * Both values are required; the private class writes status with putInt and reason with
     * putString.
     */
    fun actionMessageListFragmentToCounselorSucceedFragment(status: Int, reason: String):
        NavDirections = ActionMessageListFragmentToCounselorSucceedFragment(status, reason)

    fun actionMessageListFragmentToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionMessageListFragmentToKrDetailsFragment(okrId, krId, likeUserId)

    /**
     * okrGroupId is required, so there is no -1L fallback as the detail factories have.
     */
    fun actionMessageListFragmentToGroupApplyFragment(okrGroupId: Long): NavDirections =
        ActionMessageListFragmentToGroupApplyFragment(okrGroupId)

    /**
     * Argument-free action, built from its id alone.
     */
    fun actionMessageListFragmentToGroupApplyRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMessageListFragmentToGroupApplyRecordFragment)

    fun actionMessageListFragmentToApplyForListFragment(id: Int = 0): NavDirections =
        ActionMessageListFragmentToApplyForListFragment(id)

    fun actionMessageListFragmentToApplyRecordFragment(type: Int = 0): NavDirections =
        ActionMessageListFragmentToApplyRecordFragment(type)

    /**
     * Argument-free as well; the destination receives no values from this call.
     */
    fun actionMessageListFragmentToFeedBackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMessageListFragmentToFeedBackFragment)

    /**
     * Argument-free; its action id uses the underscored form, unlike the camel-case ids of the
     * neighbouring actions.
     */
    fun actionMessageListFragmentToDirectRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_messageListFragment_to_directRequestFragment)
  }
}
