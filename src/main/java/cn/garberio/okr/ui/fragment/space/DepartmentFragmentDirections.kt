/*
 * Builds navigation requests for the department screen, each one a NavDirections pairing an action
 * id resource with a Bundle of arguments. Six actions start at this screen. Five of them are
 * private data classes that write their fields into a fresh Bundle whenever arguments is read, and
 * one carries only an id. The remaining companion functions forward to NavGraphDirections, so
 * callers here reach the graph-wide actions through the same class. A NavController navigating
 * with one of these objects reads actionId and arguments, so every key string must match the name
 * the destination reads its value under.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

/**
 * The private constructor prevents instances, so every direction comes from a companion function.
 */
class DepartmentFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal departId and status compare equal and hash alike.
   * The companion function always passes both values, so its defaults, not these, are the ones
   * callers get.
   */
  private data class ActionDepartmentFragmentToDepartmentPrincipalFragment(
    val departId: Int = 0,
    val status: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_departmentFragment_to_departmentPrincipalFragment

    /**
     * A new Bundle is built on each read, so a receiver changing one Bundle doesn't affect the
     * next read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("departId", this.departId)
      result.putInt("status", this.status)
      return result
    }
  }

  /**
   * Example: actionDepartmentFragmentToDepartmentFragment(departId = 5, role = "x") produces a
   * Bundle with departId = 5, name and role as the strings given or defaulted, and status = 0.
   */
  private data class ActionDepartmentFragmentToDepartmentFragment(
    val departId: Int = 0,
    val name: String = "",
    val role: String = "",
    val status: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_departmentFragment_to_departmentFragment

    /**
     * All four keys are written on every read, including those left at their defaults, so the
     * Bundle always holds departId, name, role and status.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("departId", this.departId)
      result.putString("name", this.name)
      result.putString("role", this.role)
      result.putInt("status", this.status)
      return result
    }
  }

  /**
   * Carries only departId, stored with putInt under the same key the other department actions use.
   */
  private data class ActionDepartmentToOkrAuthorityManagementFragment(
    val departId: Int = 0
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.actionDepartmentToOkrAuthorityManagementFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("departId", this.departId)
      return result
    }
  }

  /**
   * data and bean have no defaults, so both must be supplied. type and mrole fall back to 0 and
   * the default string.
   */
  private data class ActionDepartmentFragmentToEditMemberFragment(
    val `data`: CurrentDepartMember,
    val bean: CurrentDepart,
    val type: Int = 0,
    val mrole: String = ""
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.actionDepartmentFragmentToEditMemberFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is made on the declared class CurrentDepartMember, not on the object passed in,
      // so it takes the same branch on every call. If the class implements both interfaces,
      // Parcelable is chosen because it is tested first.
      if (Parcelable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
        result.putParcelable("data", this.`data` as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
        result.putSerializable("data", this.`data` as Serializable)
      } else {
        // This only fails when the bundle is built, at navigation time, not when the directions
        // object is created. A member type with neither interface therefore throws on every call
        // to arguments.
        throw UnsupportedOperationException(CurrentDepartMember::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // bean follows the same order: Parcelable first, then Serializable. If CurrentDepart has
      // neither, arguments throws after data has already been put into the Bundle, and that Bundle
      // is then dropped.
      if (Parcelable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
        result.putParcelable("bean", this.bean as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
        result.putSerializable("bean", this.bean as Serializable)
      } else {
        throw UnsupportedOperationException(CurrentDepart::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The primitive arguments are written only after both object checks have passed without
      // throwing.
      result.putInt("type", this.type)
      result.putString("mrole", this.mrole)
      return result
    }
  }

  /**
   * departId is an Int and isSelect a Boolean. The destination must read them with the matching
   * Bundle getters, because a getter for another type does not return the stored value.
   */
  private data class ActionDepartmentFragmentToMoveMembersFragment(
    val departId: Int = 0,
    val isSelect: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.actionDepartmentFragmentToMoveMembersFragment

    /**
     * false is written explicitly when isSelect is not set, so the key is always present.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("departId", this.departId)
      result.putBoolean("isSelect", this.isSelect)
      return result
    }
  }

  /**
   * Every function returns the NavDirections interface, which keeps the private data classes out
   * of callers' reach.
   */
  companion object {
    /**
     * Example: actionDepartmentFragmentToDepartmentPrincipalFragment(departId = 12) gives actionId
     * action_departmentFragment_to_departmentPrincipalFragment with departId = 12 and status = 0.
     */
    fun actionDepartmentFragmentToDepartmentPrincipalFragment(departId: Int = 0, status: Int =
        0): NavDirections =
        ActionDepartmentFragmentToDepartmentPrincipalFragment(departId, status)

    fun actionDepartmentFragmentToDepartmentFragment(
      departId: Int = 0,
      name: String = "",
      role: String = "",
      status: Int = 0
    ): NavDirections = ActionDepartmentFragmentToDepartmentFragment(departId, name, role, status)

    fun actionDepartmentToOkrAuthorityManagementFragment(departId: Int = 0): NavDirections =
        ActionDepartmentToOkrAuthorityManagementFragment(departId)

    /**
     * Takes the same arguments as actionToEditMemberFragment below, but uses the action id
     * declared for this screen rather than the graph-level one.
     */
    fun actionDepartmentFragmentToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = ActionDepartmentFragmentToEditMemberFragment(data, bean, type, mrole)

    /**
     * ActionOnlyNavDirections carries just the id, and its arguments is an empty Bundle.
     */
    fun actionDepartmentFragmentToDepartmentListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionDepartmentFragmentToDepartmentListFragment)

    fun actionDepartmentFragmentToMoveMembersFragment(departId: Int = 0,
        isSelect: Boolean = false): NavDirections =
        ActionDepartmentFragmentToMoveMembersFragment(departId, isSelect)

    /**
     * From here to the end, each function forwards to NavGraphDirections and passes every argument
     * explicitly. When a caller omits an argument, the default written in this class decides the
     * value sent.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Builds the edit-member navigation through NavGraphDirections with the same four values as
     * the local action above.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Here departId is a Long defaulting to -1, whereas the department-local actions take an Int
     * defaulting to 0. A value passed from one to the other needs toLong() or toInt().
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * All ids here default to 0L rather than -1L.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    /**
     * okrId defaults to -1L, and title defaults to the default string.
     */
    fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * All five ids default to -1L, while type and status default to 0. The seven values are
     * forwarded in the order they are declared.
     */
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
     * The ReviewForm has no default, so a caller must always provide one.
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
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here, unlike
     * actionToKrDetailsFragment and actionToTaskDetailsFragment, which take them as Longs.
     */
    fun actionToOkrDetailsFragment(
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
     * okrGroupId has no default and must be given.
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
     * Both status and reason are required, since neither has a default.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * queryUserId, orgId and okrGroupId default to -1L. type and orgType default to 0.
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

    /**
     * All four ids default to -1L, so a call with no arguments forwards four -1L values.
     */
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
     * data has no default but comes after two defaulted ids, so a caller that skips the ids must
     * name it, as in actionToAddNewProgressFragment(data = progress).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    /**
     * The Kr has no default and must be given.
     */
    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1. Apart from type = 3 in actionToMapKanbanFragment, it is the only
     * numeric default in this class that is neither 0 nor -1.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with actionToAddNewProgressFragment, data is required and must be named if the ids are
     * left out.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    /**
     * Both ids default to -1L.
     */
    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required, and so are the same two for actionToWebFragment.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3, and the two ids default to -1L.
     */
    fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L):
        NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    /**
     * Takes no arguments and forwards nothing but the call.
     */
    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0L, not -1L.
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
     * data is required and comes last, so it must be named when okrId or okrGroupId is omitted.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean has no default.
     */
    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Six values are forwarded in declared order. The three ids default to -1L.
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
     * videoUrl is required.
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
     * okrId, orgId and ownerId all default to 0L.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here, while most single-okrId functions above default it to -1L.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * Also defaults okrId to 0L, matching actionToEditKrWeightFragment.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
