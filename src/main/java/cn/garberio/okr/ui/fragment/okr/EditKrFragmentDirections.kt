/*
 * Supplies factory functions that each build a NavDirections for an action defined on the whole
 * navigation graph, by passing its arguments unchanged to the matching NavGraphDirections
 * function. No state is kept between calls. Each call returns what NavGraphDirections returns, and
 * the caller hands that object to a NavController to reach the destination. Default argument
 * values are resolved here, before forwarding, so an omitted argument arrives at the destination
 * with the default written in this file.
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
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in EditKrFragmentDirections.actionToEditKrFragment(kr).
 */
class EditKrFragmentDirections private constructor() {
  companion object {
    /**
     * Actions with no parameters forward a bare call, so the resulting NavDirections carries no
     * arguments of its own.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must be given. type falls back to 0 and mrole to an empty
     * string, forwarded in the order data, bean, type, mrole.
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * An omitted orgId or departId is forwarded as -1 exactly; nothing here checks or changes the
     * value.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most actions here, the Long ids default to 0 rather than -1. A call with only type =
     * 1 forwards (1, 0, 0, 0, 0).
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0,
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId,
        okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = "",
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    /**
     * okrId defaults to -1 while type defaults to 0, so actionToBindAlignmentFragment(title = "x")
     * forwards (-1, 0, "x").
     */
    fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = "",
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Seven parameters are forwarded positionally in this exact order. Any reordering here has to
     * match the NavGraphDirections signature, or values of the same type (Long or Int) would land
     * in the wrong argument without a compile error.
     */
    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = "",
    ): NavDirections =
        NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId,
        departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = "",
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * The ReviewForm is required and passed as one object, not split into fields.
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long but krId, likeUserId, taskId and progressId are Int. A caller holding Long
     * ids, as the KR and task detail actions below take, must convert them with toInt() before
     * calling.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ): NavDirections =
        NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId,
        progressId)

    /**
     * okrGroupId has no default, so callers must always supply it.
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
     * Both status and reason are required. There is no default for an empty reason.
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
      okrGroupId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName,
        orgId, okrGroupId)

    /**
     * All three ids default to -1 and are Long, unlike the Int krId and likeUserId of
     * actionToOkrDetailsFragment.
     */
    fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data is required but comes after two defaulted parameters. A caller that skips okrId and
     * krId must name it, as in actionToAddNewProgressFragment(data = bean).
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      data: KrProgressBean,
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    /**
     * The whole Kr object is forwarded as the single argument; no id is taken separately.
     */
    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0 like the type-style parameters elsewhere.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1,
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with the add-progress action, data has no default and must be named when okrId and krId
     * are left out.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      data: KrProgressBean,
    ): NavDirections =
        NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required. The action below has the same two-parameter shape but
     * forwards to a different NavGraphDirections function.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    /**
     * okrId defaults to -1 and type to 0, forwarded in that order.
     */
    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, the only type parameter in this class with that default.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1,
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    /**
     * targetId defaults to -1, whereas actionToPersonKanbanFragment below defaults its targetId to
     * 0.
     */
    fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0, so an omitted value arrives as 0 rather than the -1
     * most other actions use.
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0,
    ): NavDirections =
        NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    ///选择部门
    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    /**
     * Forwards with no arguments. The member selector that takes a BaseMembersListBean is a
     * separate action.
     */
    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /// 通用成员选择器
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      data: BaseMembersListBean,
    ): NavDirections =
        NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is required and forwarded as is.
     */
    fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * title sits third here, between orgType and orgId, whereas actionToOkrScreenListFragment puts
     * queryUserId first and userName fourth. Positional callers must follow each signature
     * separately.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
    ): NavDirections =
        NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId,
        departId)

    /**
     * okrId defaults to -1 when omitted.
     */
    fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required and forwarded unchanged.
     */
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    /// 简要详情
    fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    /**
     * okrId defaults to -1 and is the only argument forwarded.
     */
    fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Every parameter defaults to 0, so a bare call forwards (0, 0, 0, 0).
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0,
    ): NavDirections =
        NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /// 编辑Kr权重
    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * okrId defaults to 0, matching the KR weight action above but not the -1 used by most other
     * okrId parameters in this class.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
