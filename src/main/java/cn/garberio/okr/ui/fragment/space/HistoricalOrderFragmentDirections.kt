/*
 * Supplies the navigation actions that leave the historical-order screen, each returned as a
 * NavDirections value that pairs an action id with an argument Bundle. The action to order details
 * is built locally by a private data class. Every other companion function forwards its arguments
 * unchanged to the matching NavGraphDirections function, so those graph-wide actions can also be
 * reached through this class. NavDirections is the type that the Navigation library's navigate
 * call accepts. No state is shared, and each call creates a new object.
 */
package cn.garberio.okr.ui.fragment.space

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
 * The private constructor means no instance can be made, so only the companion functions are used,
 * called on the class name.
 */
class HistoricalOrderFragmentDirections private constructor() {
  /**
   * As a data class, two instances built with the same orderId (for example 42 and 42) are equal
   * and share a hash code. Being private, callers only ever see it as NavDirections.
   */
  private data class ActionHistoricalOrderFragmentToOrderDetailsFragment(
    val orderId: Int
  ) : NavDirections {
    /**
     * This is the fixed id of the action to the order-details destination, and it does not depend
     * on orderId.
     */
    override val actionId: Int = R.id.action_historicalOrderFragment_to_orderDetailsFragment

    /**
     * The getter runs on each read, so every access returns a new Bundle, and edits made to one
     * returned Bundle are not seen by later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "orderId" must match the name the destination reads its argument under. For
        // example, orderId 42 yields a Bundle holding the Int 42 under that key, and any Int,
        // including 0 or a negative value, is stored as given.
        result.putInt("orderId", this.orderId)
        return result
      }
  }

  companion object {
    /**
     * This is the only way to build the private class, and its return type hides the data class so
     * callers depend on NavDirections alone.
     */
    public fun actionHistoricalOrderFragmentToOrderDetailsFragment(orderId: Int): NavDirections =
        ActionHistoricalOrderFragmentToOrderDetailsFragment(orderId)

    /**
     * From here on, each function calls NavGraphDirections with its arguments in the same order
     * and adds no logic, so the action id and Bundle come from that class.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    public fun
        /**
         * Each default below is passed on explicitly, so the default in this signature, not any
         * default in NavGraphDirections, decides the value sent. For example, calling with only
         * data and bean sends type 0 and mrole as an empty string.
         */
        actionToEditMemberFragment(
        data: CurrentDepartMember,
        bean: CurrentDepart,
        type: Int = 0,
        mrole: String = ""
    ): NavDirections =
        NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    public fun
        /**
         * orgId and departId default to -1 while type defaults to 0, so an omitted id arrives as
         * -1.
         */
        actionToOrganizationMembersFragment(
        type: Int = 0,
        orgId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    public fun
        /**
         * Here the id defaults are 0 instead of the -1 used by most other id parameters in this
         * class, so an omitted okrId arrives as 0.
         */
        actionToCreatePersonalOkrFragment(
        type: Int = 0,
        status: Int = 0,
        okrGroupId: Long = 0,
        orgId: Long = 0,
        okrId: Long = 0
    ): NavDirections =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    public fun
        actionToInviteTutorFragment(
        okrId: Long = 0,
        okrName: String = "",
        code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    public fun
        actionToBindAlignmentFragment(
        okrId: Long = -1,
        type: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    public fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    public fun
        /**
         * The seven arguments are forwarded by position, so their order must match the
         * NavGraphDirections parameter list. Same-typed values such as the Long ids would be
         * swapped without any compile error if reordered.
         */
        actionToBindSuperiorOkrListFragment(
        type: Int = 0,
        okrId: Long = -1,
        orgId: Long = -1,
        okrGroupId: Long = -1,
        departId: Long = -1,
        status: Int = 0,
        title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)

    public fun
        actionToAlignmentOkrListFragment(
        type: Int = 0,
        okrId: Long = -1,
        ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * data has no default, so a ReviewForm must always be supplied.
     */
    public fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    public fun actionToOkrReviewDetailsFragment(
        okrId: Long = -1,
        lookbackId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections =
        NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    public fun actionToOkrWeekStatisticsFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    public fun
        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, whereas
         * actionToKrDetailsFragment and actionToTaskDetailsFragment take these ids as Long.
         * Callers therefore pass Int values to this function.
         */
        actionToOkrDetailsFragment(
        okrId: Long = -1,
        type: Int = 0,
        krId: Int = 0,
        likeUserId: Int = 0,
        taskId: Int = 0,
        progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)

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
     * Neither parameter has a default, so status and reason must always be given.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String):
        NavDirections = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    public fun
        actionToOkrScreenListFragment(
        queryUserId: Long = -1,
        type: Int = 0,
        orgType: Int = 0,
        userName: String = "",
        orgId: Long = -1,
        okrGroupId: Long = -1
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)

    public fun
        actionToKrDetailsFragment(
        okrId: Long = -1,
        krId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    public fun
        actionToProgressDetailsFragment(
        okrId: Long = -1,
        krId: Long = -1,
        progressId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections =
        NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    public fun
        actionToModifyDetailsFragment(
        okrId: Long = -1,
        timelineId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun
        actionToTaskDetailsFragment(
        okrId: Long = -1,
        krId: Long = -1,
        taskId: Long = -1,
        likeUserId: Long = -1
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    public fun
        /**
         * data follows two defaulted ids and has no default, so a caller that omits the ids must
         * pass data by name. For example, actionToAddNewProgressFragment(data = bean) sends okrId
         * and krId as -1.
         */
        actionToAddNewProgressFragment(
        okrId: Long = -1,
        krId: Long = -1,
        data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    public fun
        /**
         * template defaults to 1, so omitting it sends 1 rather than 0.
         */
        actionToAddKrFragment(
        orgId: Long = -1,
        okrId: Long = -1,
        template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public fun
        /**
         * This takes the same shape as actionToAddNewProgressFragment: omitting both ids requires
         * naming data, and the ids then arrive as -1.
         */
        actionToProgressModifyRecordFragment(
        okrId: Long = -1,
        krId: Long = -1,
        data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun
        actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1):
        NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url have no defaults and are forwarded as given, with an empty string passed on
     * unchanged.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun
        actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0):
        NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    public fun
        /**
         * type defaults to 3 here, unlike the default of 0 on every other type parameter in this
         * class.
         */
        actionToMapKanbanFragment(
        type: Int = 3,
        orgId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    public fun
        actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1):
        NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    public fun
        /**
         * All three defaults are 0, so an omitted targetId or queryUserId arrives as 0 rather than
         * -1.
         */
        actionToPersonKanbanFragment(
        type: Int = 0,
        targetId: Long = 0,
        queryUserId: Long = 0
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    public fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    public fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    public fun
        /**
         * data has no default and comes after two defaulted ids, so pass it by name when the ids
         * are left out; they then arrive as -1.
         */
        actionToSelectMembersFragment(
        okrId: Long = -1,
        okrGroupId: Long = -1,
        data: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    public fun
        /**
         * The six arguments mix two Int, one String and three Long values. Their order must stay
         * aligned with the NavGraphDirections call, since orgId, okrGroupId and departId would
         * swap without any compile error.
         */
        actionToSearchOkrFragment(
        type: Int = 0,
        orgType: Int = 0,
        title: String = "",
        orgId: Long = -1,
        okrGroupId: Long = -1,
        departId: Long = -1
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    public fun actionToReleaseOkrResultFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    public fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    public fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()

    public fun actionToOKREvaluateFormFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    public fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()

    public fun actionToOkrBriefDetailsFragment(okrId: Long = -1):
        NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    public fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    public fun
        /**
         * All four defaults are 0, so an omitted id arrives as 0 rather than -1.
         */
        actionToMemberListFragment(
        type: Int = 0,
        okrId: Long = 0,
        orgId: Long = 0,
        ownerId: Long = 0
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    public fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * As in actionToEditKrWeightFragment, okrId defaults to 0 here.
     */
    public fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
