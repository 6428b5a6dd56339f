/*
 * Carries a web screen's title and url through navigation in a Bundle. toBundle writes both
 * strings under the keys "title" and "url", and fromBundle reads the same keys back, so the two
 * must stay in step. Both values are required: a missing key or a null value makes fromBundle
 * throw IllegalArgumentException, so no args object is built.
 */
package cn.garberio.okr.ui.fragment.web

import android.os.Bundle
import androidx.navigation.NavArgs

data class Web2FragmentArgs(
    val title: String,
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Web2FragmentArgs {
            // Set before any read, so values in the bundle unmarshal with this app's class loader.
            bundle.classLoader = Web2FragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // containsKey alone does not prove a value: a key stored with null passes it, so
                // the value is checked again.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return Web2FragmentArgs(__title, __url)
        }
    }
}
