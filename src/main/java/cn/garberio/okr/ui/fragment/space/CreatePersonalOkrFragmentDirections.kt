/*
 * Builds the NavDirections values used to leave the create-personal-OKR screen. Only one action is
 * built here: a private data class that holds an OkrFrom plus type, status and title, and packs
 * them into a Bundle under the action id for the place-order screen. Every other companion
 * function forwards its parameters unchanged to NavGraphDirections. Each function here declares
 * its own defaults, so a caller that omits an argument gets the value written in this file.
 * NavController.navigate reads actionId and then arguments from the returned object.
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
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.data.form.ReviewForm
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class CreatePersonalOkrFragmentDirections private constructor() {
  /**
   * Being a private data class gives equals and hashCode over all four values, so two directions
   * built from the same arguments compare equal. Callers can only reach it through the factory in
   * the companion.
   */
  private data class ActionCreatePersonalOkrFragmentToOkrPlaceOrderFragment(
    val `data`: OkrFrom,
    val type: Int = 0,
    val status: Int = 0,
    val title: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_createPersonalOkrFragment_to_okrPlaceOrderFragment

    /**
     * The Bundle is rebuilt on every read rather than cached, so each read reflects the current
     * property values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test looks at the declared class OkrFrom, not at the runtime object, so the same
        // branch runs on every call. If OkrFrom implements both interfaces, Parcelable wins
        // because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(OkrFrom::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OkrFrom::class.java)) {
          // This is reached only when OkrFrom is not Parcelable but is Serializable. The cast
          // cannot fail then, because the instance's class is OkrFrom or a subclass of it.
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          // The failure surfaces only when arguments is read, not when the directions object is
          // built, so a bad argument type shows up at navigation time.
          throw UnsupportedOperationException(OkrFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The keys "type", "status" and "title" are the names the receiving screen must read.
        // Renaming one side alone leaves the receiver with its default.
        result.putInt("type", this.type)
        result.putInt("status", this.status)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Apart from the first function, every entry here is a thin forwarder to NavGraphDirections.
   * Changing a default here changes what callers of this class get, even when NavGraphDirections
   * declares another default.
   */
  companion object {
    /**
     * Only data is required. For example, a call with just data gives type 0, status 0 and an
     * empty title in the Bundle.
     */
    public fun actionCreatePersonalOkrFragmentToOkrPlaceOrderFragment(
      `data`: OkrFrom,
      type: Int = 0,
      status: Int = 0,
      title: String = ""
    ): NavDirections = ActionCreatePersonalOkrFragmentToOkrPlaceOrderFragment(`data`, type,
        status, title)

    public fun actionToMainFragment(): NavDirections =
        NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Both data and bean are required, and they come before the defaulted type and mrole, so those
     * two can be left off at the end.
     */
    public fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(`data`, bean, type, mrole)

    /**
     * The two ids default to -1L, while the related creation action below defaults its ids to 0,
     * so omitted ids differ between the two.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * All five parameters default to 0, so calling with no arguments is allowed and passes zeros
     * for every id.
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

    public fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    /**
     * The okrId default here is -1L, unlike the 0 used by actionToCreatePersonalOkrFragment.
     */
    public fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = ""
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
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    public fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(`data`)

    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
     * actionToKrDetailsFragment and actionToTaskDetailsFragment take those same ids as Long, so
     * callers may need a conversion.
     */
    public fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, so it must always be supplied.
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
     * Both status and reason are required, with no defaults.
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
      okrGroupId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    public fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data has no default and follows two defaulted ids, so a caller that wants the -1L ids must
     * pass data by name, for example actionToAddNewProgressFragment(data = bean).
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, `data`)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1 rather than 0, so omitting it passes 1.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As in actionToAddNewProgressFragment, the required data comes last, so callers must name it
     * when they skip the ids.
     */
    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, `data`)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Both title and url are required here and in actionToWebFragment below. The two functions
     * differ only in which NavGraphDirections action they forward to.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, the only default of that value in this class.
     */
    public fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections
        = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0, not -1L as in actionToOkrKanban2Fragment.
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
     * data is required and comes last, so callers that skip the ids must pass it by name.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, `data`)

    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(`data`)

    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required, with no default.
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
     * Every id defaults to 0, so a call with no arguments passes zeros for okrId, orgId and
     * ownerId.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * This action and actionToEditOkrTargetFragment both default okrId to 0, unlike the -1L
     * default used by most okrId parameters above.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
