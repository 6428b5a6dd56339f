/*
 * Exposes a fixed set of navigation actions as companion functions, each returning a NavDirections
 * built by passing its own arguments unchanged, and in the same order, to the same-named function
 * on NavGraphDirections. The class holds no state and cannot be instantiated, so callers reach
 * every action through the companion, for example
 * OKREvaluateFormFragmentDirections.actionToWebFragment(title, url). Default parameter values are
 * applied here before forwarding, so an omitted argument reaches NavGraphDirections as the literal
 * default in that signature. No function checks its inputs: ids, strings and beans pass through
 * exactly as given.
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
 * The private constructor leaves the companion as the only entry point; an instance would add
 * nothing, since every function reads only its own parameters.
 */
class OKREvaluateFormFragmentDirections private constructor() {
  companion object {
    /**
     * No-argument actions like this one forward nothing, so the returned directions depend
     * entirely on NavGraphDirections.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must always be supplied, while type and mrole fall back
     * to 0 and an empty string; all four are forwarded in declaration order.
     */
    fun actionToEditMemberFragment(
        data: CurrentDepartMember,
        bean: CurrentDepart,
        type: Int = 0,
        mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Calling with no arguments forwards type 0, orgId -1 and departId -1.
     */
    fun actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most id parameters in this object, these ids default to 0 rather than -1, so an
     * omitted okrGroupId, orgId or okrId arrives as 0.
     */
    fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0,
        orgId: Long = 0,
        okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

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
     * Seven values are forwarded by position, and orgId, okrGroupId and departId are all Long, so
     * swapping two of them in the forwarding call would still compile and pass the wrong ids.
     */
    fun actionToBindSuperiorOkrListFragment(
        type: Int = 0,
        okrId: Long = -1,
        orgId: Long = -1,
        okrGroupId: Long = -1,
        departId: Long = -1,
        status: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId,
        orgId, okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
        type: Int = 0,
        okrId: Long = -1,
        ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * data has no default, so a ReviewForm must always be passed.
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
     * okrId is Long, but krId, likeUserId, taskId and progressId are Int here, while the matching
     * ids in actionToKrDetailsFragment and actionToTaskDetailsFragment are Long. Callers holding
     * Long ids must convert them before calling this action.
     */
    fun actionToOkrDetailsFragment(
        okrId: Long = -1,
        type: Int = 0,
        krId: Int = 0,
        likeUserId: Int = 0,
        taskId: Int = 0,
        progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId,
        likeUserId, taskId, progressId)

    /**
     * okrGroupId has no default, so callers must always pass it.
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
     * Both status and reason are required; neither has a default.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * queryUserId, orgId and okrGroupId default to -1, type and orgType to 0, and userName to an
     * empty string. A bare call therefore forwards -1, 0, 0, "", -1, -1.
     */
    fun actionToOkrScreenListFragment(
        queryUserId: Long = -1,
        type: Int = 0,
        orgType: Int = 0,
        userName: String = "",
        orgId: Long = -1,
        okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type,
        orgType, userName, orgId, okrGroupId)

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
     * data has no default yet follows two defaulted parameters, so a call that omits okrId or krId
     * must pass data by name. For example, actionToAddNewProgressFragment(data = bean) forwards
     * -1, -1, bean.
     */
    fun actionToAddNewProgressFragment(
        okrId: Long = -1,
        krId: Long = -1,
        data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, the only default of 1 in this object, so actionToAddKrFragment()
     * forwards -1, -1, 1.
     */
    fun actionToAddKrFragment(
        orgId: Long = -1,
        okrId: Long = -1,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same parameter shape as actionToAddNewProgressFragment, including the required trailing data
     * that must be named when the ids are left out.
     */
    fun actionToProgressModifyRecordFragment(
        okrId: Long = -1,
        krId: Long = -1,
        data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are both required and forwarded unchanged; the same holds for
     * actionToWebFragment below.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here rather than the 0 used elsewhere, so actionToMapKanbanFragment()
     * forwards 3, -1, -1.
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
     * All three parameters default to 0, so with no arguments targetId and queryUserId arrive as 0
     * rather than -1.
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
     * As with the progress actions, the required data comes last, so leaving out okrId or
     * okrGroupId means passing data by name.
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

    /**
     * videoUrl is required and forwarded as given.
     */
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    /**
     * With no argument, okrId -1 is forwarded.
     */
    fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Here the ids default to 0, so a bare call forwards 0, 0, 0, 0.
     */
    fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0,
        orgId: Long = 0,
        ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0 for this action and actionToEditOkrTargetFragment, but to -1 for other
     * single-okrId actions such as actionToOKREvaluateFormFragment, so omitting the id sends
     * different values depending on the action.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
