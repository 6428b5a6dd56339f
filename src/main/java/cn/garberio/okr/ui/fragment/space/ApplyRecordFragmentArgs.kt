/*
 * Holds the single integer "type" argument for ApplyRecordFragment and moves it into and out of a
 * Bundle under the key "type", with 0 as the default.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class ApplyRecordFragmentArgs(val type: Int = 0) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ApplyRecordFragmentArgs {
            bundle.classLoader = ApplyRecordFragmentArgs::class.java.classLoader
            val __type : Int
            // A bundle without the key yields 0, the same value as the constructor default.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return ApplyRecordFragmentArgs(__type)
        }
    }
}
