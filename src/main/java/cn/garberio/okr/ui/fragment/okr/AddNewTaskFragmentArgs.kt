/*
 * Carries the OKR id, the KR id and the task bean for the add-task page through a Bundle. The ids
 * are optional longs defaulting to -1L, but the bean is required. toBundle stores it as a
 * Parcelable or a Serializable depending on what KrTaskBean implements. fromBundle reads it back
 * after the same check and throws when the key is missing, null or of an unsupported type.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.KrTaskBean
import java.io.Serializable

data class AddNewTaskFragmentArgs(
    val okrId: Long = -1L,
    val krId: Long = -1L,
    val `data`: KrTaskBean
) : NavArgs {
    /**
     * The ids are always written, even at their -1L defaults, so fromBundle finds every key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("krId", this.krId)
        // Parcelable is checked before Serializable, so a bean implementing both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(KrTaskBean::class.java)) {
            result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KrTaskBean::class.java)) {
            result.putSerializable("data", this.`data` as Serializable)
        } else {
            // Thrown at call time when the bean is neither Parcelable nor Serializable, rather
            // than failing later inside the Bundle.
            throw UnsupportedOperationException(KrTaskBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddNewTaskFragmentArgs {
            // Setting the class loader first lets the Bundle unparcel the bean's class when data
            // is read.
            bundle.setClassLoader(AddNewTaskFragmentArgs::class.java.classLoader)
            val __okrId : Long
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
            // "data" has no default, so a Bundle without it is rejected instead of building args
            // with a missing bean.
            if (bundle.containsKey("data")) {
                // The type check looks at the class, not the stored value, so a Bundle holding
                // some other object under data fails at the cast instead.
                if (Parcelable::class.java.isAssignableFrom(KrTaskBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(KrTaskBean::class.java)) {
                    val __data : KrTaskBean?
                    __data = bundle.get("data") as KrTaskBean?
                    if (__data == null) {
                        // An explicitly stored null is refused as well, because the data property
                        // is non-null.
                        throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                    }
                    // The ids arrive here already defaulted, so only the bean can make this call
                    // fail.
                    return AddNewTaskFragmentArgs(__okrId, __krId, __data)
                } else {
                    throw UnsupportedOperationException(KrTaskBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
