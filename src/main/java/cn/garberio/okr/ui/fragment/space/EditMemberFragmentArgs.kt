/*
 * Carries a department member, its department, an integer type and a role string between
 * navigation destinations as a Bundle. toBundle writes each value under a fixed key ("data",
 * "bean", "type", "mrole"), and fromBundle reads the same keys back, so the two must stay in step
 * when a key is renamed or a field is added. The two object values are required and are stored as
 * Parcelable or Serializable depending on which interface their class turns out to implement at
 * runtime. The type and mrole values are optional: a missing type becomes 0 and a missing mrole
 * becomes an empty string.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember

import java.io.Serializable

data class EditMemberFragmentArgs(
    val `data`: CurrentDepartMember,
    val bean: CurrentDepart,
    val type: Int = 0,
    val mrole: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class that implements both is stored with
        // putParcelable. The cast cannot fail because assignability was checked on the line above.
        if (Parcelable::class.java.isAssignableFrom(CurrentDepartMember::class.java)) {
            result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentDepartMember::class.java))
                {
            result.putSerializable("data", this.`data` as Serializable)
        } else {
            throw UnsupportedOperationException(CurrentDepartMember::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
            result.putParcelable("bean", this.bean as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
            result.putSerializable("bean", this.bean as Serializable)
        } else {
            throw UnsupportedOperationException(CurrentDepart::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("type", this.type)
        result.putString("mrole", this.mrole)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditMemberFragmentArgs {
            // The class loader is set before any value is read so that the Bundle can rebuild this
            // app's own Parcelable or Serializable classes when it unpacks them.
            bundle.classLoader = EditMemberFragmentArgs::class.java.classLoader
            val __data : CurrentDepartMember?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(CurrentDepartMember::class.java) ||
                        Serializable::class.java.isAssignableFrom(CurrentDepartMember::class.java))
                        {
                    // bundle.get returns whatever was stored under the key. The nullable cast lets
                    // a stored null reach the check below, while a value of an unrelated type
                    // throws ClassCastException here.
                    __data = bundle.get("data") as CurrentDepartMember?
                } else {
                    throw UnsupportedOperationException(CurrentDepartMember::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected just like a missing key,
                // because data is a non-null property.
                if (__data == null) {
                    throw IllegalArgumentException(
                        "Argument \"data\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __bean : CurrentDepart?
            if (bundle.containsKey("bean")) {
                if (Parcelable::class.java.isAssignableFrom(CurrentDepart::class.java) ||
                        Serializable::class.java.isAssignableFrom(CurrentDepart::class.java)) {
                    __bean = bundle.get("bean") as CurrentDepart?
                } else {
                    throw UnsupportedOperationException(CurrentDepart::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__bean == null) {
                    throw IllegalArgumentException(
                        "Argument \"bean\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue")
            }
            val __type : Int
            if (bundle.containsKey("type")) {
                // Bundle.getInt returns 0 when the stored value is not an Int, so a wrongly typed
                // type value reads as the default.
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __mrole : String?
            if (bundle.containsKey("mrole")) {
                // A present mrole key holding null throws, while an absent key falls back. For
                // example, a Bundle holding only data and bean yields type 0 and mrole "".
                __mrole = bundle.getString("mrole")
                if (__mrole == null) {
                    throw IllegalArgumentException(
                        "Argument \"mrole\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                __mrole = ""
            }
            // The arguments are passed positionally and must follow the constructor order: data,
            // bean, type, mrole.
            return EditMemberFragmentArgs(__data, __bean, __type, __mrole)
        }
    }
}
