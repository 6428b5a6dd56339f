/*
 * Builds the navigation directions for the app's global actions. Each companion factory takes a
 * destination's arguments, wraps them in a private value class and returns it typed only as
 * NavDirections. A NavController navigating with one reads actionId to pick the action and
 * arguments to get a Bundle whose keys are the property names. Actions without arguments use
 * ActionOnlyNavDirections in place of a private class. Directions share no state: each read of a
 * private class's arguments builds a new Bundle from immutable properties, so one direction can be
 * navigated more than once.
 */
package cn.garberio.okr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in. The nested classes
 * are private too, so callers only ever hold the NavDirections interface and never the concrete
 * type.
 */
class NavGraphDirections private constructor() {
  /**
   * Carries a member object and a department object along with two plain values. Both objects go
   * through the Parcelable/Serializable check, so CurrentDepartMember and CurrentDepart must
   * implement one of those interfaces, or every read of arguments throws. As a data class, two
   * instances with equal properties compare equal.
   */
  private data class ActionToEditMemberFragment(
    val `data`: CurrentDepartMember,
    val bean: CurrentDepart,
    val type: Int = 0,
    val mrole: String = ""
  ) : NavDirections {
    /**
     * The id must name an action the navigation graph in use can reach from the current
     * destination. NavController throws IllegalArgumentException when it can't resolve the action
     * id it is given.
     */
    override val actionId: Int get() = R.id.actionToEditMemberFragment

    /**
     * A getter, not a stored Bundle. Each read builds a new Bundle, so a caller that edits the
     * returned Bundle doesn't change what a later read returns.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tried before Serializable. A class implementing both is written with
      // putParcelable, and the destination must read it as a Parcelable under the key data.
      if (Parcelable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        // The check runs on the class, not the instance, so an unsupported type fails every time
        // arguments is read, not when the direction is built.
        throw UnsupportedOperationException(CurrentDepartMember::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // This check runs only after data is already in the Bundle. If CurrentDepart implements
      // neither interface, the throw means the half-filled Bundle is never returned.
      if (Parcelable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
        result.putParcelable("bean", this.bean as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
        result.putSerializable("bean", this.bean as Serializable)
      } else {
        throw UnsupportedOperationException(CurrentDepart::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // type and mrole are written even when they hold their defaults, so the destination finds
      // both keys whatever the caller passed; type defaults to 0.
      result.putInt("type", this.type)
      result.putString("mrole", this.mrole)
      return result
    }
  }

  /**
   * The defaults here match the factory's defaults. A no-argument call of
   * actionToOrganizationMembersFragment yields type=0, orgId=-1 and departId=-1 in the Bundle.
   */
  private data class ActionToOrganizationMembersFragment(
    val type: Int = 0,
    val orgId: Long = -1,
    val departId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_organizationMembersFragment

    /**
     * Only primitive and String puts appear here, so this getter can't throw. The same holds for
     * every class below whose properties are all Int, Long or String.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("orgId", this.orgId)
      result.putLong("departId", this.departId)
      return result
    }
  }

  /**
   * Every id here defaults to 0, not the -1 used by most other directions, so an id the caller
   * leaves out reaches the destination as 0.
   */
  private data class ActionToCreatePersonalOkrFragment(
    val type: Int = 0,
    val status: Int = 0,
    val okrGroupId: Long = 0,
    val orgId: Long = 0,
    val okrId: Long = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_createPersonalOkrFragment

    /**
     * Writes two Ints, then three Longs. The destination must read okrGroupId, orgId and okrId as
     * Long, because a Bundle's typed getter returns its default when the stored value has another
     * type.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putInt("status", this.status)
      result.putLong("okrGroupId", this.okrGroupId)
      result.putLong("orgId", this.orgId)
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * okrId defaults to 0, and both strings have defaults, so a factory call with no arguments still
   * writes all three keys.
   */
  private data class ActionToInviteTutorFragment(
    val okrId: Long = 0,
    val okrName: String = "",
    val code: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_inviteTutorFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putString("okrName", this.okrName)
      result.putString("code", this.code)
      return result
    }
  }

  /**
   * The parameters run okrId, type, title, unlike the type-first order of most directions here.
   * Positional calls must follow this order.
   */
  private data class ActionToBindAlignmentFragment(
    val okrId: Long = -1,
    val type: Int = 0,
    val title: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_bindAlignmentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putInt("type", this.type)
      result.putString("title", this.title)
      return result
    }
  }

  /**
   * A single-id direction. Calling the factory with no argument sends okrId=-1.
   */
  private data class ActionToBindEnterpriseOkrListFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_bindEnterpriseOkrListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * Seven fields, five of them numeric ids in a row, taken by the factory in the same order. For
   * example, actionToBindSuperiorOkrListFragment(1, 10, 20) sets type=1, okrId=10 and orgId=20,
   * leaves okrGroupId and departId at -1 and status at 0, and passes title at its default.
   * Swapping two Long ids positionally still compiles, so named arguments are the reliable way to
   * call it.
   */
  private data class ActionToBindSuperiorOkrListFragment(
    val type: Int = 0,
    val okrId: Long = -1,
    val orgId: Long = -1,
    val okrGroupId: Long = -1,
    val departId: Long = -1,
    val status: Int = 0,
    val title: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_bindSuperiorOkrListFragment

    /**
     * Bundle keys follow the property names exactly. Renaming a property here changes the key the
     * destination must read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("okrId", this.okrId)
      result.putLong("orgId", this.orgId)
      result.putLong("okrGroupId", this.okrGroupId)
      result.putLong("departId", this.departId)
      result.putInt("status", this.status)
      result.putString("title", this.title)
      return result
    }
  }

  /**
   * ids travels as a single String under the key ids. Any splitting into separate ids is left to
   * the receiver.
   */
  private data class ActionToAlignmentOkrListFragment(
    val type: Int = 0,
    val okrId: Long = -1,
    val ids: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_alignmentOkrListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("okrId", this.okrId)
      result.putString("ids", this.ids)
      return result
    }
  }

  /**
   * Holds only a ReviewForm, with no default. If ReviewForm is Serializable but not Parcelable, it
   * is written with putSerializable, and the destination must read it with the matching getter
   * under the key data.
   */
  private data class ActionToOkrReviewFragment(
    val `data`: ReviewForm
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrReviewFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ReviewForm::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ReviewForm::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(ReviewForm::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * All three ids are Long and default to -1. A caller passing only okrId leaves lookbackId and
   * likeUserId at -1.
   */
  private data class ActionToOkrReviewDetailsFragment(
    val okrId: Long = -1,
    val lookbackId: Long = -1,
    val likeUserId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrReviewDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("lookbackId", this.lookbackId)
      result.putLong("likeUserId", this.likeUserId)
      return result
    }
  }

  /**
   * A single Long okrId with a -1 default.
   */
  private data class ActionToOkrWeekStatisticsFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrWeekStatisticsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * The widths are mixed: okrId is Long, but krId, likeUserId, taskId and progressId are Int.
   * ActionToKrDetailsFragment and the other details directions hold those ids as Long. A caller
   * holding a Long id must convert it with toInt() before passing it here.
   */
  private data class ActionToOkrDetailsFragment(
    val okrId: Long = -1,
    val type: Int = 0,
    val krId: Int = 0,
    val likeUserId: Int = 0,
    val taskId: Int = 0,
    val progressId: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putInt("type", this.type)
      // These four are stored with putInt, so the receiver must use getInt for krId, likeUserId,
      // taskId and progressId. getLong on these keys returns its default instead of the value.
      result.putInt("krId", this.krId)
      result.putInt("likeUserId", this.likeUserId)
      result.putInt("taskId", this.taskId)
      result.putInt("progressId", this.progressId)
      return result
    }
  }

  /**
   * okrGroupId has no default, so the factory requires it.
   */
  private data class ActionToGroupApplyFragment(
    val okrGroupId: Long
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionToGroupApplyFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrGroupId", this.okrGroupId)
      return result
    }
  }

