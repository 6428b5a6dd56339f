/*
 * Builds the NavDirections objects a caller passes to a NavController to leave this screen. One
 * action belongs to this screen alone and is built straight from its resource id, with no
 * arguments. Every other method forwards its arguments, unchanged and in the same order, to the
 * method of the same name in NavGraphDirections. No state is kept: each call returns a new object,
 * and calls can be made in any order.
 */
package cn.garberio.okr.ui.fragment.space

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

/**
 * The private constructor means the class is never instantiated, so every method is reached
 * through the companion object, as in EditMemberFragmentDirections.actionToMainFragment().
 */
class EditMemberFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty, so
     * the target screen receives no arguments. NavController.navigate throws
     * IllegalArgumentException if this id cannot be resolved from the current destination, so it
     * works only while this screen is on top.
     */
    fun actionEditMemberFragmentToSetDepartmentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionEditMemberFragmentToSetDepartmentFragment)

    /**
     * From here on, each method only delegates. Its defaults are applied here before the call, so
     * changing a default here changes what is forwarded, without touching NavGraphDirections.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no default and must always be given. Leaving out the last two forwards
     * type 0 and mrole "".
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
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
     * The ids here default to 0L, not -1L as in most other methods. For example,
     * actionToCreatePersonalOkrFragment() forwards (0, 0, 0L, 0L, 0L).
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

    /**
     * The seven arguments are forwarded by position. Swapping two Long ids, such as orgId and
     * departId, still compiles and sends the wrong values, so named arguments are the safer way to
     * call this.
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
     * The ReviewForm has no default and is passed through as given.
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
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
     * krId, likeUserId, taskId and progressId are Int here, while okrId is Long. A caller holding
     * Long ids for these must convert them before calling.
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
     * okrGroupId has no default, so every caller must supply it.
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
     * Both status and reason are required; nothing is filled in for the caller.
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
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data has no default but comes after two defaulted ids, so a call that relies on those
     * defaults must name it. For example, actionToAddNewProgressFragment(data = bean) forwards
     * (-1L, -1L, bean).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, unlike most Int defaults in this class, which are 0.
     * actionToAddKrFragment() forwards (-1L, -1L, 1).
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same layout as actionToAddNewProgressFragment: data must be named when okrId and krId are
     * left at -1L.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required, and the same is true for actionToWebFragment below.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3, so actionToMapKanbanFragment() forwards (3, -1L, -1L).
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    /**
     * Leaving both arguments out forwards (-1L, -1L).
     */
    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0L here, while actionToOkrKanban2Fragment above defaults
     * targetId to -1L.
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
     * data is last and has no default. With the ids left at -1L, the call must be written as
     * actionToSelectMembersFragment(data = list).
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * The six arguments mix Int, String and Long and are forwarded by position. The defaults are
     * 0, 0, "", -1L, -1L and -1L.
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
     * videoUrl has no default and is forwarded exactly as given.
     */
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four values default to 0, so actionToMemberListFragment() forwards (0, 0L, 0L, 0L).
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here and in actionToEditOkrTargetFragment, while similar single-id
     * methods above default to -1L.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
