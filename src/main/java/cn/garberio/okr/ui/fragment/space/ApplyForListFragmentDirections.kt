/*
 * Builds navigation requests for leaving the apply-for list screen, each one a NavDirections
 * object that pairs a navigation action id with a Bundle of arguments. Two actions belong to this
 * screen and are built by private data classes that fill their Bundle when arguments is read.
 * Every other factory in the companion passes its parameters unchanged, in the same order, to the
 * matching NavGraphDirections factory. Callers only get the NavDirections interface back, which
 * they hand to a NavController to navigate.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm
import java.io.Serializable

/**
 * The private constructor means instances cannot be created; all use goes through the companion
 * object's factory functions.
 */
public class ApplyForListFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same id are equal, so identical requests compare
   * and hash alike.
   */
  private data class ActionApplyForListFragmentToBulkApplicationFragment(
    public val id: Int = 0,
  ) : NavDirections {
    /**
     * The action id comes from the generated R.id resources, so this action must exist in the
     * navigation graph or navigation fails at runtime.
     */
    override public val actionId: Int =
        R.id.actionApplyForListFragmentToBulkApplicationFragment

    /**
     * A new Bundle is built on every read of arguments, so changing one returned Bundle does not
     * affect later reads.
     */
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "id" has to match the argument name the destination reads; for example id = 7
        // gives a Bundle holding "id" -> 7, and the default gives 0.
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Holds two object arguments plus two ints; data and grouData have no defaults, so every caller
   * has to provide both.
   */
  private data class ActionApplyForListFragmentToApplicantInfoFragment(
    public val `data`: AuditMemberBean,
    public val grouData: GroupsAuditListItem,
    public val id: Int = 0,
    public val type: Int = 0,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.actionApplyForListFragmentToApplicantInfoFragment

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class AuditMemberBean, not on the runtime object, so the
        // branch taken is the same for every call; Parcelable is tried before Serializable.
        if (Parcelable::class.java.isAssignableFrom(AuditMemberBean::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(AuditMemberBean::class.java)) {
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          // This is thrown only while the Bundle is being built, when arguments is read, and not
          // when the direction object is created.
          throw UnsupportedOperationException(AuditMemberBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // grouData goes through the same Parcelable-then-Serializable check as data, under its own
        // key "grouData".
        if (Parcelable::class.java.isAssignableFrom(GroupsAuditListItem::class.java)) {
          result.putParcelable("grouData", this.grouData as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(GroupsAuditListItem::class.java)) {
          result.putSerializable("grouData", this.grouData as Serializable)
        } else {
          throw UnsupportedOperationException(GroupsAuditListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The int arguments are always stored, and they go in after both object arguments have
        // been handled.
        result.putInt("id", this.id)
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * Each factory's declared return type is NavDirections, which keeps the private action classes
   * out of callers' view.
   */
  public companion object {
    /**
     * Calling with no argument sends id 0; for example
     * actionApplyForListFragmentToBulkApplicationFragment(12) gives a Bundle holding "id" -> 12.
     */
    public fun actionApplyForListFragmentToBulkApplicationFragment(id: Int = 0): NavDirections =
        ActionApplyForListFragmentToBulkApplicationFragment(id)

    /**
     * The id and type defaults of 0 apply here, before the private class is built.
     */
    public fun actionApplyForListFragmentToApplicantInfoFragment(
      `data`: AuditMemberBean,
      grouData: GroupsAuditListItem,
      id: Int = 0,
      type: Int = 0,
    ): NavDirections = ActionApplyForListFragmentToApplicantInfoFragment(`data`, grouData, id, type)

    /**
     * Parameterless forwards like this one return exactly what NavGraphDirections returns and add
     * no arguments of their own.
     */
    public fun actionToMainFragment(): NavDirections =
        NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * The defaults written here, such as type = 0 and mrole = "", are always passed on explicitly,
     * so they are the ones that reach the destination.
     */
    public fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(`data`, bean, type, mrole)

    /**
     * The id parameters default to -1L here, while other factories such as
     * actionToCreatePersonalOkrFragment default their ids to 0L; callers cannot assume one
     * sentinel value across all actions.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

    public fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = "",
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    public fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = "",
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The ReviewForm has no default and is passed on as given.
     */
    public fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(`data`)

    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here, unlike
     * actionToKrDetailsFragment and actionToTaskDetailsFragment, which take those ids as Longs.
     */
    public fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, so callers must always give the group id.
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
     * status and reason are both required; the reason string is forwarded unchanged.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    public fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data comes after two defaulted parameters, so a caller who skips okrId or krId has to pass
     * data by name.
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, `data`)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0 like most other numeric defaults in this object.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1,
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, `data`)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required here and in actionToWebFragment below; the two differ only
     * in which NavGraphDirections factory they call.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, so a call with no arguments forwards type 3, orgId -1L and departId
     * -1L.
     */
    public fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    /**
     * The default of -1L for both okrId and likeUserId is passed on when callers leave them out.
     */
    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections
        = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three parameters default to 0 or 0L here, not -1L.
     */
    public fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * The required data parameter comes after two defaulted ids, so callers usually pass it by
     * name.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean,
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, `data`)

    /**
     * The DictionaryListBean is required and forwarded as the only argument.
     */
    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(`data`)

    /**
     * Six parameters, all with defaults, are forwarded in the same order: type, orgType, title,
     * orgId, okrGroupId, departId.
     */
    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required and passed on unchanged.
     */
    public fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    public fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Every id here defaults to 0L, so a call with no arguments forwards type 0 and three zero
     * ids.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here and in actionToEditOkrTargetFragment below, unlike the -1L default
     * used by most okrId parameters in this object.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
