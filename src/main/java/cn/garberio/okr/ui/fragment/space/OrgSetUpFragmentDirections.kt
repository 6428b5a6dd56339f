/*
 * Builds the navigation requests that leave the organisation setup screen, each pairing an action
 * id with a Bundle of arguments for a NavController to consume. Three private data classes carry
 * the arguments for actions specific to this screen and pack them into a Bundle only when
 * `arguments` is read. The companion object is the only way to get these objects, because the
 * outer class cannot be instantiated. Its remaining factories forward unchanged to
 * NavGraphDirections, so global actions can be reached through this screen's directions.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm
import java.io.Serializable

/**
 * The private constructor stops callers from creating instances, so every request comes from a
 * companion factory and is typed only as NavDirections.
 */
class OrgSetUpFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality: two requests with the same type compare equal and
   * hash alike.
   */
  private data class ActionOrgSetUpFragmentToEditAdminFragment(
    val type: Int = 0
  ) : NavDirections {
    /**
     * The id must name an action the navigation graph allows from the current destination,
     * otherwise the NavController rejects the request when navigating.
     */
    override val actionId: Int = R.id.actionOrgSetUpFragmentToEditAdminFragment

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect the next read. For example, type = 2 yields a Bundle holding only "type" -> 2.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "type" must match the argument name the destination declares, or the value will
        // not be found there.
        result.putInt("type", this.type)
        return result
      }
  }

  private data class ActionOrgSetUpFragmentToBannerSetFragment(
    val type: Int = 0,
    val id: Long = 0L
  ) : NavDirections {
    /**
     * Unlike the other actions in this file, the value it reads is
     * R.id.action_orgSetUpFragment_to_bannerSetFragment.
     */
    override val actionId: Int = R.id.action_orgSetUpFragment_to_bannerSetFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // With the defaults, the Bundle holds "type" -> 0 and "id" -> 0L. Both keys are always
        // written, even when the caller passed nothing.
        result.putInt("type", this.type)
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * Only `ad` has a default; `data` and `pos` must always be supplied, so constructing this type
   * always needs both.
   */
  private data class ActionOrgSetUpFragmentToAddAdminFragment(
    val ad: Int = 0,
    val `data`: ByGroupsItem,
    val pos: Int
  ) : NavDirections {
    override val actionId: Int = R.id.actionOrgSetUpFragmentToAddAdminFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("ad", this.ad)
        // The storage form is chosen by reflection on the declared class, not the instance.
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable. If it implements only Serializable, the second branch is taken.
        if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          // The exception is thrown only when `arguments` is read, not when the object is
          // constructed. A non-conforming ByGroupsItem therefore fails at navigation time.
          throw UnsupportedOperationException("${ByGroupsItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // `pos` is written after `data`, but the order has no effect because Bundle entries are
        // looked up by key.
        result.putInt("pos", this.pos)
        return result
      }
  }

  companion object {
    /**
     * These defaults match the data class defaults, so a call with no arguments produces a Bundle
     * with "type" -> 0.
     */
    fun actionOrgSetUpFragmentToEditAdminFragment(type: Int = 0): NavDirections =
        ActionOrgSetUpFragmentToEditAdminFragment(type)

    /**
     * Calling it with only type = 1 still writes "id" -> 0L, because the default fills the missing
     * value.
     */
    fun actionOrgSetUpFragmentToBannerSetFragment(type: Int = 0, id: Long = 0L): NavDirections =
        ActionOrgSetUpFragmentToBannerSetFragment(type, id)

    /**
     * Because `ad` comes first and has a default, callers must use named arguments to skip it,
     * e.g. `data = item, pos = 3`, which gives ad 0.
     */
    fun actionOrgSetUpFragmentToAddAdminFragment(
      ad: Int = 0,
      `data`: ByGroupsItem,
      pos: Int
    ): NavDirections = ActionOrgSetUpFragmentToAddAdminFragment(ad, data, pos)

    /**
     * ActionOnlyNavDirections carries just the action id and passes no arguments, so the
     * destination receives nothing from this screen.
     */
    fun actionOrgSetUpFragmentToIndustryTypeTagFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOrgSetUpFragmentToIndustryTypeTagFragment)

    /**
     * From here on, every factory forwards to NavGraphDirections, which builds the object and
     * fixes its action id and arguments.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Two arguments are required and come first; `type` and `mrole` default to 0 and an empty
     * string and are passed on as given.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * These defaults are -1L for the ids, while some other factories in this object use 0L.
     * Callers that rely on defaults get whichever value the chosen method declares.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * The five values are forwarded in their declared order, so mixing up positional Long
     * arguments would swap ids without a compile error.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
        okrGroupId, orgId, okrId)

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

    /**
     * There are seven parameters and all are optional. Using named arguments keeps the four Long
     * ids from being passed in the wrong slots.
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

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * `okrId` is a Long while the related `krId`, `taskId` and `progressId` are Ints here. In
     * actionToKrDetailsFragment and actionToTaskDetailsFragment the same names are Longs.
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
     * `okrGroupId` has no default, so every caller must supply it.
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
     * Both `status` and `reason` are required, and there are no defaults to fall back on.
     */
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
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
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
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * `data` is required but placed after two defaulted ids, so callers who skip the ids must name
     * it.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * `template` defaults to 1, unlike the Int parameters of the other factories in this object,
     * which default to 0 or 3.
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
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Both `title` and `url` must be given; this factory and actionToWebFragment share the same
     * signature but forward to different actions.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * `type` defaults to 3 here, so a call with no arguments forwards type 3 together with -1L for
     * both ids.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three defaults are zero values, unlike the -1L id defaults used by several other
     * factories here.
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * As with actionToAddNewProgressFragment, the required `data` follows the optional ids, so
     * named arguments are needed to omit them.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * `title` is the only String among six optional values and defaults to an empty string.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    /**
     * `videoUrl` has no default, so callers must always pass one.
     */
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
     * The three ids default to 0L, and `type` defaults to 0.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    /**
     * `okrId` defaults to 0L here as well as in actionToEditKrWeightFragment, not the -1L used by
     * most other okrId parameters in this object.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
