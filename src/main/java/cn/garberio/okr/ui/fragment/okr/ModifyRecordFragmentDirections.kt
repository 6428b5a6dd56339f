/*
 * Supplies the navigation actions reachable from the modify-record screen as NavDirections values.
 * Every method in the companion forwards its arguments unchanged, and in the same order, to the
 * same-named method of NavGraphDirections. That method decides the destination and how the
 * arguments are packed. A caller takes the returned NavDirections and hands it to a NavController.
 * No state is kept between calls, so the order of calls does not matter. Defaults declared here
 * apply only when a caller omits an argument, and they are then what the destination receives.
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
 * The private constructor means the class is never instantiated, so callers reach every action
 * through the companion, e.g. ModifyRecordFragmentDirections.actionToMainFragment().
 */
class ModifyRecordFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free actions like this one return whatever NavGraphDirections builds, so the target
     * is fixed by the graph and cannot be varied here.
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
     * data and bean have no default and must always be supplied. When omitted, type falls back to
     * 0 and mrole to an empty string.
     */
    public fun actionToEditMemberFragment(
        data: CurrentDepartMember,
        bean: CurrentDepart,
        type: Int = 0,
        mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * An omitted orgId or departId goes out as -1 and an omitted type as 0, so
     * actionToOrganizationMembersFragment(type = 1) forwards (1, -1, -1).
     */
    public fun actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most actions here, the ids default to 0 rather than -1, so an omitted okrGroupId,
     * orgId or okrId reaches the destination as 0. Check which default a destination expects
     * before copying a neighbouring call.
     */
    public fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0,
        orgId: Long = 0,
        okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

    public fun actionToInviteTutorFragment(
        okrId: Long = 0,
        okrName: String = "",
        code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun actionToBindAlignmentFragment(
        okrId: Long = -1,
        type: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * Seven arguments are forwarded by position as type, okrId, orgId, okrGroupId, departId,
     * status, title. Callers usually name only some of them, e.g. (okrId = 5, status = 2) forwards
     * (0, 5, -1, -1, -1, 2, "").
     */
    public fun actionToBindSuperiorOkrListFragment(
        type: Int = 0,
        okrId: Long = -1,
        orgId: Long = -1,
        okrGroupId: Long = -1,
        departId: Long = -1,
        status: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun actionToAlignmentOkrListFragment(
        type: Int = 0,
        okrId: Long = -1,
        ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * ReviewForm has no default, so this action cannot be built without a form instance.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1,
        lookbackId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
     * actionToKrDetailsFragment and the other detail actions take those ids as Long, so a caller
     * holding Long ids must convert them for this call.
     */
    public fun actionToOkrDetailsFragment(
        okrId: Long = -1,
        type: Int = 0,
        krId: Int = 0,
        likeUserId: Int = 0,
        taskId: Int = 0,
        progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

    /**
     * okrGroupId has no default, so every call must pass it explicitly.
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
        okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    public fun actionToKrDetailsFragment(
        okrId: Long = -1,
        krId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun actionToProgressDetailsFragment(
        okrId: Long = -1,
        krId: Long = -1,
        progressId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public fun actionToModifyDetailsFragment(
        okrId: Long = -1,
        timelineId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
        okrId: Long = -1,
        krId: Long = -1,
        taskId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * The required data follows two defaulted ids, so a caller relying on the defaults must name
     * it. For example, actionToAddNewProgressFragment(data = progress) forwards (-1, -1,
     * progress); passing it by position needs both ids first.
     */
    public fun actionToAddNewProgressFragment(
        okrId: Long = -1,
        krId: Long = -1,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, so an omitted template reaches the add screen as 1, not 0 or -1.
     */
    public fun actionToAddKrFragment(
        orgId: Long = -1,
        okrId: Long = -1,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same three arguments in the same order as actionToAddNewProgressFragment, but forwarded to a
     * different graph action. Swapping the two calls changes the destination, not the data.
     */
    public fun actionToProgressModifyRecordFragment(
        okrId: Long = -1,
        krId: Long = -1,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    /**
     * With no arguments, both ids go out as -1.
     */
    public fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are required and forwarded as given. actionToWebFragment below has the
     * identical signature but a separate graph action, so choosing between them picks the screen.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, while other type parameters in this object default to 0, so
     * actionToMapKanbanFragment() forwards (3, -1, -1).
     */
    public fun actionToMapKanbanFragment(
        type: Int = 3,
        orgId: Long = -1,
        departId: Long = -1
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
     * All three arguments default to 0, including both Long ids, so actionToPersonKanbanFragment()
     * forwards (0, 0, 0) rather than -1 ids.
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
     * As with the progress actions, the required data follows defaulted ids, so a call that keeps
     * the default ids must name it.
     */
    public fun actionToSelectMembersFragment(
        okrId: Long = -1,
        okrGroupId: Long = -1,
        `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    public fun actionToSearchOkrFragment(
        type: Int = 0,
        orgType: Int = 0,
        title: String = "",
        orgId: Long = -1,
        okrGroupId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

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
     * Every argument defaults to 0, e.g. actionToMemberListFragment(type = 2) forwards (2, 0, 0,
     * 0).
     */
    public fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0,
        orgId: Long = 0,
        ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * This action and the next default okrId to 0 rather than -1, so omitting it sends 0.
     */
    public fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
