/*
 * Exposes a set of the app's global navigation actions through this review screen's directions
 * type, each as a factory that returns a NavDirections value for a NavController to navigate with.
 * Every function forwards its arguments unchanged and in the same order to the matching
 * NavGraphDirections function, so the target destination and argument bundle are decided there. No
 * state is held. Because each argument is passed on explicitly, the defaults declared here are the
 * ones that take effect; any defaults NavGraphDirections declares are never used by these calls.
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
 * The private constructor stops instantiation, so the type acts only as a namespace for the
 * companion's functions.
 */
class OkrReviewFragmentDirections private constructor() {
  companion object {
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no defaults and must always be supplied; type falls back to 0 and mrole
     * to an empty string.
     */
    fun actionToEditMemberFragment(
        `data`: CurrentDepartMember,
        bean: CurrentDepart,
        type: Int = 0,
        mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(`data`, bean, type, mrole)

    /**
     * Named arguments can set just one value: actionToOrganizationMembersFragment(type = 2)
     * forwards (2, -1, -1).
     */
    fun actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * All five values default to 0 here, not -1 as most ids in this object do, so a receiver
     * cannot tell an omitted id from an explicit 0.
     */
    fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0,
        orgId: Long = 0,
        okrId: Long = 0
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

    /**
     * Omitted text arguments are forwarded as empty strings, not null.
     */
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
     * The seven values are forwarded in declaration order. For example,
     * actionToBindSuperiorOkrListFragment(okrId = 5, title = "x") forwards (0, 5, -1, -1, -1, 0,
     * "x").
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

    /**
     * The ReviewForm is required and is handed on by reference; this function makes no copy of it.
     */
    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(`data`)

    fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1,
        lookbackId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * Only okrId is a Long; krId, likeUserId, taskId and progressId are Int, unlike the Long ids
     * taken by actionToKrDetailsFragment and actionToTaskDetailsFragment. A caller holding Long
     * ids must convert them to Int first.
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
     * okrGroupId has no default, so every call must supply it.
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
     * Neither status nor reason has a default; both must be given on each call.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * The defaults are -1 for ids, 0 for type and orgType, and an empty string for userName.
     */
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
    ): NavDirections =
        NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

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
     * data is required but comes after two defaulted parameters, so a call that leaves out okrId
     * and krId has to name it: actionToAddNewProgressFragment(data = bean) forwards (-1, -1,
     * bean).
     */
    fun actionToAddNewProgressFragment(
        okrId: Long = -1,
        krId: Long = -1,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, `data`)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, while the two ids default to -1.
     */
    fun actionToAddKrFragment(
        orgId: Long = -1,
        okrId: Long = -1,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * As with actionToAddNewProgressFragment, data must be named when okrId and krId are left out.
     */
    fun actionToProgressModifyRecordFragment(
        okrId: Long = -1,
        krId: Long = -1,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, `data`)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url are forwarded as given; nothing here checks or encodes the url.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, where most type parameters in this object default to 0.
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
     * Every value defaults to 0 rather than -1, so an omitted targetId or queryUserId reaches the
     * destination as 0.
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
     * The members bean is required and comes after two defaulted ids, so it must be passed by name
     * when those ids are omitted.
     */
    fun actionToSelectMembersFragment(
        okrId: Long = -1,
        okrGroupId: Long = -1,
        `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, `data`)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(`data`)

    /**
     * Same parameter shape as actionToOkrScreenListFragment, but title replaces the user name and
     * departId is added at the end, defaulting to -1.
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

    /**
     * videoUrl has no default and is forwarded unchanged.
     */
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
     * All four values default to 0, not -1.
     */
    fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0,
        orgId: Long = 0,
        ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    /**
     * okrId defaults to 0 here and in actionToEditOkrTargetFragment, unlike the -1 default of most
     * okrId parameters above.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
