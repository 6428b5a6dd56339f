/*
 * Builds NavDirections values that a screen passes to a navigation controller to move to another
 * destination with typed arguments. The class cannot be created, so all use goes through the
 * companion object. Four factory methods wrap their parameters in private data classes, each
 * pairing a fixed action id with a Bundle of arguments. Every other method passes its arguments
 * unchanged to NavGraphDirections, so graph-wide actions can be reached from this screen as well.
 * Default parameter values are filled in by Kotlin before any Bundle is built, so an omitted
 * argument still lands in the Bundle under its key.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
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

class GroupSetUpFragmentDirections private constructor() {
  /**
   * Only entry point, because the private constructor stops anyone from creating the outer class.
   */
  companion object {
    /**
     * The declared return type is NavDirections, so the private data class stays hidden from
     * callers. With no arguments, the result carries type = 0 and id = 0L.
     */
    fun actionGroupSetUpFragmentToBannerSetFragment(type: Int = 0, id: Long = 0): NavDirections =
        ActionGroupSetUpFragmentToBannerSetFragment(type, id)

    fun actionGroupSetUpFragmentToEditAdminFragment(type: Int = 0): NavDirections =
        ActionGroupSetUpFragmentToEditAdminFragment(type)

    /**
     * ad defaults to 0, but data and pos have no default, so every caller must supply both. A data
     * value that cannot be put in a Bundle only fails later, when arguments is read.
     */
    fun actionGroupSetUpFragmentToAddAdminFragment(
      ad: Int = 0,
      `data`: ByGroupsItem,
      pos: Int,
    ): NavDirections = ActionGroupSetUpFragmentToAddAdminFragment(ad, data, pos)

    /**
     * Produces a Bundle holding a single Int under the key "ad".
     */
    fun actionGroupSetUpFragmentToFoundGroupFragment(ad: Int = 0): NavDirections =
        ActionGroupSetUpFragmentToFoundGroupFragment(ad)

    /**
     * From here on, each method delegates to NavGraphDirections, so its action id and Bundle keys
     * come from there. The return type is inferred from that call, not declared as NavDirections.
     */
    fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()

    fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()

    fun actionMainFragmentToSettingFragment() =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * data and bean have no default and come first, so they must always be given. type and mrole
     * can be left out.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = "",
    ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Ids here default to -1 while type defaults to 0. A caller that omits orgId or departId
     * passes -1 on unchanged.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1,
    ) = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Unlike most sibling methods, the id defaults here are 0, not -1, so an omitted okrId reaches
     * NavGraphDirections as 0.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0,
    ) =
        NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId,
            okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = "",
    ) = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = "",
    ) = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1) =
        NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = "",
    ) =
        NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId,
            departId, status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = "",
    ) = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * ReviewForm has no default, so a form must always be supplied.
     */
    fun actionToOkrReviewFragment(`data`: ReviewForm) =
        NavGraphDirections.actionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1,
    ) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1) =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

    /**
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here, whereas the KR,
     * progress and task detail methods below take Longs. A caller holding Long ids must convert
     * them for this call.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0,
    ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId,
        progressId)

    /**
     * okrGroupId has no default, unlike most id parameters in this object.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long) =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    fun actionToGroupApplyRecordFragment() = NavGraphDirections.actionToGroupApplyRecordFragment()

    fun actionToApplyForListFragment(id: Int = 0) =
        NavGraphDirections.actionToApplyForListFragment(id)

    fun actionToApplyRecordFragment(type: Int = 0) =
        NavGraphDirections.actionToApplyRecordFragment(type)

    fun actionToConsultantSettingFragment() =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both status and reason are required.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String) =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1) =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
    ) =
        NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName,
            orgId, okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1,
    ) = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1,
    ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1,
    ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1,
    ) = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data is the last parameter and has no default. To keep the default ids, call with a named
     * argument, e.g. actionToAddNewProgressFragment(data = bean), which forwards okrId = -1 and
     * krId = -1.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean,
    ) = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr) = NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, where most other Int parameters default to 0.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1,
    ) = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    /**
     * Same signature shape as the add-progress action: ids default to -1 and data is required.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean,
    ) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1) =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * title and url have no defaults. The Web2 and Web variants take identical arguments and
     * differ only in the NavGraphDirections action they call.
     */
    fun actionToWeb2Fragment(title: String, url: String) =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String) =
        NavGraphDirections.actionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0) =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, not 0.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1,
    ) = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1) =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()

    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1) =
        NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()

    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0,
    ) =
        NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0) =
        NavGraphDirections.actionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment() = NavGraphDirections.actionToSelectOrgMembersFragment()

    /**
     * data is required and placed last, so callers that omit the ids must name it.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean,
    ) = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean) =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
    ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId,
        departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1) =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

    fun actionToShowVideoFragment(videoUrl: String) =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()

    fun actionToOKREvaluateFormFragment(okrId: Long = -1) =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment() = NavGraphDirections.actionToSearchHomeOkrFragment()

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1) =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1) =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)

    /**
     * All four parameters default to 0, including the ids.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0,
    ) = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0) =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    fun actionToEditOkrTargetFragment(okrId: Long = 0) =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }

  /**
   * As a data class it gets equals and hashCode over type and id. Two instances with the same
   * values compare equal, and actionId plays no part because it is a constant.
   */
  private data class ActionGroupSetUpFragmentToBannerSetFragment(
    val type: Int = 0,
    val id: Long = 0,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionGroupSetUpFragmentToBannerSetFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to a returned Bundle are not
     * seen on the next read. For example, type = 2 and id = 15 give {"type": 2, "id": 15L}.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * Carries only type. Its Bundle has one Int entry, and the action id is fixed.
   */
  private data class ActionGroupSetUpFragmentToEditAdminFragment(
    val type: Int = 0,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionGroupSetUpFragmentToEditAdminFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * Same shape as the factory above: ad has a default, while data and pos must be passed to the
   * constructor.
   */
  private data class ActionGroupSetUpFragmentToAddAdminFragment(
    val ad: Int = 0,
    val `data`: ByGroupsItem,
    val pos: Int,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionGroupSetUpFragmentToAddAdminFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("ad", this.ad)
        // The check is made on the declared class ByGroupsItem, not on the runtime object, so
        // every instance takes the same branch. Parcelable is tested first, so a class
        // implementing both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          // The exception is thrown only when arguments is read, not when the directions object is
          // created. No Bundle is returned in that case.
          throw UnsupportedOperationException(ByGroupsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written after data, so pos is never reached if the data branch throws.
        result.putInt("pos", this.pos)
        return result
      }
  }

  /**
   * Mirrors the edit-admin case but stores its single Int under the key "ad" rather than "type".
   */
  private data class ActionGroupSetUpFragmentToFoundGroupFragment(
    val ad: Int = 0,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionGroupSetUpFragmentToFoundGroupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("ad", this.ad)
        return result
      }
  }
}
