/*
 * Wraps one required ReviewForm as a navigation argument. toBundle stores it as Parcelable or
 * Serializable, depending on which interface ReviewForm implements. fromBundle reverses this and
 * fails with an exception when the key is missing or its value is null.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.okr.app.data.form.ReviewForm
import java.io.Serializable

data class OkrReviewFragmentArgs(
    val data: ReviewForm
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a ReviewForm implementing both interfaces is stored as
        // Parcelable. The check is on the class rather than the instance, so it gives the same
        // result on every call.
        if (Parcelable::class.java.isAssignableFrom(ReviewForm::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewForm::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(ReviewForm::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): OkrReviewFragmentArgs {
            // Sets this class's loader so the bundle can instantiate ReviewForm when it reads it
            // back.
            bundle.classLoader = OkrReviewFragmentArgs::class.java.classLoader
            val __data : ReviewForm?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewForm::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewForm::class.java)) {
                    // The untyped get reads the value whichever way toBundle stored it.
                    __data = bundle.get("data") as ReviewForm?
                } else {
                    throw UnsupportedOperationException(ReviewForm::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null gets a different message from a missing key.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return OkrReviewFragmentArgs(__data)
        }
    }
}
