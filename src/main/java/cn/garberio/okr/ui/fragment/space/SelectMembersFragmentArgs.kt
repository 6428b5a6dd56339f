/*
 * Carries this fragment's navigation arguments in both directions. toBundle writes them under the
 * keys "okrId", "okrGroupId" and "data", and fromBundle reads them back. Both ids default to -1,
 * in the constructor and when a key is absent. data has no default: a missing or null value fails
 * with IllegalArgumentException. The bean is stored as a Parcelable or a Serializable, chosen from
 * the bean's declared class rather than the runtime value.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import java.io.Serializable

data class SelectMembersFragmentArgs(
    val okrId: Long = -1,
    val okrGroupId: Long = -1,
    val data: BaseMembersListBean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putLong("okrGroupId", this.okrGroupId)
        // Parcelable is tested first, so a bean class implementing both interfaces is stored with
        // putParcelable. A class implementing neither throws here.
        if (Parcelable::class.java.isAssignableFrom(BaseMembersListBean::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseMembersListBean::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(BaseMembersListBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectMembersFragmentArgs {
            // The class loader lets bundle.get unmarshal the app's own bean class stored under
            // "data".
            bundle.setClassLoader(SelectMembersFragmentArgs::class.java.classLoader)
            val okrId : Long
            // A bundle holding only "data" gives okrId = -1 and okrGroupId = -1, matching the
            // constructor defaults.
            if (bundle.containsKey("okrId")) {
                okrId = bundle.getLong("okrId")
            } else {
                okrId = -1
            }
            val okrGroupId : Long
            if (bundle.containsKey("okrGroupId")) {
                okrGroupId = bundle.getLong("okrGroupId")
            } else {
                okrGroupId = -1
            }
            if (!bundle.containsKey("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(BaseMembersListBean::class.java) && !Serializable::class.java.isAssignableFrom(BaseMembersListBean::class.java)) {
                    throw UnsupportedOperationException(BaseMembersListBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The key is known to exist here, so a null result means a stored null. The
                    // nullable cast plus elvis turns that into an IllegalArgumentException rather
                    // than a cast failure.
                    val data = bundle.get("data") as BaseMembersListBean? ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                    return SelectMembersFragmentArgs(okrId = okrId, okrGroupId = okrGroupId, data = data)
                }
            }
        }
    }
}
