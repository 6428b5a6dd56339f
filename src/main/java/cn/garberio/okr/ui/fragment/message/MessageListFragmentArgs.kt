/*
 * Arguments for the message list: a type, a subscription id and a display name, written to and
 * read from a Bundle under keys equal to the property names. Absent keys fall back to -1, -1L and
 * a single space, matching the constructor defaults.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import androidx.navigation.NavArgs

data class MessageListFragmentArgs(
    val type: Int = -1,
    val subscribeId: Long = -1L,
    val name: String = " "
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("subscribeId", this.subscribeId)
        result.putString("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageListFragmentArgs {
            bundle.classLoader = MessageListFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = -1
            }
            val __subscribeId : Long
            if (bundle.containsKey("subscribeId")) {
                __subscribeId = bundle.getLong("subscribeId")
            } else {
                __subscribeId = -1L
            }
            // A name key that is present but holds null is rejected rather than replaced by the
            // default, since the property is non-null.
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                __name = " "
            }
            return MessageListFragmentArgs(__type, __subscribeId, __name)
        }
    }
}