  /**
   * The only key is id, an Int that defaults to 0.
   */
  private data class ActionToApplyForListFragment(
    val id: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionToApplyForListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  /**
   * A single Int type that defaults to 0.
   */
  private data class ActionToApplyRecordFragment(
    val type: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionToApplyRecordFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      return result
    }
  }

  /**
   * Both fields are required and neither has a default. status is written with putInt and reason
   * with putString.
   */
  private data class ActionToCounselorSucceedFragment(
    val status: Int,
    val reason: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionToCounselorSucceedFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("status", this.status)
      result.putString("reason", this.reason)
      return result
    }
  }

  /**
   * A single okrId that defaults to -1.
   */
  private data class ActionToAdditionalBonusFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_additionalBonusFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * queryUserId comes before type here. ActionToSearchOkrFragment has the same orgType, orgId and
   * okrGroupId fields but starts with type, so positional calls to the two factories don't line
   * up.
   */
  private data class ActionToOkrScreenListFragment(
    val queryUserId: Long = -1,
    val type: Int = 0,
    val orgType: Int = 0,
    val userName: String = "",
    val orgId: Long = -1,
    val okrGroupId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrScreenListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("queryUserId", this.queryUserId)
      result.putInt("type", this.type)
      result.putInt("orgType", this.orgType)
      result.putString("userName", this.userName)
      result.putLong("orgId", this.orgId)
      result.putLong("okrGroupId", this.okrGroupId)
      return result
    }
  }

  /**
   * All ids are Long with -1 defaults, unlike ActionToOkrDetailsFragment, where krId and
   * likeUserId are Int.
   */
  private data class ActionToKrDetailsFragment(
    val okrId: Long = -1,
    val krId: Long = -1,
    val likeUserId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_krDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("krId", this.krId)
      result.putLong("likeUserId", this.likeUserId)
      return result
    }
  }

  /**
   * Four Long ids, all defaulting to -1. A receiver can compare any of them with -1 to tell
   * whether the caller left it out.
   */
  private data class ActionToProgressDetailsFragment(
    val okrId: Long = -1,
    val krId: Long = -1,
    val progressId: Long = -1,
    val likeUserId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_progressDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("krId", this.krId)
      result.putLong("progressId", this.progressId)
      result.putLong("likeUserId", this.likeUserId)
      return result
    }
  }

  /**
   * Three Long ids with -1 defaults. timelineId sits second, where the similar details directions
   * put krId.
   */
  private data class ActionToModifyDetailsFragment(
    val okrId: Long = -1,
    val timelineId: Long = -1,
    val likeUserId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_modifyDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("timelineId", this.timelineId)
      result.putLong("likeUserId", this.likeUserId)
      return result
    }
  }

  /**
   * Same shape as ActionToProgressDetailsFragment, but with taskId in place of progressId.
   */
  private data class ActionToTaskDetailsFragment(
    val okrId: Long = -1,
    val krId: Long = -1,
    val taskId: Long = -1,
    val likeUserId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_taskDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("krId", this.krId)
      result.putLong("taskId", this.taskId)
      result.putLong("likeUserId", this.likeUserId)
      return result
    }
  }

  /**
   * The KrProgressBean comes last and has no default, after two defaulted Longs. To keep okrId and
   * krId at -1, a caller must name it, as in actionToAddNewProgressFragment(data = bean).
   */
  private data class ActionToAddNewProgressFragment(
    val okrId: Long = -1,
    val krId: Long = -1,
    val `data`: KrProgressBean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_addNewProgressFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("krId", this.krId)
      // The two Long keys are put before this check, but a throw here still discards the Bundle
      // with them in it.
      if (Parcelable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(KrProgressBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The Kr goes under the key bean, not data, and is checked for Parcelable and then Serializable
   * in the same way.
   */
  private data class ActionToEditKrFragment(
    val bean: Kr
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_editKrFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Kr::class.java)) {
        result.putParcelable("bean", this.bean as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Kr::class.java)) {
        result.putSerializable("bean", this.bean as Serializable)
      } else {
        throw UnsupportedOperationException(Kr::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * template defaults to 1. With only okrId = 42 passed, the Bundle holds orgId=-1, okrId=42 and
   * template=1.
   */
  private data class ActionToAddKrFragment(
    val orgId: Long = -1,
    val okrId: Long = -1,
    val template: Int = 1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_addKrFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("orgId", this.orgId)
      result.putLong("okrId", this.okrId)
      result.putInt("template", this.template)
      return result
    }
  }

  /**
   * Same fields, keys and write order as ActionToAddNewProgressFragment; only actionId differs.
   * Since they are different data classes, two directions with the same values are still unequal
   * and lead to different destinations.
   */
  private data class ActionToProgressModifyRecordFragment(
    val okrId: Long = -1,
    val krId: Long = -1,
    val `data`: KrProgressBean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_progressModifyRecordFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("krId", this.krId)
      if (Parcelable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(KrProgressBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Two Long ids, both defaulting to -1.
   */
  private data class ActionToModifyRecordFragment(
    val okrId: Long = -1,
    val krId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_modifyRecordFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("krId", this.krId)
      return result
    }
  }

  /**
   * Same fields and keys as ActionToWebFragment below; only the action id tells them apart.
   * Picking the wrong factory opens the other destination with identical arguments.
   */
  private data class ActionToWeb2Fragment(
    val title: String,
    val url: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionToWeb2Fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("url", this.url)
      return result
    }
  }

  /**
   * title and url have no defaults, so both must be given.
   */
  private data class ActionToWebFragment(
    val title: String,
    val url: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_webFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("url", this.url)
      return result
    }
  }

  /**
   * okrId defaults to -1 and type to 0.
   */
  private data class ActionToWebOkrTargetFragment(
    val okrId: Long = -1,
    val type: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_webOkrTargetFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putInt("type", this.type)
      return result
    }
  }

  /**
   * type defaults to 3, the only direction here whose type default is not 0. A no-argument call of
   * actionToMapKanbanFragment sends type=3, orgId=-1 and departId=-1.
   */
  private data class ActionToMapKanbanFragment(
    val type: Int = 3,
    val orgId: Long = -1,
    val departId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_mapKanbanFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("orgId", this.orgId)
      result.putLong("departId", this.departId)
      return result
    }
  }

  /**
   * targetId is the only key and defaults to -1, whereas ActionToPersonKanbanFragment's targetId
   * defaults to 0.
   */
  private data class ActionToOkrKanban2Fragment(
    val targetId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrKanban2Fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("targetId", this.targetId)
      return result
    }
  }

  /**
   * Two Long ids, both defaulting to -1.
   */
  private data class ActionToOKREvaluateFragment(
    val okrId: Long = -1,
    val likeUserId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_oKREvaluateFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("likeUserId", this.likeUserId)
      return result
    }
  }

  /**
   * targetId and queryUserId default to 0, not the -1 that ActionToOkrScreenListFragment uses for
   * queryUserId.
   */
  private data class ActionToPersonKanbanFragment(
    val type: Int = 0,
    val targetId: Long = 0,
    val queryUserId: Long = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_personKanbanFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("targetId", this.targetId)
      result.putLong("queryUserId", this.queryUserId)
      return result
    }
  }

  /**
   * A single Int type that defaults to 0.
   */
  private data class ActionToSelectDepartFragment(
    val type: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_selectDepartFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      return result
    }
  }

  /**
   * Two Long ids, then a BaseMembersListBean that must be Parcelable or Serializable. The bean has
   * no default, so it must be named whenever the ids are left out.
   */
  private data class ActionToSelectMembersFragment(
    val okrId: Long = -1,
    val okrGroupId: Long = -1,
    val `data`: BaseMembersListBean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_selectMembersFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      result.putLong("okrGroupId", this.okrGroupId)
      // BaseMembersListBean is checked at class level, like the other object arguments. The ids
      // already put are discarded if it throws.
      if (Parcelable::class.java.isAssignableFrom(BaseMembersListBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseMembersListBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(BaseMembersListBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Holds only a DictionaryListBean under the key data, with the same interface check.
   */
  private data class ActionToChooseOkrTagFragment(
    val `data`: DictionaryListBean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_chooseOkrTagFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DictionaryListBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DictionaryListBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(DictionaryListBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Six fields in a fixed order: type, orgType, title, orgId, okrGroupId, departId. The factory
   * takes them in the same order.
   */
  private data class ActionToSearchOkrFragment(
    val type: Int = 0,
    val orgType: Int = 0,
    val title: String = "",
    val orgId: Long = -1,
    val okrGroupId: Long = -1,
    val departId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_searchOkrFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putInt("orgType", this.orgType)
      result.putString("title", this.title)
      result.putLong("orgId", this.orgId)
      result.putLong("okrGroupId", this.okrGroupId)
      result.putLong("departId", this.departId)
      return result
    }
  }

  /**
   * A single okrId that defaults to -1.
   */
  private data class ActionToReleaseOkrResultFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_releaseOkrResultFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * videoUrl is required and written with putString under the key videoUrl.
   */
  private data class ActionToShowVideoFragment(
    val videoUrl: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_showVideoFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("videoUrl", this.videoUrl)
      return result
    }
  }

  /**
   * A single okrId that defaults to -1.
   */
  private data class ActionToOKREvaluateFormFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_oKREvaluateFormFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * A single okrId that defaults to -1.
   */
  private data class ActionToOkrBriefDetailsFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_okrBriefDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * A single okrId that defaults to -1.
   */
  private data class ActionToAssociatedKrFragment(
    val okrId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_associatedKrFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * Every id defaults to 0, as in ActionToCreatePersonalOkrFragment. A missing okrId, orgId or
   * ownerId therefore arrives as 0.
   */
  private data class ActionToMemberListFragment(
    val type: Int = 0,
    val okrId: Long = 0,
    val orgId: Long = 0,
    val ownerId: Long = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_memberListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("okrId", this.okrId)
      result.putLong("orgId", this.orgId)
      result.putLong("ownerId", this.ownerId)
      return result
    }
  }

  /**
   * okrId defaults to 0, unlike the -1 of most single-okrId directions above.
   */
  private data class ActionToEditKrWeightFragment(
    val okrId: Long = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_editKrWeightFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * okrId defaults to 0, matching ActionToEditKrWeightFragment.
   */
  private data class ActionToEditOkrTargetFragment(
    val okrId: Long = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_editOkrTargetFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("okrId", this.okrId)
      return result
    }
  }

  /**
   * Each factory keeps the parameter names, order and defaults of the class it builds. So a
   * direction made with no optional arguments equals one made with those defaults spelled out.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments are an empty Bundle,
     * so the destination gets no keys from this call.
     */
    fun actionToMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_main_fragment)

    fun actionToLoginCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_loginCodeFragment)

    fun actionMainFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_settingFragment)

    fun actionToTerritoryTagFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToTerritoryTagFragment)

    /**
     * data and bean come first and have no defaults, so positional calls work. Their interface
     * check runs only when arguments is read, not when this factory runs.
     */
    fun actionToEditMemberFragment(
      `data`: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = ActionToEditMemberFragment(data, bean, type, mrole)

    /**
     * Calling this with no arguments gives the defaults described for the class.
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = ActionToOrganizationMembersFragment(type, orgId, departId)

    /**
     * Every id here defaults to 0, so leaving okrId out sends 0, not -1.
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0,
      orgId: Long = 0,
      okrId: Long = 0
    ): NavDirections = ActionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

    fun actionToInviteTutorFragment(
      okrId: Long = 0,
      okrName: String = "",
      code: String = ""
    ): NavDirections = ActionToInviteTutorFragment(okrId, okrName, code)

    fun actionToBindAlignmentFragment(
      okrId: Long = -1,
      type: Int = 0,
      title: String = ""
    ): NavDirections = ActionToBindAlignmentFragment(okrId, type, title)

    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
        ActionToBindEnterpriseOkrListFragment(okrId)

    /**
     * The factory's parameter list wraps onto a second line but keeps the class's order.
     */
    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1,
      status: Int = 0,
      title: String = ""
    ): NavDirections = ActionToBindSuperiorOkrListFragment(type, okrId, orgId, okrGroupId, departId,
        status, title)

    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1,
      ids: String = ""
    ): NavDirections = ActionToAlignmentOkrListFragment(type, okrId, ids)

    /**
     * Requires a ReviewForm. The Parcelable/Serializable check is deferred until the arguments are
     * read.
     */
    fun actionToOkrReviewFragment(`data`: ReviewForm): NavDirections =
        ActionToOkrReviewFragment(data)

    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1,
      lookbackId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = ActionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
        ActionToOkrWeekStatisticsFragment(okrId)

    /**
     * Takes krId, likeUserId, taskId and progressId as Int, so callers with Long ids must narrow
     * them first.
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = ActionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

    /**
     * okrGroupId is required here, since it has no default.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
        ActionToGroupApplyFragment(okrGroupId)

    /**
     * Sends no arguments: the destination gets an empty Bundle, unlike actionToGroupApplyFragment,
     * which sends okrGroupId.
     */
    fun actionToGroupApplyRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToGroupApplyRecordFragment)

    fun actionToApplyForListFragment(id: Int = 0): NavDirections =
        ActionToApplyForListFragment(id)

    fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
        ActionToApplyRecordFragment(type)

    fun actionToConsultantSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToConsultantSettingFragment)

    /**
     * Both arguments are required, matching the class.
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        ActionToCounselorSucceedFragment(status, reason)

    fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
        ActionToAdditionalBonusFragment(okrId)

    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1
    ): NavDirections = ActionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId,
        okrGroupId)

    fun actionToKrDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = ActionToKrDetailsFragment(okrId, krId, likeUserId)

    fun actionToProgressDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      progressId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = ActionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

    fun actionToModifyDetailsFragment(
      okrId: Long = -1,
      timelineId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = ActionToModifyDetailsFragment(okrId, timelineId, likeUserId)

    fun actionToTaskDetailsFragment(
      okrId: Long = -1,
      krId: Long = -1,
      taskId: Long = -1,
      likeUserId: Long = -1
    ): NavDirections = ActionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

    /**
     * data has no default and follows two defaulted ids, so a call that omits the ids must name
     * data.
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = ActionToAddNewProgressFragment(okrId, krId, data)

    fun actionToEditKrFragment(bean: Kr): NavDirections = ActionToEditKrFragment(bean)

    /**
     * template defaults to 1 when omitted.
     */
    fun actionToAddKrFragment(
      orgId: Long = -1,
      okrId: Long = -1,
      template: Int = 1
    ): NavDirections = ActionToAddKrFragment(orgId, okrId, template)

    /**
     * Takes the same arguments as actionToAddNewProgressFragment but builds a direction with
     * another action id.
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1,
      krId: Long = -1,
      `data`: KrProgressBean
    ): NavDirections = ActionToProgressModifyRecordFragment(okrId, krId, data)

    fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections =
        ActionToModifyRecordFragment(okrId, krId)

    /**
     * Shares its signature with actionToWebFragment; the two differ only in the action they name.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        ActionToWeb2Fragment(title, url)

    fun actionToWebFragment(title: String, url: String): NavDirections =
        ActionToWebFragment(title, url)

    fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections =
        ActionToWebOkrTargetFragment(okrId, type)

    /**
     * type defaults to 3 when omitted, unlike the 0 used elsewhere.
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1,
      departId: Long = -1
    ): NavDirections = ActionToMapKanbanFragment(type, orgId, departId)

    fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
        ActionToOkrKanban2Fragment(targetId)

    fun actionToOkrKanbanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_okrKanbanFragment)

    fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections =
        ActionToOKREvaluateFragment(okrId, likeUserId)

    fun actionToDirectRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDirectRequestFragment)

    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0,
      queryUserId: Long = 0
    ): NavDirections = ActionToPersonKanbanFragment(type, targetId, queryUserId)

    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        ActionToSelectDepartFragment(type)

    fun actionToSelectOrgMembersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_selectOrgMembersFragment)

    /**
     * data must be named when okrId and okrGroupId are left at -1.
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1,
      okrGroupId: Long = -1,
      `data`: BaseMembersListBean
    ): NavDirections = ActionToSelectMembersFragment(okrId, okrGroupId, data)

    /**
     * The DictionaryListBean is required and is checked only when the arguments are read.
     */
    fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
        ActionToChooseOkrTagFragment(data)

    /**
     * The argument order matches ActionToSearchOkrFragment, with type first and departId last.
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1,
      okrGroupId: Long = -1,
      departId: Long = -1
    ): NavDirections = ActionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

    fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
        ActionToReleaseOkrResultFragment(okrId)

    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        ActionToShowVideoFragment(videoUrl)

    fun actionToTemplateSetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_templateSetFragment)

    fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
        ActionToOKREvaluateFormFragment(okrId)

    fun actionToSearchHomeOkrFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_searchHomeOkrFragment)

    fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
        ActionToOkrBriefDetailsFragment(okrId)

    fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
        ActionToAssociatedKrFragment(okrId)

    /**
     * All four defaults are 0.
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0,
      orgId: Long = 0,
      ownerId: Long = 0
    ): NavDirections = ActionToMemberListFragment(type, okrId, orgId, ownerId)

    fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
        ActionToEditKrWeightFragment(okrId)

    /**
     * okrId defaults to 0 here, as in actionToEditKrWeightFragment.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
        ActionToEditOkrTargetFragment(okrId)
  }
}
