/*
 * Supplies NavDirections for moves out of CircularSeeFragment toward shared destinations. Each
 * function builds its result by passing its arguments unchanged, in the same order, to the
 * function of the same name on NavGraphDirections. Nothing is stored, so the functions can be
 * called in any order. The caller passes the returned NavDirections to a NavController's navigate.
 * The default values in these signatures decide what the target receives when a caller leaves an
 * argument out, so editing a default here changes it for every caller that relies on it.
 */
package cn.garberio.okr.ui.fragment.message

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
 * The private constructor prevents instances, so callers reach every function through the
 * companion, as in CircularSeeFragmentDirections.actionToMainFragment().
 */
class CircularSeeFragmentDirections private constructor() {
  companion object {
    /**
     * Functions with no parameters, like this one, add no arguments of their own and return the
     * NavGraphDirections result directly.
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
     * data and bean have no defaults and must always be supplied. type and mrole may be left out
     * and then take the defaults declared here.
     */
    public fun actionToEditMemberFragment(
        `data`: CurrentDepartMember,
        bean: CurrentDepart,
        type: Int = 0,
       mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Ids default to -1L while type defaults to 0, so a call with no arguments forwards (0, -1L,
     * -1L).
     */
    public fun actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * These ids default to 0L rather than the -1L used by most other actions in this class, so an
     * omitted okrGroupId reaches the target as 0L.
     */
    public fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0L,
        orgId: Long = 0L,
        okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

    public fun actionToInviteTutorFragment(
        okrId: Long = 0L,
        okrName: String = "",
        code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
        okrId: Long = -1L,
        type: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Seven values are forwarded by position. If parameters of the same type, such as okrId and
     * orgId, were reordered here without matching the call, the code would still compile and the
     * values would silently swap.
     */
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

    /**
     * The ReviewForm has no default, so this action cannot be built without one.
     */
    public fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1L,
        lookbackId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long but krId, likeUserId, taskId and progressId are Int here, while
     * actionToKrDetailsFragment and the other detail actions below take Long ids. A Long id must
     * therefore be converted before it is passed to this function.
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
     * okrGroupId has no default, unlike the ids of most neighbouring actions, so every caller must
     * supply it.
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
     * status and reason are both required; neither has a fallback value.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * queryUserId, orgId and okrGroupId default to -1L, and type and orgType default to 0. A bare
     * call forwards (-1L, 0, 0, "", -1L, -1L).
     */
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
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    public fun actionToTaskDetailsFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        taskId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * data is required but comes after parameters that have defaults. A caller who wants the
     * default okrId and krId must therefore name it, as in actionToAddNewProgressFragment(data =
     * progress).
     */
    public fun actionToAddNewProgressFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, not 0 like the type flags elsewhere, so a call with no arguments
     * forwards (-1L, -1L, 1).
     */
    public fun actionToAddKrFragment(
        orgId: Long = -1L,
        okrId: Long = -1L,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with actionToAddNewProgressFragment, data must be passed by name whenever okrId or krId
     * is left out.
     */
    public fun actionToProgressModifyRecordFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are required. This action and actionToWebFragment have the same signature, so
     * choosing the wrong one still compiles.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here rather than 0, so a call with no arguments forwards (3, -1L, -1L).
     */
    public fun actionToMapKanbanFragment(
        type: Int = 3,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    /**
     * targetId defaults to -1L, while actionToPersonKanbanFragment below uses 0L for its targetId
     * default.
     */
    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    public fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections
        = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * Every default here is 0 or 0L, so an omitted targetId or queryUserId reaches the target as
     * 0L rather than -1L.
     */
    public fun actionToPersonKanbanFragment(
        type: Int = 0,
        targetId: Long = 0L,
        queryUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data has no default and follows two defaulted ids. A call that leaves out okrId or
     * okrGroupId must name it, as in actionToSelectMembersFragment(data = members).
     */
    public fun actionToSelectMembersFragment(
        okrId: Long = -1L,
        okrGroupId: Long = -1L,
        `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean has no default and is forwarded unchanged.
     */
    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Six values are forwarded by position, with title between orgType and orgId. Keep this exact
     * order if the signature is edited.
     */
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
     * videoUrl has no default, so every caller must supply it.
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
     * Each id defaults to 0L and type to 0, so a bare call forwards (0, 0L, 0L, 0L).
     */
    public fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0L,
        orgId: Long = 0L,
        ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0L here, unlike the -1L used by actionToOkrBriefDetailsFragment and
     * actionToAssociatedKrFragment.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * okrId also defaults to 0L here, so leaving it out sends 0L to the target.
     */
    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
