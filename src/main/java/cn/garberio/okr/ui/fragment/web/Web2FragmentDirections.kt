/*
 * Builds navigation directions for leaving the web screen by passing every request on to
 * NavGraphDirections, the graph-wide set of actions. Each method takes one destination's
 * arguments, forwards them unchanged and in the same order, and returns the NavDirections object
 * for a NavController to navigate with. Nothing is stored and no method calls another, so the
 * methods can be called in any order. Defaults are declared in this file, so a caller that leaves
 * out an argument gets the value written here.
 */
package cn.garberio.okr.ui.fragment.web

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
 * The private constructor blocks instances, so the class only groups its companion functions,
 * which callers reach as Web2FragmentDirections.actionToX().
 */
class Web2FragmentDirections private constructor() {
  /**
   * Companion members can be called on the class name, the same way static factories are called
   * from Java.
   */
  companion object {

    /**
     * This takes no arguments, so the result carries only the action and no bundle values.
     */
    fun actionToMainFragment( ): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment( ): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment( ): NavDirections = NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment( ): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean come first and have no defaults, so a two-argument positional call works and
     * gets type 0 and an empty mrole.
     */
    fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int=0, mrole: String="" ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Absent ids default to -1 here. For example, actionToOrganizationMembersFragment(type = 2)
     * forwards (2, -1, -1).
     */
    fun actionToOrganizationMembersFragment(type: Int=0, orgId: Long=-1, departId: Long=-1 ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Absent ids default to 0 in this method, not -1. Code that checks for "no id" must not assume
     * a single sentinel across these methods.
     */
    fun actionToCreatePersonalOkrFragment(type: Int=0, status: Int=0, okrGroupId: Long=0, orgId: Long=0, okrId: Long=0 ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    fun actionToInviteTutorFragment(okrId: Long=0, okrName: String="", code: String="" ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(okrId: Long=-1, type: Int=0, title: String="" ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    /**
     * All seven parameters have defaults, and four Long ids sit side by side. Named arguments keep
     * a swapped okrId and orgId from compiling without notice.
     */
    fun actionToBindSuperiorOkrListFragment(type: Int=0, okrId: Long=-1, orgId: Long=-1, okrGroupId: Long=-1, departId: Long=-1, status: Int=0, title: String="" ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(type: Int=0, okrId: Long=-1, ids: String="" ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    fun actionToOkrReviewFragment(data: ReviewForm ): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(okrId: Long=-1, lookbackId: Long=-1, likeUserId: Long=-1 ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Int.
     * actionToKrDetailsFragment takes a Long krId instead, so a Long value must be converted
     * before it is passed here.
     */
    fun actionToOkrDetailsFragment(okrId: Long=-1, type: Int=0, krId: Int=0, likeUserId: Int=0, taskId: Int=0, progressId: Int=0 ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

    /**
     * okrGroupId has no default, so every call must supply it.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long ): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    fun actionToGroupApplyRecordFragment( ): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

    fun actionToApplyForListFragment(id: Int=0 ): NavDirections = NavGraphDirections.actionToApplyForListFragment(id)

    fun actionToApplyRecordFragment(type: Int=0 ): NavDirections = NavGraphDirections.actionToApplyRecordFragment(type)

    fun actionToConsultantSettingFragment( ): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * status and reason are both required, and no default stands in for a missing reason.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String ): NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(queryUserId: Long=-1, type: Int=0, orgType: Int=0, userName: String="", orgId: Long=-1, okrGroupId: Long=-1 ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

    fun actionToKrDetailsFragment(okrId: Long=-1, krId: Long=-1, likeUserId: Long=-1 ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(okrId: Long=-1, krId: Long=-1, progressId: Long=-1, likeUserId: Long=-1 ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(okrId: Long=-1, timelineId: Long=-1, likeUserId: Long=-1 ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(okrId: Long=-1, krId: Long=-1, taskId: Long=-1, likeUserId: Long=-1 ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * The required data parameter follows two defaulted ids. To keep those defaults it must be
     * named, so actionToAddNewProgressFragment(data = bean) forwards (-1, -1, bean).
     */
    fun actionToAddNewProgressFragment(okrId: Long=-1, krId: Long=-1, data: KrProgressBean ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr ): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1. Apart from the type of 3 in actionToMapKanbanFragment, it is the
     * only default in this file that is neither 0, -1 nor empty.
     */
    fun actionToAddKrFragment(orgId: Long=-1, okrId: Long=-1, template: Int=1 ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * This has the same shape as actionToAddNewProgressFragment, so data must again be named when
     * the ids are left at -1.
     */
    fun actionToProgressModifyRecordFragment(okrId: Long=-1, krId: Long=-1, data: KrProgressBean ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long=-1, krId: Long=-1 ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * The two web actions share the signature (title, url) and differ only in which graph action
     * they return. Neither argument has a default.
     */
    fun actionToWeb2Fragment(title: String, url: String ): NavDirections = NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String ): NavDirections = NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long=-1, type: Int=0 ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * With no arguments this forwards (3, -1, -1), because type defaults to 3 rather than 0.
     */
    fun actionToMapKanbanFragment(type: Int=3, orgId: Long=-1, departId: Long=-1 ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long=-1 ): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment( ): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long=-1, likeUserId: Long=-1 ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment( ): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

    /**
     * targetId and queryUserId default to 0, unlike the -1 used by actionToOkrKanban2Fragment for
     * targetId.
     */
    fun actionToPersonKanbanFragment(type: Int=0, targetId: Long=0, queryUserId: Long=0 ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int=0 ): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment( ): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * The required data comes after defaulted ids, so callers name it:
     * actionToSelectMembersFragment(data = list) forwards (-1, -1, list).
     */
    fun actionToSelectMembersFragment(okrId: Long=-1, okrGroupId: Long=-1, data: BaseMembersListBean ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is required and is handed over as given.
     */
    fun actionToChooseOkrTagFragment(data: DictionaryListBean ): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * title defaults to an empty string, and orgId, okrGroupId and departId default to -1.
     */
    fun actionToSearchOkrFragment(type: Int=0, orgType: Int=0, title: String="", orgId: Long=-1, okrGroupId: Long=-1, departId: Long=-1 ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * videoUrl is required and is passed through without any check.
     */
    fun actionToShowVideoFragment(videoUrl: String ): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment( ): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment( ): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long=-1 ): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * Every id here defaults to 0, so a call with no arguments forwards (0, 0, 0, 0).
     */
    fun actionToMemberListFragment(type: Int=0, okrId: Long=0, orgId: Long=0, ownerId: Long=0 ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0, whereas most single-okrId actions above, such as
     * actionToOkrWeekStatisticsFragment, default it to -1.
     */
    fun actionToEditKrWeightFragment(okrId: Long=0 ): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * This matches actionToEditKrWeightFragment: one okrId that defaults to 0.
     */
    fun actionToEditOkrTargetFragment(okrId: Long=0 ): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)

  }
}
