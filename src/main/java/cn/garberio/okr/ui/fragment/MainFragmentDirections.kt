/*
 * Builds the NavDirections values used to navigate away from the main fragment. Each public
 * factory in the companion object returns one of three kinds of object. The first is an
 * ActionOnlyNavDirections that carries only an action id. The second is one of the private data
 * classes, which packs its constructor values into a Bundle under fixed string keys. The third is
 * whatever NavGraphDirections builds for the matching graph-level action. A caller hands the
 * result to a NavController, which reads actionId and arguments. The destination can only find a
 * value under the exact key and type written here.
 */
package cn.garberio.okr.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.garberio.jetpack.callback.livedata.RecordBean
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
 * The private constructor means instances are never created; everything is reached through the
 * companion object's factories.
 */
class MainFragmentDirections private constructor() {
  /**
   * Carries one optional String. Called with no argument, it still writes the key "name" with an
   * empty string, so the destination always sees the key present.
   */
  private data class ActionMainFragmentToConsultantCertFragment(
    val name: String = ""
  ) : NavDirections {
    /**
     * Resolved on every read from the R resource class. The NavController looks this id up as an
     * action of the current destination.
     */
    override val actionId: Int
      get() = R.id.action_mainFragment_to_consultantCertFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read of arguments, so the data class holds no cached
        // state and changing nothing here affects earlier reads.
        val result = Bundle()
        result.putString("name", this.name)
        return result
      }
  }

  /**
   * Both parameters lack defaults, so a caller must always supply a status and a reason.
   */
  private data class ActionMainFragmentToCounselorSucceedFragment(
    val status: Int,
    val reason: String
  ) : NavDirections {
    /**
     * This id uses camel-case naming while the neighbouring action uses underscores. Each value
     * must name an existing action id in R or this file will not compile.
     */
    override val actionId: Int
      get() = R.id.actionMainFragmentToCounselorSucceedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("status", this.status)
        result.putString("reason", this.reason)
        return result
      }
  }

  /**
   * The only argument is an object rather than a primitive, so arguments must choose a Bundle put
   * method by checking the class at runtime.
   */
  private data class ActionMainFragmentToCreateGroupFragment(
    val `data`: RecordBean
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_mainFragment_to_createGroupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is made on RecordBean's declared class, not on the instance, so every call
        // takes the same branch. Parcelable is checked first, so a class implementing both
        // interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RecordBean::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecordBean::class.java)) {
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          // Thrown only when arguments is read, not when the directions object is built. A class
          // that is neither Parcelable nor Serializable therefore fails at navigation time.
          throw UnsupportedOperationException(RecordBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMainFragmentToBuyComboFragment(
    val type: Int
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_mainFragment_to_buyComboFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * The defaults are -1L for the ids and 0 for type. For example, a factory call with only type =
   * 2 yields a Bundle of type=2, orgId=-1, departId=-1.
   */
  private data class ActionMainFragmentToOrganizationMembersFragment(
    val type: Int = 0,
    val orgId: Long = -1L,
    val departId: Long = -1L
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_mainFragment_to_organizationMembersFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("orgId", this.orgId)
        result.putLong("departId", this.departId)
        return result
      }
  }

  /**
   * Unlike most id parameters in this file, okrGroupId and orgId default to 0L rather than -1L. A
   * destination that treats -1 as "none" would not see 0 that way.
   */
  private data class ActionMainFragmentToCreateDialogFragment(
    val type: Int = 0,
    val status: Int = 0,
    val okrGroupId: Long = 0L,
    val orgId: Long = 0L
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_mainFragment_to_createDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putInt("status", this.status)
        result.putLong("okrGroupId", this.okrGroupId)
        result.putLong("orgId", this.orgId)
        return result
      }
  }

  private data class ActionMainFragmentToApplyForListFragment(
    val id: Int = 0
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_mainFragment_to_applyForListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Here "ad" is an Int written with putInt, while ActionMainFragmentToAllGroupFragment writes
   * "ad" as a Long. A Bundle returns the getter's default when a key holds a different type, so
   * each destination must read "ad" with the matching getter.
   */
  private data class ActionMainFragmentToFoundGroupFragment(
    val ad: Int = 0
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionMainFragmentToFoundGroupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("ad", this.ad)
        return result
      }
  }

  /**
   * Combines an object argument with a primitive position. The object is stored by the same
   * Parcelable-then-Serializable check used for RecordBean.
   */
  private data class ActionMainFragmentToGroupSetUpFragment(
    val `data`: ByGroupsItem,
    val pos: Int
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionMainFragmentToGroupSetUpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // As with RecordBean, the branch is fixed by ByGroupsItem's declared class, so either
        // every call or no call reaches the exception below.
        if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          throw UnsupportedOperationException(ByGroupsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written after the object branch. If that branch throws, "pos" is never added and no
        // Bundle is returned.
        result.putInt("pos", this.pos)
        return result
      }
  }

  /**
   * okrGroupId has no default here, so this action cannot be built without a group id.
   */
  private data class ActionMainFragmentToGroupListFragment(
    val okrGroupId: Long
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionMainFragmentToGroupListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrGroupId", this.okrGroupId)
        return result
      }
  }

  /**
   * This data class uses its own action id. The companion's actionToGroupApplyFragment uses a
   * NavGraphDirections action instead, so the two factories with the same argument reach the
   * destination by different actions.
   */
  private data class ActionMainFragmentToGroupApplyFragment(
    val okrGroupId: Long
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionMainFragmentToGroupApplyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("okrGroupId", this.okrGroupId)
        return result
      }
  }

  /**
   * "ad" is a Long defaulting to 0L, written with putLong, in contrast to the Int "ad" of the
   * found-group action.
   */
  private data class ActionMainFragmentToAllGroupFragment(
    val ad: Long = 0L
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionMainFragmentToAllGroupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("ad", this.ad)
        return result
      }
  }

  /**
   * The name default is a single space, not an empty string, so a destination testing for
   * emptiness will not treat the default as empty. The type and subscribeId defaults are both -1.
   */
  private data class ActionMainFragmentToMessageListFragment(
    val type: Int = -1,
    val subscribeId: Long = -1L,
    val name: String = " "
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.actionMainFragmentToMessageListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("subscribeId", this.subscribeId)
        result.putString("name", this.name)
        return result
      }
  }

  /**
   * The companion holds two kinds of factory. Those named actionTo… forward to NavGraphDirections,
   * so their action ids and Bundle keys are decided there. Those named actionMainFragmentTo… build
   * their result in this file.
   */
  companion object {
    /**
     * Returns NavGraphDirections' result unchanged, so nothing in this class can alter its action
     * id or arguments.
     */
    public fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

    public fun actionToLoginCodeFragment(): NavDirections =
        NavGraphDirections.actionToLoginCodeFragment()

    public fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()

    public fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()

    /**
     * Forwards all four values positionally. The argument order here must match
     * NavGraphDirections.actionToEditMemberFragment or values would land under the wrong keys.
     */
    public fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Same parameters and defaults as actionMainFragmentToOrganizationMembersFragment, but it goes
     * through NavGraphDirections rather than the private data class.
     */
    public fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Adds okrId on top of the four create-dialog values. All ids default to 0L, the same as the
     * create-dialog action rather than -1L.
     */
    public fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId,
        orgId, okrId)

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
     * Seven values are forwarded in declared order. Every id defaults to -1L, while type and
     * status default to 0 and title to an empty string.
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
     * ReviewForm has no default, so a review form must always be passed through.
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
     * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here. The detail
     * factories below take these ids as Longs, so the same id can be passed at two widths.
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
     * The same okrGroupId argument as actionMainFragmentToGroupApplyFragment, but the graph-level
     * action is used.
     */
    public fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

    public fun actionToGroupApplyRecordFragment(): NavDirections =
        NavGraphDirections.actionToGroupApplyRecordFragment()

    /**
     * Shares the Int id default of 0 with actionMainFragmentToApplyForListFragment. The difference
     * lies only in which action builds the directions.
     */
    public fun actionToApplyForListFragment(id: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyForListFragment(id)

    public fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyRecordFragment(type)

    public fun actionToConsultantSettingFragment(): NavDirections =
        NavGraphDirections.actionToConsultantSettingFragment()

    /**
     * Both values are required, matching the private counselor-succeed data class, but they are
     * forwarded to a graph-level action.
     */
    public fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

    public fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)

    /**
     * Forwards six filter values in order. queryUserId, orgId and okrGroupId default to -1L, and
     * userName to an empty string.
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
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)

    public fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)

    /**
     * okrId and krId have defaults but the KrProgressBean does not. A caller naming data can
     * therefore omit both ids, which then arrive as -1L.
     */
    public fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

    public fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)

    /**
     * template defaults to 1, one of the few non-zero, non-negative defaults in this file.
     */
    public fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

    public fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      `data`: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

    public fun actionToModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

    /**
     * Title and URL are both required with no defaults, as in actionToWebFragment below. The two
     * factories differ only in the graph-level action they forward to.
     */
    public fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)

    public fun actionToWebOkrTargetFragment(
      okrId: Long = -1L,
      type: Int = 0
    ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 here, not 0 like the other type parameters in this file.
     */
    public fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

    public fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)

    public fun actionToOkrKanbanFragment(): NavDirections =
        NavGraphDirections.actionToOkrKanbanFragment()

    public fun actionToOKREvaluateFragment(
      okrId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

    public fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()

    /**
     * All three parameters default to zero values rather than -1L.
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
     * Like the progress factories, the ids default to -1L while the members bean is required.
     */
    public fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      `data`: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

    public fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)

    /**
     * Forwards six values in order. title is the only String, and the three ids default to -1L.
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
     * The ids default to 0L, so a missing owner or organization is passed as 0 rather than -1.
     */
    public fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

    public fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)

    public fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)

    /**
     * ActionOnlyNavDirections carries just the action id and no argument values, so the
     * destination receives none.
     */
    public fun actionMainFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_loginFragment)

    public fun actionMainFragmentToLoginCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_loginCodeFragment)

    public fun actionMainFragmentToSettingInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMainFragmentToSettingInfoFragment)

    public fun actionMainFragmentToCommonProblemFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_commonProblemFragment)

    public fun actionMainFragmentToIdentityAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_identityAuthFragment)

    public fun actionMainFragmentToMineWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mineWalletFragment)

    public fun actionMainFragmentToMineCloseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mineCloseFragment)

    /**
     * Wraps the private data class, so the default empty name is still written into the Bundle
     * under "name".
     */
    public fun actionMainFragmentToConsultantCertFragment(name: String = ""): NavDirections =
        ActionMainFragmentToConsultantCertFragment(name)

    /**
     * The same status and reason as actionToCounselorSucceedFragment, but it uses the main
     * fragment's own action id.
     */
    public
        fun actionMainFragmentToCounselorSucceedFragment(status: Int, reason: String): NavDirections
        = ActionMainFragmentToCounselorSucceedFragment(status, reason)

    public fun actionMainFragmentToConsultantSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_consultantSettingFragment)

    /**
     * Building this directions object never checks RecordBean. The Parcelable or Serializable
     * check, and any exception, happen later when arguments is read.
     */
    public
        fun actionMainFragmentToCreateGroupFragment(`data`: RecordBean): NavDirections =
        ActionMainFragmentToCreateGroupFragment(data)

    public fun actionMainFragmentToSwitchGroupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_switchGroupFragment)

    /**
     * type has no default, unlike most type parameters in this file.
     */
    public fun actionMainFragmentToBuyComboFragment(type: Int): NavDirections =
        ActionMainFragmentToBuyComboFragment(type)

    public fun actionMainFragmentToOrganizationManagementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_organizationManagementFragment)

    /**
     * Defaults match actionToOrganizationMembersFragment, but the action id comes from the private
     * data class in this file.
     */
    public fun actionMainFragmentToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = ActionMainFragmentToOrganizationMembersFragment(type, orgId, departId)

    public fun actionMainFragmentToJoinOrganizaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_joinOrganizaFragment)

    /**
     * Zero defaults are passed straight to the data class, so a bare call yields type=0, status=0,
     * okrGroupId=0, orgId=0.
     */
    public fun actionMainFragmentToCreateDialogFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L
    ): NavDirections = ActionMainFragmentToCreateDialogFragment(type, status, okrGroupId, orgId)

    public fun actionMainFragmentToInviteFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_inviteFriendsFragment)

    public fun actionMainFragmentToMyDirectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_myDirectFragment)

    public fun actionMainFragmentToOrgSetUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_orgSetUpFragment)

    /**
     * The Int id defaults to 0 and is written with putInt under the key "id".
     */
    public fun actionMainFragmentToApplyForListFragment(id: Int = 0): NavDirections =
        ActionMainFragmentToApplyForListFragment(id)

    public fun actionMainFragmentToTissueBindFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_tissueBindFragment)

    public fun actionMainFragmentToJoinGroupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMainFragmentToJoinGroupFragment)

    /**
     * ad is an Int here. Passing a Long requires actionMainFragmentToAllGroupFragment instead,
     * which reaches a different destination.
     */
    public fun actionMainFragmentToFoundGroupFragment(ad: Int = 0): NavDirections =
        ActionMainFragmentToFoundGroupFragment(ad)

    /**
     * Both the group item and its position are required, and the item is checked for Parcelable or
     * Serializable only when arguments is read.
     */
    public
        fun actionMainFragmentToGroupSetUpFragment(`data`: ByGroupsItem, pos: Int): NavDirections =
        ActionMainFragmentToGroupSetUpFragment(data, pos)

    /**
     * The group id is required. The value is written with putLong, so the destination must read
     * "okrGroupId" as a Long.
     */
    public fun actionMainFragmentToGroupListFragment(okrGroupId: Long): NavDirections =
        ActionMainFragmentToGroupListFragment(okrGroupId)

    /**
     * Uses the private data class and its own action id, not the graph-level action of
     * actionToGroupApplyFragment.
     */
    public fun actionMainFragmentToGroupApplyFragment(okrGroupId: Long): NavDirections =
        ActionMainFragmentToGroupApplyFragment(okrGroupId)

    /**
     * A bare call writes ad=0L, stored as a Long.
     */
    public fun actionMainFragmentToAllGroupFragment(ad: Long = 0L): NavDirections =
        ActionMainFragmentToAllGroupFragment(ad)

    public fun actionMainFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMainFragmentToAboutUsFragment)

    public fun actionMainFragmentToGetSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMainFragmentToGetSupportFragment)

    public fun actionMainFragmentToCommentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMainFragmentToCommentFragment)

    public fun actionMainFragmentToCircularSeeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionMainFragmentToCircularSeeFragment)

    /**
     * Defaults are type=-1, subscribeId=-1L and a single-space name. For example, calling with
     * only type = 1 stores type=1, subscribeId=-1 and " " under "name".
     */
    public fun actionMainFragmentToMessageListFragment(
      type: Int = -1,
      subscribeId: Long = -1L,
      name: String = " "
    ): NavDirections = ActionMainFragmentToMessageListFragment(type, subscribeId, name)
  }
}
