/*
 * Carries the three required strings this dialog receives. toBundle writes them under the keys
 * "name", "cancel" and "commit", and fromBundle reads them back. fromBundle throws
 * IllegalArgumentException as soon as a key is missing or holds null, checking in the order name,
 * cancel, commit. When all three keys are missing, the error therefore names "name".
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class TextCenterDialogFragmentArgs(
    val name: String,
    val cancel: String,
    val commit: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("cancel", this.cancel)
        result.putString("commit", this.commit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TextCenterDialogFragmentArgs {
            // Uses this class's loader so the bundle can unparcel its values without depending on
            // the caller's loader.
            bundle.classLoader = TextCenterDialogFragmentArgs::class.java.classLoader
            // Each argument has two checks: a missing key and a key with a null value throw
            // different messages.
            val __name :String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __cancel :String?
            if (bundle.containsKey("cancel")) {
                __cancel = bundle.getString("cancel")
                if (__cancel == null) {
                    throw IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cancel\" is missing and does not have an android:defaultValue")
            }
            val __commit :String?
            if (bundle.containsKey("commit")) {
                __commit = bundle.getString("commit")
                if (__commit == null) {
                    throw IllegalArgumentException("Argument \"commit\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"commit\" is missing and does not have an android:defaultValue")
            }
            // By this point all three values have passed their null checks, so they can fill the
            // non-null constructor parameters.
            return TextCenterDialogFragmentArgs(__name, __cancel, __commit)
        }
    }
}
