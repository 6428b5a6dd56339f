/*
 * Builds the NavDirections objects used to leave the edit-admin screen for other destinations.
 * Nearly every companion function hands its arguments unchanged to NavGraphDirections, so the
 * destination, argument keys and bundle layout for those actions are decided there. Only the
 * add-admin action is built here, by a private data class. That class packs its three values into
 * a fresh Bundle each time arguments is read, and it picks Parcelable or Serializable storage for
 * the ByGroupsItem by checking that class at runtime. NavController.navigate(NavDirections) reads
 * actionId and arguments from whatever object these functions return.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm
import java.io.Serializable

/**
 * The private constructor means no instance can be made, so callers reach every action through the
 * companion object.
 */
class EditAdminFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal ad, data and pos compare equal and share a
   * hashCode. Only ad has a default, so data and pos must always be supplied.
   */
  private data class ActionEditAdminFragmentToAddAdminFragment(
    val ad: Int = 0,
    val data: ByGroupsItem,
    val pos: Int
  ) : NavDirections {
    /**
     * This resource id names the graph action that navigate follows to reach the add-admin
     * destination.
     */
    override val actionId: Int = R.id.actionEditAdminFragmentToAddAdminFragment

    override val arguments: Bundle
      /**
       * The suppression covers the casts below, which static checks cannot prove. The
       * isAssignableFrom test in front of each cast makes sure it only runs when the class really
       * implements that interface.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on every read, so a receiver that changes the bundle does not
        // alter what a later read returns.
        val result = Bundle()
        // The keys "ad", "data" and "pos" must match the argument names the receiving destination
        // reads. A mismatch leaves that side with missing or default values.
        result.putInt("ad", this.ad)
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable. The test looks at ByGroupsItem's declared class, not at the runtime class of
        // the data value.
        if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          // This branch is reached only when ByGroupsItem is not Parcelable but is Serializable.
          result.putSerializable("data", this.data as Serializable)
        } else {
          // The exception is thrown when arguments is read, which happens during navigation, not
          // when the directions object is created.
          throw UnsupportedOperationException(ByGroupsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putInt("pos", this.pos)
        // The bundle holds exactly three entries: ad, data and pos.
        return result
      }
  }

  companion object {
    /**
     * Actions without parameters simply return whatever NavGraphDirections builds for them.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Every argument is passed explicitly, so these defaults (type 0, mrole empty) win over any
     * defaults NavGraphDirections declares for the same action.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * An omitted orgId or departId is forwarded as -1. The receiving side sees that value
     * unchanged.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Here the id defaults are 0, not -1. Calling actionToCreatePersonalOkrFragment() sends okrId
     * 0, while actionToKrDetailsFragment() sends okrId -1, so the two receivers must treat
     * different values as unset.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The ReviewForm has no default, so this action cannot be created without one.
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
     * actionToKrDetailsFragment takes krId and likeUserId as Long, so callers cannot pass the same
     * variables to both without converting.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, unlike most id parameters in this object.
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
     * Both status and reason are required and are forwarded as given.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data follows two defaulted parameters, so a caller who wants the default ids must name it,
     * as in actionToAddNewProgressFragment(data = bean), which sends okrId -1 and krId -1.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0, so omitting it selects template 1.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with the add-progress action, the KrProgressBean is required and must be named when okrId
     * and krId are left at -1.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Title and url are both required. The web and web2 actions take the same pair and differ only
     * in the action they call.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, where most other type parameters in this object default to 0.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0 rather than -1.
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
     * data must be passed by name, or both ids given first, because it comes after two defaulted
     * parameters.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      data: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four arguments default to 0, so actionToMemberListFragment() forwards type 0 and three
     * zero ids.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    /**
     * This is the only function here that builds its own directions object instead of delegating.
     * For example, actionEditAdminFragmentToAddAdminFragment(data = item, pos = 2) produces a
     * bundle with ad 0, data item and pos 2. Because data and pos follow the defaulted ad, they
     * must be named whenever ad is left out.
     */
    fun actionEditAdminFragmentToAddAdminFragment(
      ad: Int = 0,
      data: ByGroupsItem,
      pos: Int
    ): NavDirections = ActionEditAdminFragmentToAddAdminFragment(ad, data, pos)
  }
}
