/*
 * Holds the navigation arguments for the progress-record screen: two ids that default to -1 and a
 * required progress record. toBundle writes them under the keys "okrId", "krId" and "data", and
 * fromBundle reads the same keys, so the two must stay in step. The record is stored as Parcelable
 * or Serializable, whichever KrProgressBean implements, as checked at runtime.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import cn.garberio.okr.app.data.bean.KrProgressBean

import java.io.Serializable

data class ProgressModifyRecordFragmentArgs(
  val okrId: Long = -1L,
  val krId: Long = -1L,
  val `data`: KrProgressBean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("okrId", this.okrId)
    result.putLong("krId", this.krId)
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(KrProgressBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProgressModifyRecordFragmentArgs {
      // Sets the class loader so the stored record can be rebuilt with the app's classes.
      bundle.setClassLoader(ProgressModifyRecordFragmentArgs::class.java.classLoader)
      val __okrId : Long
      // A missing id falls back to -1, the same as the constructor default.
      if (bundle.containsKey("okrId")) {
        __okrId = bundle.getLong("okrId")
      } else {
        __okrId = -1L
      }
      val __krId : Long
      if (bundle.containsKey("krId")) {
        __krId = bundle.getLong("krId")
      } else {
        __krId = -1L
      }
      // The record has no default: a missing key or a null value throws IllegalArgumentException.
      val __data : KrProgressBean?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(KrProgressBean::class.java) ||
            Serializable::class.java.isAssignableFrom(KrProgressBean::class.java)) {
          __data = bundle.get("data") as KrProgressBean?
        } else {
          throw UnsupportedOperationException(KrProgressBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return ProgressModifyRecordFragmentArgs(__okrId, __krId, __data)
    }
  }
}
