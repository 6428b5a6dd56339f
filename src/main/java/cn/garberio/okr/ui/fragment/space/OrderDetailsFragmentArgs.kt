/*
 * Holds the single orderId that the order-details screen needs. toBundle stores it under the key
 * "orderId", and fromBundle reads it back. There is no default value, so a bundle without that key
 * throws instead of loading an order.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrderDetailsFragmentArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
            bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
            val __orderId : Int
            if (bundle.containsKey("orderId")) {
                // getInt is safe here only because containsKey has confirmed the key; otherwise it
                // would silently return 0.
                __orderId = bundle.getInt("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return OrderDetailsFragmentArgs(__orderId)
        }
    }
}
