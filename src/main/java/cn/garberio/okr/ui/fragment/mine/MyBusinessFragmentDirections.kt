/*
 * Gathers the navigation actions available from the my-business screen, each returned as a
 * NavDirections that a NavController can navigate with. Nearly every companion function forwards
 * its arguments, in the same order, to the matching NavGraphDirections function, so only the
 * parameter defaults are set here. The action id and Bundle for those come from
 * NavGraphDirections. Only actionMyBusinessFragmentToWeb2Fragment builds its directions locally,
 * from a private data class with its own action id and a two-string Bundle. The class holds no
 * state.
 */
package cn.garberio.okr.ui.fragment.mine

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
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions, for example MyBusinessFragmentDirections.actionToWebFragment(title, url).
 */
class MyBusinessFragmentDirections private constructor() {
  /**
   * Carries the two strings for the screen-local web action. As a data class, two instances with
   * the same title and url are equal and share a hashCode. It is private, so it is reachable only
   * through actionMyBusinessFragmentToWeb2Fragment at the end.
   */
  private data class ActionMyBusinessFragmentToWeb2Fragment(
    val title: String,
    val url: String
  ) : NavDirections {
    /**
     * The id comes from the local R.id entry rather than from NavGraphDirections, so the
     * navigation graph must define this action for the my-business destination for navigation to
     * resolve it.
     */
    override val actionId: Int = R.id.actionMyBusinessFragmentToWeb2Fragment

    /**
     * The custom getter builds a new Bundle on every read, so a caller that changes a returned
     * Bundle does not affect later reads.
     */
    override val arguments: Bundle
      get() { val result = Bundle()
          // The keys "title" and "url" must match the argument names declared on the target
          // destination; a mismatched key would not be read as that argument.
          result.putString("title", this.title)
          result.putString("url", this.url)
          return result
        }
  }

  /**
   * The factory functions live on the companion so they are called on the class name itself.
   */
  companion object {
    /**
     * This is a parameterless delegate; the result is whatever NavGraphDirections returns for this
     * action.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean are required, while type defaults to 0 and mrole to an empty string; all four
     * pass through unchanged.
     */
    public
        fun actionToEditMemberFragment(
        data: CurrentDepartMember,
        bean: CurrentDepart,
        type: Int = 0,
        mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * type defaults to 0 and both ids default to -1L, so passing only type sends orgId and
     * departId as -1L.
     */
    public
        fun actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    public
        /**
         * Unlike most ids in this class, these default to 0L rather than -1L, so a receiving
         * screen sees 0 for an omitted okrGroupId, orgId or okrId.
         */
        fun actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0L,
        orgId: Long = 0L,
        okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

    public
        fun actionToInviteTutorFragment(
        okrId: Long = 0L,
        okrName: String = "",
        code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public
        fun actionToBindAlignmentFragment(
        okrId: Long = -1L,
        type: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public
        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    public
        /**
         * All seven parameters have defaults. With four Long ids in a row, named arguments guard
         * against swapping okrId, orgId, okrGroupId and departId.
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

    public
        fun actionToAlignmentOkrListFragment(
        type: Int = 0,
        okrId: Long = -1L,
        ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * There is no default here, so a ReviewForm must be supplied.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public
        fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1L,
        lookbackId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    public
        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    public
        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, whereas the
         * KR, progress and task detail actions below take them as Long. A caller holding a Long id
         * must convert it to Int for this call.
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
     * okrGroupId has no default and must be given.
     */
    public fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    public fun actionToGroupApplyRecordFragment(): NavDirections =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    public
        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyForListFragment(id)

    public
        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyRecordFragment(type)

    public fun actionToConsultantSettingFragment(): NavDirections =
        NavGraphDirections.actionToConsultantSettingFragment()

    public
        /**
         * Both status and reason are required; neither has a default.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public
        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public
        fun actionToOkrScreenListFragment(
        queryUserId: Long = -1L,
        type: Int = 0,
        orgType: Int = 0,
        userName: String = "",
        orgId: Long = -1L,
        okrGroupId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    /**
     * All three ids default to -1L, so actionToKrDetailsFragment() forwards (-1L, -1L, -1L).
     */
    public fun actionToKrDetailsFragment(okrId: Long = -1L, krId: Long = -1L, likeUserId: Long =
        -1L): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public
        fun actionToProgressDetailsFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        progressId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    public
        fun actionToModifyDetailsFragment(
        okrId: Long = -1L,
        timelineId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public
        fun actionToTaskDetailsFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        taskId: Long = -1L,
        likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    public
        /**
         * data is required but follows two defaulted ids, so a call that omits the ids must name
         * it. For example, actionToAddNewProgressFragment(data = progress) sends okrId -1L and
         * krId -1L.
         */
        fun actionToAddNewProgressFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    public
        /**
         * template defaults to 1 rather than 0.
         */
        fun actionToAddKrFragment(
        orgId: Long = -1L,
        okrId: Long = -1L,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public
        /**
         * This has the same shape as actionToAddNewProgressFragment: data is required and comes
         * after defaulted ids.
         */
        fun actionToProgressModifyRecordFragment(
        okrId: Long = -1L,
        krId: Long = -1L,
        data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public
        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * It takes the same parameters as actionMyBusinessFragmentToWeb2Fragment at the end, but
     * forwards to NavGraphDirections instead of using the local action id.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public
        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    public
        /**
         * type defaults to 3 here, not 0 as in most other actions.
         */
        fun actionToMapKanbanFragment(
        type: Int = 3,
        orgId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    public
        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    public
        /**
         * All three defaults are zero values, so an omitted targetId or queryUserId arrives as 0L.
         */
        fun actionToPersonKanbanFragment(
        type: Int = 0,
        targetId: Long = 0L,
        queryUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public
        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    public
        /**
         * data is required after two defaulted ids. Omitting the ids needs a named data argument,
         * which sends okrId and okrGroupId as -1L.
         */
        fun actionToSelectMembersFragment(
        okrId: Long = -1L,
        okrGroupId: Long = -1L,
        data: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    public
        fun actionToSearchOkrFragment(
        type: Int = 0,
        orgType: Int = 0,
        title: String = "",
        orgId: Long = -1L,
        okrGroupId: Long = -1L,
        departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public
        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    public fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    public fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    public
        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public
        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    public
        /**
         * Defaults are 0 and 0L throughout, unlike the -1L used by most okrId parameters above.
         */
        fun actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0L,
        orgId: Long = 0L,
        ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    public
        /**
         * okrId defaults to 0L here, while actionToOkrBriefDetailsFragment and
         * actionToAssociatedKrFragment default it to -1L.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    public
        /**
         * This is the only factory that builds directions locally. It wraps title and url in
         * ActionMyBusinessFragmentToWeb2Fragment, whose actionId is
         * R.id.actionMyBusinessFragmentToWeb2Fragment and whose Bundle holds exactly those two
         * strings.
         */
        fun actionMyBusinessFragmentToWeb2Fragment(title: String, url: String): NavDirections =
        ActionMyBusinessFragmentToWeb2Fragment(title, url)
  }
}
