/*
 * Builds, for the OKR review details screen, NavDirections objects that each describe a move to
 * another destination in the navigation graph. Every function in the companion forwards its
 * arguments unchanged and in the same order to the NavGraphDirections function of the same name
 * and returns that result. Because this layer always passes every argument explicitly, the
 * defaults declared here are the ones the forwarded call receives when a caller omits an argument.
 * A NavDirections carries an action id and an argument Bundle, which NavController.navigate
 * consumes.
 */
package cn.garberio.okr.ui.fragment.okr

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
 * The private constructor prevents instances, so every entry point is called on the class name
 * through the companion, for example OkrReviewDetailsFragmentDirections.actionToMainFragment().
 */
class OkrReviewDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Entries without parameters, like this one, only choose the destination, and nothing from the
     * calling screen travels with them.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must always be supplied, so actionToEditMemberFragment(m,
     * d) forwards (m, d, 0, "").
     */
    public fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * A call with no arguments forwards (0, -1, -1): type falls back to 0 while both ids fall back
     * to -1.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * The ids here default to 0 rather than the -1 used by most id parameters in this companion,
     * so a bare call forwards (0, 0, 0, 0, 0).
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0,
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

    public fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = "",
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * The seven values are forwarded positionally, and several neighbours share a type (the Long
     * ids, and the Int values type and status). Reordering this parameter list without matching
     * NavGraphDirections would still compile and would silently swap same-typed values.
     */
    public fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = "",
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * ReviewForm has no default, so this entry cannot be called without a form, and the same
     * object reference is handed on.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    /**
     * Leads to another instance of the review details screen. For example,
     * actionToOkrReviewDetailsFragment(42) forwards (42, -1, -1).
     */
    public fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, whereas
     * actionToKrDetailsFragment and actionToTaskDetailsFragment take them as Long. Passing a Long
     * id into this entry therefore needs toInt(), which keeps only the low 32 bits of larger
     * values.
     */
    public fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * Unlike the id parameters of the surrounding entries, okrGroupId has no default and must
     * always be passed.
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
     * status and reason are both required, and neither has a fallback value.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    /**
     * This entry, actionToProgressDetailsFragment, actionToModifyDetailsFragment and
     * actionToTaskDetailsFragment all take okrId first and likeUserId last, and each omitted id is
     * forwarded as -1.
     */
    public fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data has no default but follows two defaulted parameters. A caller therefore either passes
     * okrId and krId positionally first or names it, as in actionToAddNewProgressFragment(data =
     * bean), which forwards (-1, -1, bean).
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, and no other parameter in this companion has that default, so a bare
     * call forwards (-1, -1, 1).
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1,
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required, and actionToWebFragment below has the same shape, so the
     * two differ only in which NavGraphDirections action they forward to.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here rather than 0, so a bare call forwards (3, -1, -1).
     */
    public fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1,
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
     * All three parameters default to 0, so an omitted targetId or queryUserId arrives as 0 rather
     * than -1.
     */
    public fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0,
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * The required data comes last, as in actionToAddNewProgressFragment, so it must be named when
     * both ids are left at -1.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean,
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is required and forwarded as the only argument.
     */
    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    public fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl has no default, so an entry without a URL cannot be built.
     */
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
     * type and all three ids default to 0, so a bare call forwards (0, 0, 0, 0).
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0,
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * This entry and actionToEditOkrTargetFragment default okrId to 0. Most other single-okrId
     * entries, such as actionToReleaseOkrResultFragment, default it to -1, so the value an omitted
     * id arrives as depends on which entry is used.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
