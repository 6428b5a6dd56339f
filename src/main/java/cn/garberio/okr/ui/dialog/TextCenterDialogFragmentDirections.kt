/*
 * Supplies the navigation actions available from the text-center dialog screen, each returned as a
 * NavDirections value that pairs an action id with an argument Bundle, which is what
 * NavController.navigate accepts. Only the companion functions are meant to be called. Two actions
 * are built in this class: one carries a RecordBean and one has no arguments. Every other function
 * passes its parameters unchanged to NavGraphDirections, so the ids and Bundle layouts of those
 * actions come from there, and the defaults written here are the only thing this class adds to
 * them.
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.garberio.jetpack.callback.livedata.RecordBean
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
 * The private constructor leaves the companion object as the only way in, so callers never hold an
 * instance.
 */
class TextCenterDialogFragmentDirections private constructor() {
  /**
   * Being a data class, two directions holding equal RecordBean values compare equal and hash
   * alike, because equals and hashCode use only the data property.
   */
  private data class ActionGroupDialogFragmentToCreateGroupFragment(
    val `data`: RecordBean
  ) : NavDirections {
    /**
     * The id is fixed per action, so callers supply only the RecordBean and never the destination.
     */
    override val actionId: Int = R.id.action_groupDialogFragment_to_createGroupFragment

    /**
     * The getter builds a new Bundle on every read, so changes a receiver makes to one Bundle do
     * not reach later reads. The RecordBean itself is stored, not copied at this point.
     */
    override val arguments: Bundle
      /**
       * The casts below are suppressed only as warnings. At run time each cast is reached only
       * after the matching isAssignableFrom check has passed for RecordBean.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a RecordBean that implements both interfaces is stored
        // with putParcelable. The value goes under the key "data", which matches the property
        // name.
        if (Parcelable::class.java.isAssignableFrom(RecordBean::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecordBean::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          // The failure comes when arguments is read, not when the direction is created, so a
          // RecordBean that is neither Parcelable nor Serializable still lets the factory function
          // return.
          throw UnsupportedOperationException(RecordBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Wraps the given RecordBean unchanged. It must be non-null, since the parameter type is not
     * nullable.
     */
    fun actionGroupDialogFragmentToCreateGroupFragment(data: RecordBean): NavDirections =
        ActionGroupDialogFragmentToCreateGroupFragment(data)


    /**
     * ActionOnlyNavDirections carries only the action id, so the destination receives an empty
     * argument Bundle.
     */
    fun actionGroupDialogFragmentToJoinOrganizaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupDialogFragment_to_joinOrganizaFragment)


    /**
     * From here down, every function returns the NavGraphDirections object for the same action, so
     * the action id and argument keys are those used in NavGraphDirections.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()


    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()


    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()


    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()


    /**
     * Only data and bean are required. For example, actionToEditMemberFragment(member, depart)
     * forwards type 0 and mrole "" to NavGraphDirections.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)


    /**
     * With no arguments, this forwards type 0 and -1 for both orgId and departId.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)


    /**
     * Unlike most functions below, every id here defaults to 0 rather than -1.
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


    /**
     * There are seven defaulted parameters. Callers that set only a later one, such as title, need
     * a named argument, for example actionToBindSuperiorOkrListFragment(title = "x").
     */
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


    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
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
     * okrId is a Long but krId, likeUserId, taskId and progressId are Int. A caller holding these
     * ids as Long, as the KR, task and progress functions below take them, must convert them with
     * toInt() before calling.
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
     * okrGroupId has no default, so it must always be supplied.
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
     * Both status and reason are required and forwarded as given.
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
     * data follows two defaulted ids, so a caller that omits okrId and krId must name it, as in
     * actionToAddNewProgressFragment(data = progress). That call forwards -1, -1 and the bean.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)


    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)


    /**
     * template defaults to 1, unlike the other integer defaults here, so actionToAddKrFragment()
     * forwards -1, -1 and 1.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)


    /**
     * As with the add-progress action, data must be named when both ids are left at -1.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)


    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)


    /**
     * title and url are required. This action and actionToWebFragment take the same parameters but
     * map to different actions in NavGraphDirections.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)


    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)


    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)


    /**
     * type defaults to 3, so actionToMapKanbanFragment() forwards 3, -1 and -1.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)


    fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)


    fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()


    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)


    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()


    /**
     * These defaults are 0 rather than -1, so a call with no arguments forwards type 0, targetId 0
     * and queryUserId 0.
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
     * data comes after two defaulted ids, so actionToSelectMembersFragment(data = members)
     * forwards -1, -1 and members.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)


    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)


    /**
     * A call with no arguments forwards 0, 0, "", -1, -1 and -1 in this parameter order.
     */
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
     * All four values default to 0, including the ids, unlike the -1 defaults used by most OKR id
     * parameters here.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)


    /**
     * okrId defaults to 0 here and in the next function, whereas most functions that take okrId
     * default it to -1.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)


    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
