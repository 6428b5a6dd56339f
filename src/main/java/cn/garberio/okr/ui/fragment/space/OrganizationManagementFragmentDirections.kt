/*
 * Builds the navigation requests that leave the organization management screen, each pairing an
 * action id with a Bundle of arguments. Four actions belong only to this screen and have their own
 * private data classes. All the other factories forward to NavGraphDirections, which supplies
 * their ids and Bundle keys. The Bundle is rebuilt on each read of `arguments`, so no state is
 * shared between requests. The returned NavDirections is the form that androidx
 * NavController.navigate accepts.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

/**
 * The constructor is private, so the class is never instantiated; callers use only the companion
 * factories.
 */
class OrganizationManagementFragmentDirections private constructor() {
  /**
   * As a data class, two requests with equal field values are equal. Omitted arguments fall back
   * to 0 and the empty string, never null.
   */
  private data class ActionOrganizationManagementFragmentToDepartmentFragment(
    val departId: Int = 0,
    val name: String = "",
    val role: String = "",
    val status: Int = 0
  ) : NavDirections {
    /**
     * Resolved from the R.id constant when the object is built. The navigation component uses this
     * id to find the action from the current destination.
     */
    override val actionId: Int = R.id.action_organizationManagementFragment_to_departmentFragment

    /**
     * A custom getter, so every read builds a new Bundle from the current field values. The string
     * keys must match the argument names the destination reads back.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Example: departId 5, name "Sales" with the other defaults gives the Bundle {departId=5,
        // name="Sales", role="", status=0}.
        result.putInt("departId", this.departId)
        result.putString("name", this.name)
        result.putString("role", this.role)
        result.putInt("status", this.status)
        return result
      }
  }

  /**
   * Unlike the other actions, the two object arguments have no defaults and must always be
   * supplied.
   */
  private data class ActionOrganizationManagementFragmentToEditMemberFragment(
    val `data`: CurrentDepartMember,
    val bean: CurrentDepart,
    val type: Int = 0,
    val mrole: String = ""
  ) : NavDirections {
    /**
     * This id constant is written in camelCase, unlike the snake_case ids of the department and
     * authority actions. It must be referenced exactly as it is spelled.
     */
    override val actionId: Int = R.id.actionOrganizationManagementFragmentToEditMemberFragment

    /**
     * The object arguments are type-checked here, when the Bundle is read, not when the request is
     * constructed. An unsupported type therefore fails only at navigation time.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both Parcelable and Serializable
        // is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          throw UnsupportedOperationException(CurrentDepartMember::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same check runs for bean after data has been put. If bean fails, the partly filled
        // Bundle is discarded along with the exception.
        if (Parcelable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
          result.putParcelable("bean", this.bean as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
          result.putSerializable("bean", this.bean as Serializable)
        } else {
          throw UnsupportedOperationException(CurrentDepart::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The plain values are put after both objects, so they are reached only if both type
        // checks pass.
        result.putInt("type", this.type)
        result.putString("mrole", this.mrole)
        return result
      }
  }

  /**
   * Carries only the department id. With the default, the Bundle holds departId=0.
   */
  private data class ActionOrganizationManagementFragmentToOkrAuthorityManagementFragment(
    val departId: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_organizationManagementFragment_to_okrAuthorityManagementFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("departId", this.departId)
        return result
      }
  }

  /**
   * Adds a boolean flag beside the department id. Both keys are always written, so the destination
   * never sees them missing.
   */
  private data class ActionOrganizationManagementFragmentToMoveMembersFragment(
    val departId: Int = 0,
    val isSelect: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionOrganizationManagementFragmentToMoveMembersFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("departId", this.departId)
        result.putBoolean("isSelect", this.isSelect)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, which keeps the four private data classes
   * out of callers' reach. Up to the first NavGraphDirections call, the factories build this
   * screen's own actions.
   */
  companion object {
    /**
     * The parameter defaults repeat those of the data class, so calling with no arguments gives
     * departId 0, name "", role "", status 0.
     */
    fun actionOrganizationManagementFragmentToDepartmentFragment(
      departId: Int = 0,
      name: String = "",
      role: String = "",
      status: Int = 0
    ): NavDirections = ActionOrganizationManagementFragmentToDepartmentFragment(departId, name,
        role, status)

    /**
     * Whether data and bean are Parcelable or Serializable is not checked here. A wrong type
     * surfaces later, when the Bundle is read.
     */
    fun actionOrganizationManagementFragmentToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = ActionOrganizationManagementFragmentToEditMemberFragment(`data`, bean, type,
        mrole)

    fun actionOrganizationManagementFragmentToOkrAuthorityManagementFragment(
      departId: Int = 0
    ): NavDirections = ActionOrganizationManagementFragmentToOkrAuthorityManagementFragment(departId)

    fun actionOrganizationManagementFragmentToMoveMembersFragment(
      departId: Int = 0,
      isSelect: Boolean = false
    ): NavDirections = ActionOrganizationManagementFragmentToMoveMembersFragment(departId, isSelect)

    /**
     * From here to the end, each factory forwards its arguments unchanged to NavGraphDirections.
     * The defaults declared here are always passed explicitly, so they override any defaults
     * NavGraphDirections declares.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Takes the same arguments as the local edit-member factory but returns NavGraphDirections'
     * action. The two produce different action ids.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(`data`, bean, type, mrole)

    /**
     * Here the id parameters default to -1L, while some other factories, such as
     * actionToCreatePersonalOkrFragment and actionToMemberListFragment, default their ids to 0L.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * All five arguments have defaults, so a no-argument call sends type 0, status 0 and three ids
     * of 0L.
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

    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(`data`)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * Only okrId is a Long; krId, likeUserId, taskId and progressId are Int here. In
     * actionToTaskDetailsFragment and actionToProgressDetailsFragment the same kinds of id are
     * Long, so values must be converted between them.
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
     * okrGroupId has no default and must always be given.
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
     * Both arguments are required. No defaults exist for status or reason.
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
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * The required data parameter comes after two defaulted ones, so a caller that leaves okrId
     * and krId at -1L must pass data by name.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, `data`)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike the other Int arguments in this class, which default to 0 or,
     * for actionToMapKanbanFragment, to 3.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As in actionToAddNewProgressFragment, data has no default and follows defaulted ids, so it
     * needs a named argument when the ids are omitted.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, `data`)

    fun actionToModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Title and url are both required, as in actionToWebFragment below.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, not 0, so a no-argument call sends type 3 with both ids at -1L.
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
     * data is required and placed last, so omitting okrId or okrGroupId requires naming data, for
     * example actionToSelectMembersFragment(data = members).
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, `data`)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(`data`)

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

    /**
     * Every argument here defaults to zero, the ids to 0L rather than -1L.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * Forwards okrId unchanged, defaulting to 0L like actionToEditKrWeightFragment.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
