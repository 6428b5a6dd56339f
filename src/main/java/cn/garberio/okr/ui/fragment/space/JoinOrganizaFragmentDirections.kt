/*
 * Builds navigation directions for the join-organization screen. One private action puts an Int
 * "type" into a Bundle under this screen's own action id. Every other factory passes its arguments
 * unchanged to the matching NavGraphDirections call, so graph-wide destinations can be reached
 * from here through this one companion object. Nothing is stored between calls, and each call
 * builds a new directions object.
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
 * The private constructor stops instances from being created, so callers use only the companion
 * functions.
 */
class JoinOrganizaFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same type compare
   * equal. It is private, so only the companion factory can create it.
   */
  private data class ActionJoinOrganizaFragmentToApplyRecordFragment(
    val type: Int = 0
  ) : NavDirections {
    /**
     * This is the resource id that the navigation component looks up among the actions declared
     * for this screen in the graph.
     */
    override val actionId: Int = R.id.action_joinOrganizaFragment_to_applyRecordFragment

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads. The key "type" must match the argument name declared for the
     * destination. For example, type = 2 yields a Bundle whose "type" entry is 2.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  companion object {
    /**
     * The default is 0, so a call with no argument still puts a "type" entry of 0 in the Bundle
     * rather than leaving the key out. The declared return type hides the private class from
     * callers.
     */
    fun actionJoinOrganizaFragmentToApplyRecordFragment(type: Int = 0): NavDirections =
        ActionJoinOrganizaFragmentToApplyRecordFragment(type)

    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment() =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must be supplied. mrole falls back to an empty string and
     * type falls back to 0.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * The ids here default to -1L, but some other factories default their ids to 0L. A caller that
     * leaves out orgId sends -1 here but 0 to actionToCreatePersonalOkrFragment or
     * actionToMemberListFragment.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToOrganizationMembersFragment(
            type, orgId, departId)

    /**
     * All five parameters default to zero, including the three Long ids.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ) = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type, status, okrGroupId, orgId, okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = ""
    ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(
            type, okrId, orgId, okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The ReviewForm has no default and is forwarded as given.
     */
    fun actionToOkrReviewFragment(data: ReviewForm) =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
            likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int. In
     * actionToKrDetailsFragment the same kinds of ids are Long, so a caller holding Long ids must
     * convert them before calling this one.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId,
            likeUserId, taskId, progressId)

    /**
     * okrGroupId has no default, unlike most ids in this object.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long) =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    fun actionToGroupApplyRecordFragment() =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    fun actionToApplyForListFragment(id: Int = 0) =
        NavGraphDirections.actionToApplyForListFragment(id)

    /**
     * This reaches the apply-record screen through the graph-wide action.
     * actionJoinOrganizaFragmentToApplyRecordFragment reaches it through this screen's own action
     * id. Both take a type that defaults to 0.
     */
    fun actionToApplyRecordFragment(type: Int = 0) =
        NavGraphDirections.actionToApplyRecordFragment(type)

    fun actionToConsultantSettingFragment() =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both status and reason are required.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String) =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L
    ) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type,
            orgType, userName, orgId, okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId,
            progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
            likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
            likeUserId)

    /**
     * data has no default but comes after two defaulted ids. A caller that leaves out okrId and
     * krId must therefore name it, as in data = bean.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    /**
     * The Kr bean is required and forwarded as given.
     */
    fun actionToEditKrFragment(bean: Kr) =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0 like most other Int parameters here.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ) = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with actionToAddNewProgressFragment, the required data follows defaulted ids, so callers
     * skipping the ids must use a named argument.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId,
            data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * actionToWeb2Fragment and actionToWebFragment take the same two required Strings but forward
     * to different graph actions.
     */
    fun actionToWeb2Fragment(title: String, url: String) =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String) =
        NavGraphDirections.actionToWebFragment(title, url)

    /**
     * type defaults to 0 and okrId defaults to -1L.
     */
    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3, which differs from the 0 used for type elsewhere in this object.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L) =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment() =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three parameters default to zero values, including the two Long ids.
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L
    ) = NavGraphDirections.actionToPersonKanbanFragment(type, targetId,
            queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0) =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment() =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data is required and sits after two defaulted ids, so calls that leave out the ids must pass
     * it by name.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean
    ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId,
            data)

    fun actionToChooseOkrTagFragment(data: DictionaryListBean) =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Six parameters are forwarded in this exact order, with title third, between orgType and
     * orgId.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
            okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required and forwarded unchanged.
     */
    fun actionToShowVideoFragment(videoUrl: String) =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment() =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1L) =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four parameters default to zero values, while nearby factories such as
     * actionToAssociatedKrFragment default okrId to -1L.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId,
            ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0L) =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * okrId defaults to 0L here as in actionToEditKrWeightFragment, not -1L as in
     * actionToOkrBriefDetailsFragment.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0L) =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
