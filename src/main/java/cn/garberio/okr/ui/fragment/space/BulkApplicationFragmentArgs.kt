/*
 * Carries one int id for the bulk application page under the key id. toBundle writes it, and
 * fromBundle reads it back, falling back to 0 when the key is absent, the same as the constructor
 * default.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class BulkApplicationFragmentArgs(
    val id: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BulkApplicationFragmentArgs {
            bundle.classLoader = BulkApplicationFragmentArgs::class.java.classLoader
            val __id : Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return BulkApplicationFragmentArgs(__id)
        }
    }
}
