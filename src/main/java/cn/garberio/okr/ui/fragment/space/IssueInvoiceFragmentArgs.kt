/*
 * Wraps one required OrderDetailsBean navigation argument under the key data and moves it in and
 * out of a Bundle. fromBundle requires the key to be present and non-null, and checks at run time
 * that the bean type is Parcelable or Serializable. toBundle tries putParcelable first, uses
 * putSerializable only otherwise, and throws if neither fits.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.OrderDetailsBean
import java.io.Serializable

data class IssueInvoiceFragmentArgs(
        val data: OrderDetailsBean) : NavArgs{
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IssueInvoiceFragmentArgs {
            bundle.classLoader = IssueInvoiceFragmentArgs::class.java.classLoader
            val __data : OrderDetailsBean?
            if (bundle.containsKey("data")) {
                // The type check runs before the value is read, so a bean type that is neither
                // Parcelable nor Serializable raises UnsupportedOperationException even when the
                // key exists.
                if (Parcelable::class.java.isAssignableFrom(OrderDetailsBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderDetailsBean::class.java)) {
                    __data = bundle.get("data") as OrderDetailsBean?

                } else {
                    throw UnsupportedOperationException(OrderDetailsBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // This argument has no default, unlike the optional ones in the invite arguments,
                // so a missing key throws IllegalArgumentException.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return IssueInvoiceFragmentArgs(__data)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a bean that implements both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderDetailsBean::class.java)) {
            __result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderDetailsBean::class.java)) {
            __result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(OrderDetailsBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
