/*
 * Carries four navigation arguments for a fragment and converts them to and from a Bundle keyed by
 * the property names. The two ints fall back to 0 when their key is missing. The two strings fall
 * back to "" when their key is missing, but a key that is present with a null value throws
 * IllegalArgumentException. This keeps name and role non-null, so toBundle always writes real
 * strings and a round trip gives back an equal object.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DepartmentFragmentArgs(
    val departId: Int = 0,
    val name: String = "",
    val role: String = "",
    val status: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("departId", this.departId)
        // name and role are non-null here, so the stored strings are never null.
        result.putString("name", this.name)
        result.putString("role", this.role)
        result.putInt("status", this.status)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepartmentFragmentArgs {
            bundle.setClassLoader(DepartmentFragmentArgs::class.java.classLoader)
            val __departId : Int
            if (bundle.containsKey("departId")) {
                __departId = bundle.getInt("departId")
            } else {
                __departId = 0
            }
            val __name : String?
            if (bundle.containsKey("name")) {
                // getString returns null when the key holds an explicit null value.
                __name = bundle.getString("name")
                // A key that is present but null is rejected rather than replaced by the default.
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key takes the constructor's default of "".
                __name = ""
            }
            val __role : String?
            if (bundle.containsKey("role")) {
                __role = bundle.getString("role")
                if (__role == null) {
                    throw IllegalArgumentException("Argument \"role\" is marked as non-null but was passed a null value.")
                }
            } else {
                __role = ""
            }
            val __status : Int
            if (bundle.containsKey("status")) {
                __status = bundle.getInt("status")
            } else {
                __status = 0
            }
            // After the null checks, __name and __role are smart-cast to String. Example: a bundle
            // with only departId = 3 gives (3, "", "", 0).
            return DepartmentFragmentArgs(__departId, __name, __role, __status)
        }
    }
}
