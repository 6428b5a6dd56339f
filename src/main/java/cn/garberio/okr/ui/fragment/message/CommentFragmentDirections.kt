/*
 * Builds the NavDirections objects used to leave the comment screen. Seven private data classes
 * each pair one fixed action id from R.id with a Bundle of arguments, and the companion object
 * exposes one factory per class that returns it typed only as NavDirections. The remaining
 * companion functions forward unchanged to NavGraphDirections for graph-wide actions. A caller
 * picks a factory, passes the ids it has (omitted ones fall back to -1L, 0 or 0L), and the
 * navigation controller reads actionId and arguments from the result.
 */
package cn.garberio.okr.ui.fragment.message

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
 * The private constructor means no instance of this class exists; every entry point is a function
 * on the companion object.
 */
class CommentFragmentDirections private constructor() {
  /**
   * Carries an OKR id and a liking user's id, both Long with -1L when omitted, so a receiver
   * cannot tell an explicit -1 from a missing value. Being a data class, two instances with the
   * same ids are equal.
   */
  private data class ActionCommentFragmentToOKREvaluateFragment(
    val okrId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    /**
     * The id is fixed per class and comes from R.id, so it must name an action that the navigation
     * graph defines from the comment destination, or navigation with it will fail.
     */
    override val actionId: Int = R.id.actionCommentFragmentToOKREvaluateFragment

    /**
     * The getter runs on every read, so each access returns a fresh Bundle filled from the current
     * field values rather than a cached one.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are plain strings that must match the argument names the destination reads, and
        // Long values must be read back with getLong.
        result.putLong("okrId", this.okrId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * Unlike the other classes, only okrId is Long here; type, krId, likeUserId, taskId and
   * progressId are Int and default to 0 rather than -1.
   */
  private data class ActionCommentFragmentToOkrDetailsFragment(
    val okrId: Long = -1L,
    val type: Int = 0,
    val krId: Int = 0,
    val likeUserId: Int = 0,
    val taskId: Int = 0,
    val progressId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.actionCommentFragmentToOkrDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The mix of putLong and putInt means the destination must read okrId as Long and the
        // other five keys as Int, or it will get the type's default instead of the stored value.
        result.putLong("okrId", this.okrId)
        result.putInt("type", this.type)
        result.putInt("krId", this.krId)
        result.putInt("likeUserId", this.likeUserId)
        result.putInt("taskId", this.taskId)
        result.putInt("progressId", this.progressId)
        return result
      }
  }

  /**
   * Targets a task under a KR, so both krId and taskId are carried alongside okrId and likeUserId,
   * all Long with -1L when omitted.
   */
  private data class ActionCommentFragmentToTaskDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val taskId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionCommentFragmentToTaskDetailsFragment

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
   * Same shape as the task class, with progressId in place of taskId; the four keys are written in
   * constructor order.
   */
  private data class ActionCommentFragmentToProgressDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val progressId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionCommentFragmentToProgressDetailsFragment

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
   * Identifies a review record by lookbackId together with its OKR, plus the liking user's id.
   */
  private data class ActionCommentFragmentToOkrReviewDetailsFragment(
    val okrId: Long = -1L,
    val lookbackId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionCommentFragmentToOkrReviewDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("lookbackId", this.lookbackId)
        result.putLong("likeUserId", this.likeUserId)
        return result
      }
  }

  /**
   * Carries only the OKR, KR and liking user ids; there is no task or progress key, so a
   * destination reading those gets its own default.
   */
  private data class ActionCommentFragmentToKrDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionCommentFragmentToKrDetailsFragment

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
   * Identifies a change record by timelineId within its OKR; all three values are Long with -1L
   * when omitted.
   */
  private data class ActionCommentFragmentToModifyDetailsFragment(
    val okrId: Long = -1L,
    val timelineId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionCommentFragmentToModifyDetailsFragment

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
   * Every factory here returns the NavDirections interface, which keeps the private data classes
   * out of callers' hands while still letting them be compared with equals.
   */
  companion object {
    /**
     * For example, calling this with okrId = 7 alone yields a Bundle with okrId = 7 and likeUserId
     * = -1.
     */
    fun actionCommentFragmentToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L):
        NavDirections = ActionCommentFragmentToOKREvaluateFragment(okrId,
        likeUserId)

    /**
     * The Int parameters must stay Int because the data class writes them with putInt; passing a
     * Long id here requires an explicit conversion by the caller, which can overflow for values
     * above Int.MAX_VALUE.
     */
    fun actionCommentFragmentToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = ActionCommentFragmentToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * For example, calling this with okrId = 3 and taskId = 12 produces okrId = 3, krId = -1,
     * taskId = 12 and likeUserId = -1 in the Bundle.
     */
    fun actionCommentFragmentToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionCommentFragmentToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    fun actionCommentFragmentToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionCommentFragmentToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    fun actionCommentFragmentToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionCommentFragmentToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    /**
     * Only okrId, krId and likeUserId reach the Bundle; the action id used is the comment-specific
     * one from R.id.
     */
    fun actionCommentFragmentToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionCommentFragmentToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionCommentFragmentToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionCommentFragmentToModifyDetailsFragment(okrId, timelineId, likeUserId)

    /**
     * From here on each function forwards to NavGraphDirections with the same arguments, so its
     * result matches calling NavGraphDirections directly; the action ids come from that object,
     * not from this file.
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
     * data and bean have no defaults and must be supplied; type and mrole fall back to 0 and an
     * empty string.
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
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId,
        departId)

    /**
     * Defaults here are 0L rather than -1L, so a receiver that tests for "not given" must compare
     * against 0 for this action.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

    /**
     * okrName and code default to empty strings when omitted.
     */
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

    /**
     * Seven arguments are passed positionally in the same order to NavGraphDirections, so
     * reordering the parameters here without matching that call would swap values of equal type.
     */
    fun actionToBindSuperiorOkrListFragment(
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

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The review form object has no default and is passed through as is.
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    /**
     * Takes the same three arguments as the comment-specific factory above but delegates to
     * NavGraphDirections, so the resulting action id can differ even when the arguments are equal.
     */
    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * Mirrors the comment-specific OKR details factory, including the Int types for krId,
     * likeUserId, taskId and progressId.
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
     * okrGroupId has no default, so every caller must provide a group id.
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
     * Both status and reason are required; neither has a fallback.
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

    /**
     * Same arguments as actionCommentFragmentToKrDetailsFragment, but the action comes from
     * NavGraphDirections.
     */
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
     * data has no default and follows two defaulted ids, so a caller that omits okrId or krId must
     * pass data as a named argument.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0, so leaving it out selects the template value 1.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same argument shape as actionToAddNewProgressFragment: two ids with -1L defaults and a
     * required progress bean.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are required strings with no defaults; the same holds for the following web
     * action.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    /**
     * type defaults to 0 when only okrId is given.
     */
    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, unlike most other actions where it defaults to 0.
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

    /**
     * All three values default to 0 or 0L, not -1L.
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
     * data is required and comes after two defaulted ids, so it must be named when those ids are
     * omitted.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * orgId, okrGroupId and departId default to -1L while type and orgType default to 0 and title
     * to an empty string.
     */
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
     * videoUrl has no default and is passed through unchanged.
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
     * ids default to 0L; ownerId is passed last after orgId.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here and in the target edit action below, unlike the -1L used by most
     * other OKR actions.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
