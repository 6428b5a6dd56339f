/*
 * Carries a group item and its position between screens by writing them into a Bundle and reading
 * them back. toBundle stores the item under "data" as a Parcelable if its class implements
 * Parcelable, otherwise as a Serializable, and stores "pos" as an int. fromBundle reverses this
 * and throws IllegalArgumentException when either key is missing or the item is null.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.ByGroupsItem
import java.io.Serializable

data class GroupSetUpFragmentArgs(
  val `data`: ByGroupsItem,
  val pos: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the class, not the instance, so every call takes the same branch.
    // Parcelable wins when the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(ByGroupsItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("pos", this.pos)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupSetUpFragmentArgs {
      // The class loader is set before any read so that a stored Parcelable item can be rebuilt
      // with this app's classes.
      bundle.setClassLoader(GroupSetUpFragmentArgs::class.java.classLoader)
      val __data : ByGroupsItem?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(ByGroupsItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ByGroupsItem::class.java)) {
          __data = bundle.get("data") as ByGroupsItem?
        } else {
          throw UnsupportedOperationException(ByGroupsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __pos : Int
      // getInt returns 0 for an absent key, so this containsKey check is what makes pos required.
      if (bundle.containsKey("pos")) {
        __pos =
            bundle.getInt("pos")
      } else {
        throw IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue")
      }
      return GroupSetUpFragmentArgs(__data, __pos)
    }
  }
}
