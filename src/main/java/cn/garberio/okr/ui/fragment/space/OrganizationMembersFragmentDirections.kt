/*
 * Builds the NavDirections values used to leave the organization members screen, each pairing an
 * action id with an argument Bundle for the Navigation library. Only two actions are local to this
 * screen: the state-rule action, which carries no arguments, and the Web2 action, whose private
 * data class packs title and url into a Bundle. Every other method forwards its parameters
 * unchanged to the matching NavGraphDirections global action, repeating that action's parameter
 * list and defaults. The class cannot be instantiated, so all access goes through the companion
 * functions, which may be called in any order and keep no state.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor leaves the companion object as the only way to reach these actions.
 */
class OrganizationMembersFragmentDirections private constructor() {
  /**
   * Callers only ever see this as NavDirections; being a data class, two instances with equal
   * title and url compare equal and share a hash code.
   */
  private data class ActionOrganizationMembersFragmentToWeb2Fragment(
    public val title: String,
    public val url: String
  ) : NavDirections {
    /**
     * The compiled R.id reference must exist in the app resources; this id uses camelCase while
     * the state-rule id uses underscores, so each must be spelled exactly as declared.
     */
    override val actionId: Int = cn.garberio.okr.R.id.actionOrganizationMembersFragmentToWeb2Fragment

    /**
     * The getter builds a fresh Bundle on every read, so changing one returned Bundle never
     * affects a later read. The keys "title" and "url" must match the argument names the
     * destination reads. For example, title "Rules" with url u yields a Bundle of two string
     * entries, title=Rules and url=u.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, so this navigation passes no arguments.
     */
    public fun actionOrganizationMembersFragmentToStateRuleFragment(): NavDirections =
        ActionOnlyNavDirections(cn.garberio.okr.R.id.action_organizationMembersFragment_to_stateRuleFragment)

    /**
     * Both strings are required and have no defaults; they go straight into the private data class
     * above.
     */
    public fun actionOrganizationMembersFragmentToWeb2Fragment(title: String, url: String):
        NavDirections = ActionOrganizationMembersFragmentToWeb2Fragment(title, url)

    /**
     * From here down, each method delegates to a global action in NavGraphDirections, which makes
     * those destinations reachable from this screen without a local action.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean must be supplied; type defaults to 0 and mrole to an empty string. Every
     * argument is passed through explicitly, so the defaults that take effect are the ones written
     * here, not any declared in NavGraphDirections.
     */
    public fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * The three ids default to 0, -1 and -1 here; a call with no arguments forwards (0, -1, -1).
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most methods in this class, the id parameters here default to 0 rather than -1, so an
     * omitted okrId arrives as 0.
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

    /**
     * okrName and code default to empty strings and okrId to 0.
     */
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

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Seven arguments are forwarded in the same order they are declared; reordering either list
     * would silently swap values of the same type, such as okrId and orgId.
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

    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    /**
     * All three ids are Long and default to -1.
     */
    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, while the KR,
     * task and progress detail actions further down take those ids as Long.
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
     * okrGroupId has no default, so every caller must provide it.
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
     * status and reason are both required.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * userName defaults to an empty string; the numeric ids default to -1 and the two type fields
     * to 0.
     */
    public fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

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
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data is required but follows defaulted parameters, so a caller that omits okrId or krId must
     * pass data as a named argument.
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike the other type-like parameters in this class, which default
     * to 0 or 3.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * This has the same shape as the add-progress action: two defaulted ids followed by a required
     * KrProgressBean.
     */
    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * This takes the same title and url as the local Web2 action above, but it goes through the
     * global action's id instead of actionOrganizationMembersFragmentToWeb2Fragment.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, so a call with no arguments forwards (3, -1, -1).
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
     * All three parameters default to 0, including the Long ids.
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
     * data is required after two defaulted ids, so a call that sets only data must name it.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Six arguments are forwarded positionally; title sits between orgType and orgId, so both
     * lists must keep the same order.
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

    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four parameters default to 0.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0 here and in the following method, while most other okrId parameters in
     * this class default to -1.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
