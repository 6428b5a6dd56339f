/*
 * Holds the six navigation arguments for the OKR search screen. toBundle writes them under fixed
 * keys, and fromBundle rebuilds them. A missing key falls back to a default: 0 for the two ints,
 * an empty title, and -1 for the three ids.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchOkrFragmentArgs(val type: Int = 0, val orgType: Int = 0, val title: String = "", val orgId: Long = -1, val okrGroupId: Long = -1, val departId: Long = -1) : NavArgs {
    /**
     * Writes every field, defaults included, so fromBundle(toBundle()) gives back an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putInt("orgType", this.orgType)
        result.putString("title", this.title)
        result.putLong("orgId", this.orgId)
        result.putLong("okrGroupId", this.okrGroupId)
        result.putLong("departId", this.departId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchOkrFragmentArgs {
            // Set before the first containsKey, because that call can unparcel the bundle's
            // contents.
            bundle.classLoader = SearchOkrFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __orgType : Int
            if (bundle.containsKey("orgType")) {
                __orgType = bundle.getInt("orgType")
            } else {
                __orgType = 0
            }
            val __title : String
            if (bundle.containsKey("title")) {
                // A title key stored with a null value throws IllegalArgumentException, while an
                // absent title key yields "".
                __title = bundle.getString("title")
                        ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = ""
            }
            val __orgId : Long
            if (bundle.containsKey("orgId")) {
                // For example, a bundle holding only orgId = 5 gives (0, 0, "", 5, -1, -1).
                __orgId = bundle.getLong("orgId")
            } else {
                __orgId = -1
            }
            val __okrGroupId : Long
            if (bundle.containsKey("okrGroupId")) {
                __okrGroupId = bundle.getLong("okrGroupId")
            } else {
                __okrGroupId = -1
            }
            val __departId : Long
            if (bundle.containsKey("departId")) {
                __departId = bundle.getLong("departId")
            } else {
                __departId = -1
            }
            // Arguments follow the constructor order, which differs from no key order only because
            // both list the fields the same way.
            return SearchOkrFragmentArgs(__type, __orgType, __title, __orgId, __okrGroupId, __departId)
        }
    }
}
