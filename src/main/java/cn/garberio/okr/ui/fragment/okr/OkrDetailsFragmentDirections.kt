/*
 * Builds the navigation requests that leave the OKR details screen, for the Android Navigation
 * component. Six private data classes each pair a fixed action id with the ids their target screen
 * needs, and copy those values into a new Bundle whenever arguments is read. The companion object
 * is the only way to get these requests. Its first six functions create the local actions, and the
 * rest forward their arguments unchanged to NavGraphDirections, so graph-wide actions are
 * reachable through this one type. Callers hand the returned NavDirections to a NavController,
 * which reads actionId and arguments to move to the destination.
 */
package cn.garberio.okr.ui.fragment.okr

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
 * Both the constructor and the nested action classes are private, so callers never build these
 * types themselves and only ever hold them as plain NavDirections from the companion functions.
 */
class OkrDetailsFragmentDirections private constructor() {
  /**
   * Carries only the OKR id for the watch list screen. As a data class, two instances with the
   * same okrId compare equal.
   */
  private data class ActionOkrDetailsFragmentToWatchListFragment(
    val okrId: Long = -1L
  ) : NavDirections {
    /**
     * The action id is fixed for each class and ties the request to one action in the navigation
     * resources. The field values never change it.
     */
    override val actionId: Int = R.id.action_okrDetailsFragment_to_watchListFragment


    /**
     * A new Bundle is built on every read, so changes made to one returned Bundle are not seen by
     * later reads. The destination reads the value back under the key "okrId", so that string must
     * stay identical on both sides.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
      }
  }

  /**
   * Has the same shape as the watch list action but resolves to a different action id, so only the
   * destination differs.
   */
  private data class ActionOkrDetailsFragmentToProjectMemberFragment(
    val okrId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionOkrDetailsFragmentToProjectMemberFragment


    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        return result
      }
  }

  /**
   * If a caller gives only okrId, totalAward arrives as an empty string, isNotMe as true and isEnd
   * as false.
   */
  private data class ActionOkrDetailsFragmentToBonusListFragment(
    val okrId: Long = -1L,
    val totalAward: String = "",
    val isNotMe: Boolean = true,
    val isEnd: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_okrDetailsFragment_to_bonusListFragment


    /**
     * Each field is stored under its own property name with the matching typed put call. The
     * destination must read totalAward as a String and the flags as Booleans, because a Bundle
     * lookup with the wrong type does not return the stored value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putString("totalAward", this.totalAward)
        result.putBoolean("isNotMe", this.isNotMe)
        result.putBoolean("isEnd", this.isEnd)
        return result
      }
  }

  /**
   * Any id left out stays -1L. For example, okrId = 12 and krId = 5 with no likeUserId give a
   * Bundle holding okrId 12, krId 5 and likeUserId -1.
   */
  private data class ActionOkrDetailsFragmentToKrDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionOkrDetailsFragmentToKrDetailsFragment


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
   * Adds taskId to the ids of the KR action. The values are written in declaration order, but
   * Bundle lookup is by key, so the order does not matter to the reader.
   */
  private data class ActionOkrDetailsFragmentToTaskDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val taskId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionOkrDetailsFragmentToTaskDetailsFragment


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
   * Mirrors the task action with progressId in place of taskId, and uses its own action id.
   */
  private data class ActionOkrDetailsFragmentToProgressDetailsFragment(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val progressId: Long = -1L,
    val likeUserId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.actionOkrDetailsFragmentToProgressDetailsFragment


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
   * Each wrapper below passes every argument explicitly, so its own defaults are the ones that
   * apply. A default changed only in NavGraphDirections or in a data class above does not reach
   * callers of these functions.
   */
  companion object {
    fun actionOkrDetailsFragmentToWatchListFragment(okrId: Long = -1L): NavDirections =
        ActionOkrDetailsFragmentToWatchListFragment(okrId)

    fun actionOkrDetailsFragmentToProjectMemberFragment(okrId: Long = -1L): NavDirections =
        ActionOkrDetailsFragmentToProjectMemberFragment(okrId)

    /**
     * The defaults repeat those of the bonus list data class. This function always passes all four
     * values, so only these defaults take effect, and both sets must be kept in step.
     */
    fun actionOkrDetailsFragmentToBonusListFragment(
      okrId: Long = -1L,
      totalAward: String = "",
      isNotMe: Boolean = true,
      isEnd: Boolean = false
    ): NavDirections = ActionOkrDetailsFragmentToBonusListFragment(okrId, totalAward,
        isNotMe, isEnd)

    /**
     * A graph-wide actionToKrDetailsFragment with the same three parameters appears further down.
     * This one builds the local action with its own action id.
     */
    fun actionOkrDetailsFragmentToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionOkrDetailsFragmentToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionOkrDetailsFragmentToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionOkrDetailsFragmentToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    fun actionOkrDetailsFragmentToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = ActionOkrDetailsFragmentToProgressDetailsFragment(okrId, krId,
        progressId, likeUserId)

    /**
     * Parameterless global actions return whatever NavGraphDirections builds, with no arguments
     * added here.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no default, so every caller must supply both objects. type and mrole fall
     * back to 0 and an empty string.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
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
     * An omitted id arrives as 0 here, not as the -1L used by most id parameters in this
     * companion.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

    /**
     * okrId defaults to 0 and both strings default to empty.
     */
    fun actionToInviteTutorFragment(
      okrId: Long = 0,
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
     * All seven values are forwarded in the same order as they are declared. The ids default to
     * -1L, while type and status default to 0.
     */
    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId,
        orgId, okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The review form has no default and must always be given.
     */
    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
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
     * okrId is a Long while the other four ids are Int, and they are forwarded as Int.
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
     * okrGroupId has no default, so the caller must always supply it.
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
     * Both status and reason are required, because neither has a default.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * queryUserId, orgId and okrGroupId default to -1L, while type and orgType default to 0 and
     * userName to an empty string.
     */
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
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data comes last and has no default, so a caller who omits the ids must name it, as in
     * actionToAddNewProgressFragment(data = bean).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    /**
     * The Kr bean is required and is forwarded as it is.
     */
    fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * When omitted, template defaults to 1, while orgId and okrId default to -1L.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * The same named-argument rule as for adding progress applies, since data is last and has no
     * default.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Both title and url are required. This web action and the next differ only in the graph
     * action they forward to.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, while every other type parameter in this companion defaults to 0.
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
     * targetId and queryUserId default to 0, not -1L.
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
     * data has no default and comes after both ids, so callers relying on the id defaults must
     * pass it by name.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The dictionary list bean is required.
     */
    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Six values are forwarded in order. The ids default to -1L, the type values to 0 and title to
     * an empty string.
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
     * videoUrl has no default and must always be given.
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
     * All four values default to 0 when omitted.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0 for this action and the one after it.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
