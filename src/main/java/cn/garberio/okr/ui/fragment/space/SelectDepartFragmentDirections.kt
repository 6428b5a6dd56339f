/*
 * Builds navigation requests for the department-selection screen, each as a NavDirections object
 * that a caller hands to a NavController. One action is declared here and leaves this screen for
 * another instance of itself, carrying an integer type argument in a Bundle. Every other function
 * in the companion forwards its arguments unchanged, in the same order, to the matching
 * NavGraphDirections function, so graph-wide actions can be reached through this class too. The
 * private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
package cn.garberio.okr.ui.fragment.space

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
 * Holds no state of its own; each call creates a fresh directions object.
 */
class SelectDepartFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same type compare equal and share a hash code. It
   * is private, so callers only ever see the NavDirections interface returned by the factory
   * below.
   */
  private data class ActionSelectDepartFragmentToSelectDepartFragment(
    val type: Int = 0
  ) : NavDirections {
    /**
     * The navigation component looks up the action, and through it the target destination, by this
     * resource id when the object is passed to navigate.
     */
    override val actionId: Int = R.id.actionSelectDepartFragmentToSelectDepartFragment

    /**
     * A custom getter rather than a stored Bundle, so every read builds a new Bundle and a caller
     * that changes one copy does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key has to match the argument name the destination declares. For example, a type of
        // 2 produces a Bundle mapping "type" to 2, which the receiving screen reads back under the
        // same key.
        result.putInt("type", this.type)
        return result
      }
  }

  companion object {
    /**
     * The default of 0 matches the property default. The declared return type is NavDirections, so
     * the private class name never reaches callers.
     */
    fun actionSelectDepartFragmentToSelectDepartFragment(type: Int = 0): NavDirections = ActionSelectDepartFragmentToSelectDepartFragment(type)

    /**
     * These forwarding functions have no declared return type, so each returns whatever type the
     * matching NavGraphDirections function returns.
     */
    fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment() = NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Both objects are required, while type and mrole default to 0 and an empty string. All four
     * are passed on positionally in the same order.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * The ids default to -1 and are forwarded unchanged; the receiving screen decides how it
     * treats that value.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most id parameters in this class, these ids default to 0 rather than -1.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = ""
    ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1) =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId,
        departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = ""
    ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    fun actionToOkrReviewFragment(data: ReviewForm) = NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1
    ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1) =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here, whereas the KR,
     * task and progress functions below take them as Longs.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

    /**
     * okrGroupId has no default, so every caller must supply it.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long) =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    fun actionToGroupApplyRecordFragment() = NavGraphDirections.actionToGroupApplyRecordFragment()

    fun actionToApplyForListFragment(id: Int = 0) = NavGraphDirections.actionToApplyForListFragment(id)

    fun actionToApplyRecordFragment(type: Int = 0) = NavGraphDirections.actionToApplyRecordFragment(type)

    fun actionToConsultantSettingFragment() = NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both status and reason are required, with no defaults.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String) =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1) =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1
    ) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1
    ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1
    ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1
    ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1
    ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data has no default but comes after two parameters that do. A caller that keeps the default
     * ids must pass it by name, for example actionToAddNewProgressFragment(data = bean).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr) = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not the 0 used for most integer parameters in this class.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ) = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same parameter shape as the add-progress action: the trailing data object must be named
     * whenever the ids are left at their defaults.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1) =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Both title and url are required. The web variant below takes the same two parameters but a
     * different action.
     */
    fun actionToWeb2Fragment(title: String, url: String) =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String) =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0) =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, unlike the 0 default used by the other type parameters.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1
    ) = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1) =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1) =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()

    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0
    ) = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    /**
     * Takes the same type parameter as the action declared in this class, but its action id comes
     * from NavGraphDirections rather than from this screen's local action.
     */
    fun actionToSelectDepartFragment(type: Int = 0) =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment() = NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * As with the progress actions, data follows two defaulted ids, so callers relying on those
     * defaults pass it by name.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean
    ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean) =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * All six values are forwarded positionally. Reordering parameters here without matching the
     * target signature would silently swap same-typed values such as orgId and okrGroupId.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1
    ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId,
        departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1) =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    fun actionToShowVideoFragment(videoUrl: String) =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1) =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment() = NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1) =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1) =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four values default to 0 and pass straight through in declaration order.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0) =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * okrId defaults to 0, matching the KR-weight action above rather than the -1 used elsewhere.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0) =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
