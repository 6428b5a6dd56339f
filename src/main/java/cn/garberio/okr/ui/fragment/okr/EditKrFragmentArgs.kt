/*
 * Carries the single required Kr argument for EditKrFragment to and from a Bundle. toBundle writes
 * it under the key "bean" and fromBundle reads the same key back. Both work only if Kr is
 * Parcelable or Serializable, and otherwise throw UnsupportedOperationException.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.bean.Kr
import java.io.Serializable

/**
 * Args Class for [cn.garberio.okr.ui.fragment.okr.EditKrFragment]
 *
 */
data class EditKrFragmentArgs(
        val bean: Kr
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Kr that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Kr::class.java)) {
            result.putParcelable("bean", this.bean as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Kr::class.java)) {
            result.putSerializable("bean", this.bean as Serializable)
        } else {
            throw UnsupportedOperationException(Kr::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditKrFragmentArgs {
            // The class loader is set so that the stored Kr can be rebuilt when it is read from
            // the bundle.
            bundle.setClassLoader(EditKrFragmentArgs::class.java.classLoader)
            val __bean : Kr?
            if (bundle.containsKey("bean")) {
                if (Parcelable::class.java.isAssignableFrom(Kr::class.java) || Serializable::class.java.isAssignableFrom(Kr::class.java)) {
                    __bean = bundle.get("bean") as Kr?
                } else {
                    throw UnsupportedOperationException(Kr::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // If the key is present but holds null, it fails here. If the key is missing, it
                // fails below, because there is no default value.
                if(__bean == null) {
                    throw IllegalArgumentException("Argument \"bean\" is marked as non-null but was passed a null value.")
                }
            }  else {
                throw IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue")
            }
            return EditKrFragmentArgs(__bean)
        }
    }
}
