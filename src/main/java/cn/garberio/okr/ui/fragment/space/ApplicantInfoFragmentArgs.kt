/*
 * Carries the four arguments of the applicant info screen and converts them to and from a Bundle
 * under the keys "data", "grouData", "id" and "type". toBundle stores each object argument as
 * Parcelable or Serializable, depending on which interface its class implements. fromBundle reads
 * the values back, requires both object arguments, and defaults the two integers to 0.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.data.bean.GroupsAuditListItem

import java.io.Serializable

data class ApplicantInfoFragmentArgs(
  val `data`: AuditMemberBean,
  val grouData: GroupsAuditListItem,
  val id: Int = 0,
  val type: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable. A class that implements neither throws before anything is written.
    if (Parcelable::class.java.isAssignableFrom(AuditMemberBean::class.java)) {
      result.putParcelable("data", this.data as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuditMemberBean::class.java)) {
      result.putSerializable("data", this.data as Serializable)
    } else {
      throw UnsupportedOperationException(AuditMemberBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(GroupsAuditListItem::class.java)) {
      result.putParcelable("grouData", this.grouData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GroupsAuditListItem::class.java)) {
      result.putSerializable("grouData", this.grouData as Serializable)
    } else {
      throw UnsupportedOperationException(GroupsAuditListItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The integers are always written, so a bundle from toBundle always contains "id" and "type",
    // even when they are 0.
    result.putInt("id", this.id)
    result.putInt("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ApplicantInfoFragmentArgs {
      // The class loader is set before any read so that the bundle can create the app's own
      // Parcelable classes when it unparcels.
      bundle.classLoader = ApplicantInfoFragmentArgs::class.java.classLoader
      val __data : AuditMemberBean?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(AuditMemberBean::class.java) ||
            Serializable::class.java.isAssignableFrom(AuditMemberBean::class.java)) {
          // bundle.get returns whatever object is stored under the key, so a value of another type
          // makes this cast throw ClassCastException.
          __data = bundle.get("data") as AuditMemberBean?
        } else {
          throw UnsupportedOperationException(AuditMemberBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __grouData : GroupsAuditListItem?
      if (bundle.containsKey("grouData")) {
        if (Parcelable::class.java.isAssignableFrom(GroupsAuditListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupsAuditListItem::class.java)) {
          __grouData = bundle.get("grouData") as GroupsAuditListItem?
        } else {
          throw UnsupportedOperationException(GroupsAuditListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__grouData == null) {
          throw IllegalArgumentException("Argument \"grouData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"grouData\" is missing and does not have an android:defaultValue")
      }
      val __id : Int
      // A missing integer falls back to 0, matching the constructor default. For example, a bundle
      // holding only "data" and "grouData" gives id 0 and type 0.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      val __type : Int
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      return ApplicantInfoFragmentArgs(__data, __grouData, __id, __type)
    }
  }
}
