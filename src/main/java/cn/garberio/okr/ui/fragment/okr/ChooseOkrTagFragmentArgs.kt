/*
 * Carries the single required DictionaryListBean argument of ChooseOkrTagFragment between a Bundle
 * and a typed object. toBundle and fromBundle use the same key, "data". At run time they check the
 * bean's class by reflection to decide whether to store it as Parcelable or Serializable.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.DictionaryListBean
import java.io.Serializable

data class ChooseOkrTagFragmentArgs(
  val data: DictionaryListBean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a bean that implements both interfaces is always written as
    // Parcelable. A bean that implements neither throws.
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

  public companion object {
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun fromBundle(bundle: Bundle): ChooseOkrTagFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the bean's own class when the value is
      // read.
      bundle.classLoader = ChooseOkrTagFragmentArgs::class.java.classLoader
      val __data : DictionaryListBean?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryListBean::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryListBean::class.java)) {
          __data = bundle.get("data") as DictionaryListBean?
        } else {
          throw UnsupportedOperationException(DictionaryListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return ChooseOkrTagFragmentArgs(__data)
    }
  }
}
