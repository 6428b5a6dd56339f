/*
 * Builds the NavDirections objects a caller uses to leave the login-code screen, each one pairing
 * an action id with an argument Bundle for Jetpack Navigation. Three parameterless actions wrap a
 * resource id in ActionOnlyNavDirections, and the web-page action builds a private data class that
 * packs its title and url into a Bundle. Every other method forwards its arguments unchanged to
 * the matching NavGraphDirections method, so graph-wide actions can also be reached through this
 * class. No state is kept between calls, and each call returns a new directions object.
 */
package cn.garberio.okr.ui.fragment.login

import android.os.Bundle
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
 * The private constructor and the companion object mean the class is never instantiated: callers
 * use it only through its companion functions, such as
 * LoginCodeFragmentDirections.actionLoginCodeFragmentToMainFragment().
 */
class LoginCodeFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the destination gets an empty argument set and reads its own
     * defaults. The id R.id.action_loginCodeFragment_to_mainFragment must exist in the navigation
     * graph as an action reachable from the current destination when the directions are used.
     */
    fun actionLoginCodeFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginCodeFragment_to_mainFragment)

    fun actionLoginCodeFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginCodeFragment_to_loginFragment)

    fun actionLoginCodeFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginCodeFragment_to_registerFragment)

    /**
     * This is the only login-specific action that takes arguments. Both parameters are non-null
     * Strings with no defaults, so a caller must always supply a title and a url, even if one of
     * them is empty.
     */
    fun actionLoginCodeFragmentToWeb2Fragment(title: String, url: String): NavDirections =
        ActionLoginCodeFragmentToWeb2Fragment(title, url)

    /**
     * This method and every method below it only delegate to NavGraphDirections and add nothing of
     * their own. Parameter types, defaults and argument order must stay in step with those
     * methods, or the call no longer compiles or the values land in the wrong slots.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Here data and bean have no default while type and mrole do, so a call such as
     * actionToEditMemberFragment(member, depart) passes type 0 and mrole "".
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
    ): NavDirections =
        NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most of the id defaults below, which are -1L, this method defaults its ids to 0L.
     * Calling it with no arguments therefore forwards (0, 0, 0L, 0L, 0L).
     */
    fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0L,
        orgId: Long = 0L,
        okrId: Long = 0L
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId,
            okrId)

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

    fun actionToBindSuperiorOkrListFragment(
        type: Int = 0,
        okrId: Long = -1L,
        orgId: Long = -1L,
        okrGroupId: Long = -1L,
        departId: Long = -1L,
        status: Int = 0,
        title: String = ""
    ): NavDirections =
        NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
            okrGroupId, departId, status, title)

    fun actionToAlignmentOkrListFragment(
        type: Int = 0,
        okrId: Long = -1L,
        ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1L,
        lookbackId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here. Callers holding
     * Long ids, such as those passed to actionToKrDetailsFragment, must convert them before
     * calling.
     */
    fun actionToOkrDetailsFragment(
        okrId: Long = -1L,
        type: Int = 0,
        krId: Int = 0,
        likeUserId: Int = 0,
        taskId: Int = 0,
        progressId: Int = 0
    ): NavDirections =
        NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId,
            progressId)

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
    ): NavDirections =
        NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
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
    ): NavDirections =
        NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
        okrId: Long = -1L,
        timelineId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        taskId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * The data parameter comes after two defaulted ids and has no default of its own. A call that
     * relies on the id defaults must therefore name it, for example
     * actionToAddNewProgressFragment(data = bean), which forwards okrId -1 and krId -1.
     */
    fun actionToAddNewProgressFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, `data`)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1 rather than 0, so a call with no arguments forwards (-1L, -1L, 1).
     */
    fun actionToAddKrFragment(
        orgId: Long = -1L,
        okrId: Long = -1L,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    fun actionToProgressModifyRecordFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        `data`: KrProgressBean
    ): NavDirections =
        NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, `data`)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, so a call with no arguments forwards type 3, orgId -1 and departId
     * -1.
     */
    fun actionToMapKanbanFragment(
        type: Int = 3,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three defaults are zero values, so a call with no arguments forwards (0, 0L, 0L).
     */
    fun actionToPersonKanbanFragment(
        type: Int = 0,
        targetId: Long = 0L,
        queryUserId: Long = 0L
    ): NavDirections =
        NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    fun actionToSelectMembersFragment(
        okrId: Long = -1L,
        okrGroupId: Long = -1L,
        `data`: BaseMembersListBean
    ): NavDirections =
        NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, `data`)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(`data`)

    fun actionToSearchOkrFragment(
        type: Int = 0,
        orgType: Int = 0,
        title: String = "",
        orgId: Long = -1L,
        okrGroupId: Long = -1L,
        departId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
            okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * As with the methods on either side of it, every id default is 0L, not -1L, so the default
     * for a missing id depends on which factory method is used.
     */
    fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0L,
        orgId: Long = 0L,
        ownerId: Long = 0L
    ): NavDirections =
        NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }

  /**
   * Being a data class, two instances with the same title and url are equal and share a hash code.
   * The class is private and reachable only through actionLoginCodeFragmentToWeb2Fragment.
   */
  private data class ActionLoginCodeFragmentToWeb2Fragment(
    val title: String,
    val url: String
  ) : NavDirections {
    /**
     * This id is resolved from the generated R class. If the action is renamed in the navigation
     * graph, this reference has to be updated to match.
     */
    override val actionId: Int
      get() = R.id.actionLoginCodeFragmentToWeb2Fragment

    /**
     * The getter has no backing field, so each read builds and returns a new Bundle from the
     * current title and url. Changes made to a returned Bundle do not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys "title" and "url" must exactly match the argument names declared for the
        // destination. A mismatched key would leave the destination reading a missing argument.
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }
}
