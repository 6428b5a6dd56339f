/*
 * Stores the one required RecordBean argument under the key "data" in a Bundle and reads it back.
 * toBundle checks at runtime which interface RecordBean implements and tries Parcelable before
 * Serializable. fromBundle reads the value back and throws IllegalArgumentException when the key
 * is missing or the value is null. Both directions throw UnsupportedOperationException when
 * RecordBean implements neither interface.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.jetpack.callback.livedata.RecordBean
import java.io.Serializable

data class CreateGroupFragmentArgs(val `data`: RecordBean) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(RecordBean::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecordBean::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(RecordBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateGroupFragmentArgs {
      // Lets the bundle resolve RecordBean's class when it unparcels or deserializes the value.
      bundle.setClassLoader(CreateGroupFragmentArgs::class.java.classLoader)
      val __data : RecordBean?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(RecordBean::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordBean::class.java)) {
          // Either storage form comes back through get, so one cast covers both.
          __data = bundle.get("data") as RecordBean?
        } else {
          throw UnsupportedOperationException(RecordBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return CreateGroupFragmentArgs(__data)
    }
  }
}
